/*
 * Stand-in for a library-internal helper holder (FontRequest): signature only, the bodies throw.
 */
package unnamed;

public class FontRequest {
    public FontFamilyBase family;
    public int style;
    public Object synthesis;
    public WeightValue weight;
    public final Object[] args;

    public FontRequest(Object... args) {
        this.args = args;
    }
}
