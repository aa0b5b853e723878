/*
 * Stand-in for a Kotlin standard library name (ComposeFn): signature only, the bodies throw.
 */
package unnamed;

public class ComposeFn {
    public final Object[] args;

    public ComposeFn(Object... args) {
        this.args = args;
    }
}
