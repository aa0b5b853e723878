/*
 * Stand-in for a Kotlin standard library name (FocusVisitor): signature only, the bodies throw.
 */
package unnamed;

public class FocusVisitor {
    public final Object[] args;

    public FocusVisitor(Object... args) {
        this.args = args;
    }

    public <T> T invoke(Object... args) {
        throw new UnsupportedOperationException();
    }
}
