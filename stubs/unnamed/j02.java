/* Stand-in for material3's Surface helpers (surface modifier, tonal surface colour). Library-internal use only. */
package unnamed;

public final class j02 {
    public static long c(long color, float elevation, UiComposer composer) {
        throw new UnsupportedOperationException();
    }

    public static UiModifier b(float shadowElevation, long color, UiModifier modifier, ju1 shape) {
        throw new UnsupportedOperationException();
    }

    private j02() {}
}
