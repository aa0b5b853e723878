/*
 * Stand-in for foundation's text-field size helpers (TextFieldSizing): signature only, the bodies throw.
 */
package unnamed;

public final class TextFieldSizing {
    public static final Object emptyTextReplacement = new Object();

    public static Object computeSizeForDefaultText(Object style, Object density, Object fontResolver) {
        throw new UnsupportedOperationException();
    }
}
