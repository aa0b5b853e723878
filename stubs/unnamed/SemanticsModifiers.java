/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (SemanticsModifiers): signature only, the bodies throw.
 */
package unnamed;

public class SemanticsModifiers {
    public final Object[] args;

    public SemanticsModifiers(Object... args) {
        this.args = args;
    }

    public static <T> T semantics(Object... args) {
        throw new UnsupportedOperationException();
    }
}
