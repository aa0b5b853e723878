/*
 * Stand-in for a library-internal helper holder (SemanticsKey): signature only, the bodies throw.
 */
package unnamed;

public class SemanticsKey {
    public final Object[] args;

    public SemanticsKey(Object... args) {
        this.args = args;
    }
}
