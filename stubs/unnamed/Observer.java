/*
 * Stand-in for a library-internal helper holder (Observer): signature only, the bodies throw.
 */
package unnamed;

public class Observer {
    public final Object[] args;

    public Observer(Object... args) {
        this.args = args;
    }
}
