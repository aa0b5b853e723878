/* Stand-in for material3's Surface helpers (surface modifier, tonal surface colour). Library-internal use only. */
package unnamed;

public final class SurfaceHelpers {
    public static long surfaceColorAtElevation(long color, float elevation, UiComposer composer) {
        throw new UnsupportedOperationException();
    }

    public static UiModifier surface(float shadowElevation, long color, UiModifier modifier, UiShape shape) {
        throw new UnsupportedOperationException();
    }

    private SurfaceHelpers() {}
}
