/*
 * Stand-in for a library-internal helper holder (SemanticsNodeRef): signature only, the bodies throw.
 */
package unnamed;

public class SemanticsNodeRef {
    public SemanticsConfig config;
    public final Object[] args;

    public SemanticsNodeRef(Object... args) {
        this.args = args;
    }
}
