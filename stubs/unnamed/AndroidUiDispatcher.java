/* Stand-in for Compose UI's AndroidUiDispatcher (choreographer and handler). */
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

public final class AndroidUiDispatcher {
    public static final Object p = new Object();
    public final Choreographer choreographer;
    public final Handler handler;
    /**
     * Plain Object here, not Compose's choreographer-driven frame clock.
     */
    public final Object frameClock = new Object();

    public AndroidUiDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
    }
}
