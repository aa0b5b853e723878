/*
 * Stand-in for a per-view state holder of Compose UI (pf2): fields only.
 */
package unnamed;

public class pf2 {
    public static final java.util.WeakHashMap<android.view.View, pf2> w = new java.util.WeakHashMap<>();

    public final android.view.View view;

    public pf2(android.view.View view) {
        this.view = view;
    }
}
