/*
 * Stand-in for a library name (Function2): signature only, the bodies throw.
 */
package unnamed;

public class Function2 {
    public final Object[] args;

    public Function2(Object... args) {
        this.args = args;
    }
}
