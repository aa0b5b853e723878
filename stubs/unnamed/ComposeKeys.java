/*
 * Stand-in for a Compose runtime name (ComposeKeys): signature only, the bodies throw.
 */
package unnamed;

public class ComposeKeys {
    public final Object[] args;

    public ComposeKeys(Object... args) {
        this.args = args;
    }

    public static <T> T lifecycleEffect(Object... args) {
        throw new UnsupportedOperationException();
    }
}
