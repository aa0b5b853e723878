/*
 * Stand-in for androidx.activity's enableEdgeToEdge: it lays the window out behind the system bars
 * on its decor view (which it creates, as the library does); bar colours are left as they are.
 */
package unnamed;

import android.app.Activity;

public final class EdgeToEdge {
    public static void enable(Activity activity) {
        activity.getWindow().getDecorView();
        activity.getWindow().setDecorFitsSystemWindows(false);
    }

    private EdgeToEdge() {}
}
