/*
 * Stand-in for a library-internal helper holder (OffsetMap): signature only, the bodies throw.
 */
package unnamed;

public class OffsetMap {
    public static OffsetMap IDENTITY = new OffsetMap();
    public final Object[] args;

    public OffsetMap(Object... args) {
        this.args = args;
    }
}
