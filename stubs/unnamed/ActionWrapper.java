/*
 * Stand-in for a merged lambda of library code (ActionWrapper): signature only, the bodies throw.
 */
package unnamed;

public class ActionWrapper {
    public final Object[] args;

    public ActionWrapper(Object... args) {
        this.args = args;
    }
}
