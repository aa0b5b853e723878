/*
 * Stand-in for a Kotlin standard library name (Listener): signature only, the bodies throw.
 */
package unnamed;

public class Listener {
    public final Object[] args;

    public Listener(Object... args) {
        this.args = args;
    }
}
