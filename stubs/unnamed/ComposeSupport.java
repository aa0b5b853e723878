/* Stand-in for Compose UI's ComposedModifier.materializeModifier: the chain is used as it is. */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class ComposeSupport {
    public static UiModifier materializeModifier(UiComposer composer, UiModifier modifier) {
        return modifier;
    }

    /** The current time in ms, renewed on the main looper at each multiple of intervalMs while it is remembered. */
    public static long tickingTime(long intervalMs, UiComposer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinels.EMPTY) {
            remembered = new Ticker(intervalMs);
            composer.updateRememberedValue(remembered);
        }
        return (Long) ((Ticker) remembered).time.getValue();
    }

    static final class Ticker implements sk1, Runnable {
        final long intervalMs;
        final MutableStateValue time = new MutableStateValue(System.currentTimeMillis());
        final Handler handler = new Handler(Looper.getMainLooper());

        Ticker(long intervalMs) {
            this.intervalMs = intervalMs;
        }

        @Override
        public void run() {
            time.setValue(System.currentTimeMillis());
            c();
        }

        @Override
        public void c() {
            handler.postDelayed(this, intervalMs - System.currentTimeMillis() % intervalMs);
        }

        @Override
        public void d() {
        }

        @Override
        public void e() {
            handler.removeCallbacks(this);
        }
    }

    private ComposeSupport() {}

    // signature-only members that library-internal code names
    public static IconVector editIconCache;

    public static <T> T deleteIcon(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static <T> T playIcon(Object... args) {
        throw new UnsupportedOperationException();
    }

}
