/*
 * Stand-in for a Kotlin standard library name (Callback): signature only, the bodies throw.
 */
package unnamed;

public class Callback {
    public Object owner;
    public final Object[] args;

    public Callback(Object... args) {
        this.args = args;
    }

    public <T> T invoke(Object... args) {
        throw new UnsupportedOperationException();
    }
}
