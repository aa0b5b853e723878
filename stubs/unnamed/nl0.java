/*
 * Stand-in for a Kotlin standard library name (nl0): signature only, the bodies throw.
 */
package unnamed;

public class nl0 {
    public static int[] a = new int[0];
    public final Object[] args;

    public nl0(Object... args) {
        this.args = args;
    }
}
