/*
 * Stand-in for androidx.activity.compose's setContent and the Compose Recomposer. Each activity gets
 * one composition whose root is a FrameLayout content view. A state write posts one recomposition
 * of every live composition from its root to the main looper.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeHost {
    private static final ArrayList<ComposeHost> live = new ArrayList<>();
    private static Handler handler;
    /** One recomposition of every live composition. */
    private static final Runnable RECOMPOSE = () -> {
        for (ComposeHost host : new ArrayList<>(live)) {
            host.recompose();
        }
    };

    final Activity activity;
    final UiNode root = new UiNode();
    final UiComposer composer;
    final Function2<Object, Object, Object> content;
    /** Back handlers registered by the last pass, the innermost last. */
    final ArrayList<Function0<?>> backHandlers = new ArrayList<>();

    private ComposeHost(Activity activity, Function2<Object, Object, Object> content) {
        this.activity = activity;
        this.content = content;
        FrameLayout rootView = new FrameLayout(activity);
        root.adopt(rootView);
        CompositionLocalMap locals = new CompositionLocalMap(null, AndroidLocals.localContext, activity)
                .with(CompositionLocals.LocalView, rootView)
                .with(CompositionLocals.LocalResources, activity.getResources())
                .with(LifecycleLocals.localLifecycleHost, activity);
        composer = new UiComposer(locals);
        composer.host = this;
    }

    @SuppressWarnings("unchecked")
    public static void setContent(Activity activity, Object content) {
        dispose(activity);
        live.removeIf(old -> old.activity.isDestroyed());
        ComposeHost host = new ComposeHost(activity, (Function2<Object, Object, Object>) content);
        live.add(host);
        host.recompose();
        activity.setContentView(host.root.view);
    }

    /** Schedules one recomposition of every live composition on the main looper. */
    static void invalidate() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        // asking the queue rather than keeping a flag stays right when a test host clears the queue
        if (!handler.hasCallbacks(RECOMPOSE)) {
            handler.post(RECOMPOSE);
        }
    }

    static void dispose(Activity activity) {
        for (ComposeHost host : new ArrayList<>(live)) {
            if (host.activity == activity) {
                live.remove(host);
                host.composer.dispose();
            }
        }
    }

    /** Lets the innermost back handler of the activity's content take a back press. */
    static boolean handleBack(Activity activity) {
        for (ComposeHost host : live) {
            if (host.activity == activity && !host.backHandlers.isEmpty()) {
                host.backHandlers.get(host.backHandlers.size() - 1).invoke();
                return true;
            }
        }
        return false;
    }

    private void recompose() {
        if (!live.contains(this)) {
            return;
        }
        backHandlers.clear();
        composer.compose(root, content);
        root.sync(activity);
        composer.dispatchObservers();
    }
}
