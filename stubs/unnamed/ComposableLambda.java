/*
 * Stand-in for a Compose runtime name (ComposableLambda): signature only, the bodies throw.
 */
package unnamed;

public class ComposableLambda {
    public final Object[] args;

    public ComposableLambda(Object... args) {
        this.args = args;
    }
}
