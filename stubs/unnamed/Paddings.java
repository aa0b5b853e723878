/* Stand-in for foundation's padding modifiers (PaddingKt), and activity-compose's BackHandler. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Paddings {
    public static UiModifier paddingAll(UiModifier modifier, float all) {
        return modifier.with(new UiModifier.Padding(all, all, all, all));
    }

    public static UiModifier paddingHV(UiModifier modifier, float horizontal, float vertical) {
        return modifier.with(new UiModifier.Padding(horizontal, vertical, horizontal, vertical));
    }

    /** defaults bit 0 leaves horizontal at 0 and bit 1 vertical. */
    public static UiModifier paddingSymmetric(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return paddingHV(modifier, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }

    /** defaults bits 0 to 3 leave start, top, end and bottom at 0. */
    public static UiModifier paddingEach(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.with(new UiModifier.Padding((defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom));
    }

    /** Stand-in for activity-compose's BackHandler: while enabled, a back press runs onBack. */
    public static void backHandler(boolean enabled, Function0<?> onBack, UiComposer composer, int changed) {
        if (enabled) {
            composer.host.backHandlers.add(onBack);
        }
    }

    private Paddings() {}

    // signature-only members that library-internal code names

    public static boolean supportsPaging(Object... args) {
        throw new UnsupportedOperationException();
    }
}
