/*
 * Stand-in for a merged lambda of library code (Signal): signature only, the bodies throw.
 */
package unnamed;

public class Signal {
    public final Object[] args;

    public Signal(Object... args) {
        this.args = args;
    }
}
