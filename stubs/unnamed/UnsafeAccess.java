/*
 * Stand-in for a library-internal helper holder (UnsafeAccess): signature only, the bodies throw.
 */
package unnamed;

public class UnsafeAccess {
    public static Unsafe unsafe = new Unsafe();
    public final Object[] args;

    public UnsafeAccess(Object... args) {
        this.args = args;
    }
}
