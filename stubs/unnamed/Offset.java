/*
 * Stand-in for a library-internal helper holder (Offset): signature only, the bodies throw.
 */
package unnamed;

public class Offset {
    public long packed;
    public final Object[] args;

    public Offset(Object... args) {
        this.args = args;
    }
}
