/*
 * Stand-in for a Kotlin standard library name (OnceSequence): signature only, the bodies throw.
 */
package unnamed;

public class OnceSequence {
    public Object sourceRef;
    public final Object[] args;

    public OnceSequence(Object... args) {
        this.args = args;
    }

    public <T> T iterator(Object... args) {
        throw new UnsupportedOperationException();
    }
}
