/*
 * Stand-in for a library-internal helper holder (SansSerifFamily): signature only, the bodies throw.
 */
package unnamed;

public class SansSerifFamily extends FontFamilyBase {
    public final Object[] args;

    public SansSerifFamily(Object... args) {
        this.args = args;
    }
}
