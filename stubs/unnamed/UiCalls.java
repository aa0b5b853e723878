/* Stand-in for foundation's clickable modifier and Arrangement values. */
package unnamed;

import android.view.Gravity;

import kotlin.jvm.functions.Function0;

public final class UiCalls {
    public static final SpacedArrangement start = new SpacedArrangement(Gravity.START, 0);
    public static final SpacedArrangement center = new SpacedArrangement(Gravity.CENTER_HORIZONTAL, 0);
    public static final SpacedArrangement columnCenter = new SpacedArrangement(Gravity.CENTER_VERTICAL, 0);

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(Gravity.NO_GRAVITY, space);
    }

    /** The label and role are kept for accessibility only, so they are ignored. */
    public static UiModifier clickable(UiModifier modifier, boolean enabled, String label, Object role, Function0<?> onClick, int defaults) {
        return modifier.with(new UiModifier.Clickable((defaults & 1) != 0 || enabled, onClick));
    }

    private UiCalls() {}

    // signature-only members that library-internal code names

    /** Icons.Filled.Add. */
    public static IconVector addIcon() {
        return new IconVector("Filled.Add");
    }

    /** Modifier.border: the width, colour and shape are kept for the look only, so they are ignored. */
    public static UiModifier border(float width, long color, UiModifier modifier, Object shape) {
        return modifier;
    }

    /** Icons.Filled.Stop. */
    public static IconVector stopIcon() {
        return new IconVector("Filled.Stop");
    }
}
