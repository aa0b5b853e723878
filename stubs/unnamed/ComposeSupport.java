/* Stand-in for Compose UI's ComposedModifier.materializeModifier: the chain is used as it is. */
package unnamed;

public final class ComposeSupport {
    public static UiModifier materializeModifier(UiComposer composer, UiModifier modifier) {
        return modifier;
    }

    private ComposeSupport() {}

    // signature-only members that library-internal code names
    public static IconVector editIconCache;

    public static <T> T deleteIcon(Object... args) {
        throw new UnsupportedOperationException();
    }

    /** Icons.Default.PlayArrow. */
    public static IconVector playIcon() {
        return new IconVector("Filled.PlayArrow");
    }

    /** The current time, refreshed every intervalMs on the main looper while it stays composed. */
    public static long tickingTime(long intervalMs, UiComposer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinels.EMPTY) {
            remembered = new Ticker(intervalMs);
            composer.updateRememberedValue(remembered);
        }
        return (Long) ((Ticker) remembered).now.getValue();
    }

    static final class Ticker implements sk1, Runnable {
        final long intervalMs;
        final MutableStateValue now = new MutableStateValue(System.currentTimeMillis());
        final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

        Ticker(long intervalMs) {
            this.intervalMs = intervalMs;
        }

        @Override
        public void run() {
            now.setValue(System.currentTimeMillis());
            handler.postDelayed(this, intervalMs);
        }

        @Override
        public void c() {
            handler.postDelayed(this, intervalMs);
        }

        @Override
        public void d() {
        }

        @Override
        public void e() {
            handler.removeCallbacks(this);
        }
    }
}
