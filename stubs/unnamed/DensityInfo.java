/*
 * Stand-in for a library-internal helper holder (DensityInfo): signature only, the bodies throw.
 */
package unnamed;

public class DensityInfo {
    public final Object[] args;

    public DensityInfo(Object... args) {
        this.args = args;
    }
}
