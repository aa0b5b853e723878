/*
 * Stand-in for an AndroidX name (navigation, DataStore, lifecycle, activity, core or collection) (SettingsCodec): signature only, the bodies throw.
 */
package unnamed;

public class SettingsCodec {
    public final Object[] args;

    public SettingsCodec(Object... args) {
        this.args = args;
    }

    public static <T> T decode(Object... args) {
        throw new UnsupportedOperationException();
    }
}
