/* Stand-in for Compose UI's LocalDensity. Library-internal use only. */
package unnamed;

public final class au {
    public static final LocalKey h = new LocalKey(null);

    private au() {}
}
