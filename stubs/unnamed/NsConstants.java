/*
 * Stand-in for a library-internal helper holder (NsConstants): signature only, the bodies throw.
 */
package unnamed;

public class NsConstants {
    public static int VALUE = 0;
    public final Object[] args;

    public NsConstants(Object... args) {
        this.args = args;
    }
}
