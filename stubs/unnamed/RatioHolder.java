/*
 * Stand-in for a library-internal helper holder (RatioHolder): signature only, the bodies throw.
 */
package unnamed;

public class RatioHolder {
    public LayoutHeight layout;
    public final Object[] args;

    public RatioHolder(Object... args) {
        this.args = args;
    }
}
