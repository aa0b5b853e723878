/* Stand-in for Compose UI's LocalDensity. Library-internal use only. */
package unnamed;

public final class DensityLocals {
    public static final LocalKey LocalDensity = new LocalKey(null);

    private DensityLocals() {}
}
