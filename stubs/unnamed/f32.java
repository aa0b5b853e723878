/*
 * Stand-in for foundation's text-field size helpers (f32): signature only, the bodies throw.
 */
package unnamed;

public final class f32 {
    public static final Object a = new Object();

    public static Object a(Object style, Object density, Object fontResolver) {
        throw new UnsupportedOperationException();
    }
}
