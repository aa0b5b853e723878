/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (SemanticRole): signature only, the bodies throw.
 */
package unnamed;

public class SemanticRole {
    public int value;
    public final Object[] args;

    public SemanticRole(Object... args) {
        this.args = args;
    }

    public static <T> T of(Object... args) {
        throw new UnsupportedOperationException();
    }
}
