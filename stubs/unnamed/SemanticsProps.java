/*
 * Stand-in for a library-internal helper holder (SemanticsProps): signature only, the bodies throw.
 */
package unnamed;

public class SemanticsProps {
    public static SemanticsKey role = new SemanticsKey();
    public final Object[] args;

    public SemanticsProps(Object... args) {
        this.args = args;
    }
}
