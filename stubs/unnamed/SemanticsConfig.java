/*
 * Stand-in for a library-internal helper holder (SemanticsConfig): signature only, the bodies throw.
 */
package unnamed;

public class SemanticsConfig {
    public HashScatterMap props;
    public final Object[] args;

    public SemanticsConfig(Object... args) {
        this.args = args;
    }
}
