/*
 * Stand-in for a Kotlin standard library name (q90): signature only, the bodies throw.
 */
package unnamed;

public class q90 {
    public Object e;
    public Object f;
    public Object h;
    public final Object[] args;

    public q90(Object... args) {
        this.args = args;
    }
}
