/*
 * Stand-in for a library-internal helper holder (FontResult): signature only, the bodies throw.
 */
package unnamed;

public class FontResult {
    public Object callback;
    public Object currentTypeface;
    public Object fontList;
    public Object loading;
    public Object request;
    public final Object[] args;

    public FontResult(Object... args) {
        this.args = args;
    }
}
