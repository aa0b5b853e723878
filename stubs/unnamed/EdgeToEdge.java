/* Stand-in for androidx.activity's enableEdgeToEdge; the plain host draws inside the system bars. */
package unnamed;

import android.app.Activity;

public final class EdgeToEdge {
    public static void enable(Activity activity) {
    }

    private EdgeToEdge() {}
}
