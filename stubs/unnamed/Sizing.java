/* Stand-in for foundation's size modifiers (SizeKt). */
package unnamed;

public final class Sizing {
    public static final FillModifier fillMaxSize = new FillModifier(true, true);

    public static UiModifier fillWith(UiModifier modifier, UiModifier fill) {
        return modifier.then(fill);
    }

    public static UiModifier size(UiModifier modifier, float size) {
        return modifier.with(new UiModifier.Size(size, size));
    }

    public static UiModifier height(UiModifier modifier, float height) {
        return modifier.with(new UiModifier.Size(Float.NaN, height));
    }

    /**
     * The fraction argument is ignored and the width is always filled fully, unlike Compose's
     * fillMaxWidth, which fills only that share of the maximum width.
     */
    public static UiModifier fillMaxWidth(UiModifier modifier, float fraction) {
        return modifier.then(new FillModifier(true, false));
    }

    /** The bounds are kept and ignored. */
    public static UiModifier widthIn(UiModifier modifier, float min, float max, int defaults) {
        return modifier;
    }

    private Sizing() {}
}
