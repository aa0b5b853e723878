/*
 * Stand-in for Compose UI's ComposedModifier.materializeModifier (the chain is used as it is) and for
 * the Play and Delete icons, with the app's ticking clock that the screens call under this name.
 */
package unnamed;

public final class ComposeSupport {
    public static UiModifier materializeModifier(UiComposer composer, UiModifier modifier) {
        return modifier;
    }

    /**
     * The app's ticking clock (produceState run by PeriodicTicker): the current time, set again at
     * every multiple of periodMs while the call stays in the composition.
     */
    public static long tickingTime(long periodMs, UiComposer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinels.EMPTY) {
            remembered = new TickClock(System.currentTimeMillis());
            composer.updateRememberedValue(remembered);
        }
        TickClock clock = (TickClock) remembered;
        PeriodicTicker ticker = new PeriodicTicker(periodMs, clock);
        ObjectsUtil.launchEffect(periodMs, clock, (scope, continuation) -> ticker.awaitNextInterval(continuation), composer);
        return clock.time();
    }

    private ComposeSupport() {}

    // signature-only members that library-internal code names
    public static IconVector editIconCache;

    /** Icons.Outlined.Delete. */
    public static IconVector deleteIcon() {
        return new IconVector("Outlined.Delete");
    }

    /** Icons.Filled.PlayArrow. */
    public static IconVector playIcon() {
        return new IconVector("Filled.PlayArrow");
    }
}
