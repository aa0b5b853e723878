/*
 * Stand-in for a kotlinx.coroutines name (Emission): signature only, the bodies throw.
 */
package unnamed;

public class Emission {
    public final Object[] args;

    public Emission(Object... args) {
        this.args = args;
    }
}
