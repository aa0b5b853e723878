/*
 * Stand-in for a library name (ComposeUiNodes): signature only, the bodies throw.
 */
package unnamed;

public class ComposeUiNodes {
    public static Object companion = new Object();
    public final Object[] args;

    public ComposeUiNodes(Object... args) {
        this.args = args;
    }
}
