/*
 * Stand-in for a library name (LabelValue): signature only, the bodies throw.
 */
package unnamed;

public class LabelValue {
    public final Object[] args;

    public LabelValue(Object... args) {
        this.args = args;
    }
}
