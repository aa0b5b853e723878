/*
 * Stand-in for a Kotlin standard library name (gf0): signature only, the bodies throw.
 */
package unnamed;

public class gf0 {
    public Object e;
    public Object g;
    public final Object[] args;

    public gf0(Object... args) {
        this.args = args;
    }
}
