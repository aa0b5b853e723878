/*
 * Stand-in for a library name (Unsafe): signature only, the bodies throw.
 */
package unnamed;

public class Unsafe {
    public final Object[] args;

    public Unsafe(Object... args) {
        this.args = args;
    }
}
