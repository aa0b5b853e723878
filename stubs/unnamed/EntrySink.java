/*
 * Stand-in for a library-internal helper holder (EntrySink): signature only, the bodies throw.
 */
package unnamed;

public class EntrySink {
    public final Object[] args;

    public EntrySink(Object... args) {
        this.args = args;
    }
}
