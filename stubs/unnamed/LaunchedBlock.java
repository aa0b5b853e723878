/*
 * Stand-in for a Compose runtime name (LaunchedBlock): signature only, the bodies throw.
 */
package unnamed;

public class LaunchedBlock {
    public final Object[] args;

    public LaunchedBlock(Object... args) {
        this.args = args;
    }
}
