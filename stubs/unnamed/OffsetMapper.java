/*
 * Stand-in for a library-internal helper holder (OffsetMapper): signature only, the bodies throw.
 */
package unnamed;

public class OffsetMapper {
    public final Object[] args;

    public OffsetMapper(Object... args) {
        this.args = args;
    }

    public <T> T toTransformed(Object... args) {
        throw new UnsupportedOperationException();
    }
}
