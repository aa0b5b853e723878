/*
 * Stand-in for a library name (Settings): signature only, the bodies throw.
 */
package unnamed;

public class Settings {
    public Object padding;
    public final Object[] args;

    public Settings(Object... args) {
        this.args = args;
    }

    public boolean contains(Object... args) {
        throw new UnsupportedOperationException();
    }
}
