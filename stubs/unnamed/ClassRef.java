/*
 * Stand-in for a Kotlin standard library name (ClassRef): signature only, the bodies throw.
 */
package unnamed;

public class ClassRef {
    public final Object[] args;

    public ClassRef(Object... args) {
        this.args = args;
    }

    public <T> T simpleName(Object... args) {
        throw new UnsupportedOperationException();
    }
}
