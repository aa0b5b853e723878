/*
 * Stand-in for an AndroidX name (navigation, DataStore, lifecycle, activity, core or collection) (EntryNavigator): signature only, the bodies throw.
 */
package unnamed;

public class EntryNavigator {
    public final Object[] args;

    public EntryNavigator(Object... args) {
        this.args = args;
    }

    public State getState() {
        throw new UnsupportedOperationException();
    }

    /** The navigator's back-stack state (navigation NavigatorState). */
    public static class State {
        public Store store;

        public void markComplete(NavEntry entry) {
            throw new UnsupportedOperationException();
        }
    }

    /** Where the state keeps its entries in transition. */
    public static class Store {
        public kotlinx.coroutines.flow.StateFlow inTransition;
    }
}
