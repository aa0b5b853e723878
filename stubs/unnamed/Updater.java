/*
 * Stand-in for a Compose runtime name (Updater): signature only, the bodies throw.
 */
package unnamed;

public class Updater {
    public final Object[] args;

    public Updater(Object... args) {
        this.args = args;
    }

    public static <T> T applyDefaults(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static <T> T set(Object... args) {
        throw new UnsupportedOperationException();
    }
}
