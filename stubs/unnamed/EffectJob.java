/*
 * Stand-in for the Compose runtime's LaunchedEffectImpl: a remembered coroutine that starts on the
 * main looper when remembered and is cancelled when forgotten.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

final class EffectJob implements RememberObserver {
    private static CoroutineScope mainScope;

    final Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> block;
    private Job job;

    EffectJob(Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> block) {
        this.block = block;
    }

    /** A scope whose dispatcher posts to the main looper, as Compose's frame clock would. */
    static CoroutineScope mainScope() {
        if (mainScope == null) {
            Handler handler = new Handler(Looper.getMainLooper());
            mainScope = CoroutineScopeKt.CoroutineScope(new LooperDispatcher(handler));
        }
        return mainScope;
    }

    @Override
    public void c() {
        job = BuildersKt.launch(mainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @Override
    public void d() {
    }

    @Override
    public void e() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }
}
