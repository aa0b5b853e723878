/*
 * Stand-in for a library-internal helper holder (FontEntry): signature only, the bodies throw.
 */
package unnamed;

public class FontEntry {
    public WeightValue weight;
    public final Object[] args;

    public FontEntry(Object... args) {
        this.args = args;
    }
}
