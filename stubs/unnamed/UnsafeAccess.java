/*
 * Stand-in for a library-internal helper holder (UnsafeAccess): signature only, the bodies throw.
 */
package unnamed;

public class UnsafeAccess {
    public static sun.misc.Unsafe unsafe = theUnsafe();
    public final Object[] args;

    public UnsafeAccess(Object... args) {
        this.args = args;
    }

    private static sun.misc.Unsafe theUnsafe() {
        try {
            java.lang.reflect.Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (sun.misc.Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
