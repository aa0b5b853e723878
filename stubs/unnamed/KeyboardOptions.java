/*
 * Stand-in for a library name (KeyboardOptions): signature only, the bodies throw.
 */
package unnamed;

public class KeyboardOptions {
    public final Object[] args;

    public KeyboardOptions(Object... args) {
        this.args = args;
    }
}
