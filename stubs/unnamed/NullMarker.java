/*
 * Stand-in for a library-internal helper holder (NullMarker): signature only, the bodies throw.
 */
package unnamed;

public class NullMarker {
    public final Object[] args;

    public NullMarker(Object... args) {
        this.args = args;
    }
}
