/*
 * Stand-in for a library-internal helper holder (KeyWrapper): signature only, the bodies throw.
 */
package unnamed;

public class KeyWrapper {
    public byte[] pending;
    public android.content.SharedPreferences prefs;
    public AnimationState state;
    public final Object[] args;

    public KeyWrapper(Object... args) {
        this.args = args;
    }
}
