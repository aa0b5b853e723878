/*
 * Stand-in for a library name (node): signature only, the bodies throw.
 */
package unnamed;

public class node {
    public static boolean attached = false;
    public final Object[] args;

    public node(Object... args) {
        this.args = args;
    }
}
