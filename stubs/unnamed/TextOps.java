/*
 * Stand-in for a Kotlin standard library name (TextOps): signature only, the bodies throw.
 */
package unnamed;

public class TextOps {
    public final Object[] args;

    public TextOps(Object... args) {
        this.args = args;
    }

    public static <T> T trim(Object... args) {
        throw new UnsupportedOperationException();
    }
}
