/*
 * Stand-in for a Kotlin standard library name (g82): signature only, the bodies throw.
 */
package unnamed;

public class g82 {
    public Object d;
    public Object e;
    public final Object[] args;

    public g82(Object... args) {
        this.args = args;
    }
}
