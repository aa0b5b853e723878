/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (EmptyMeasurePolicy): signature only, the bodies throw.
 */
package unnamed;

public class EmptyMeasurePolicy {
    public static EmptyMeasurePolicy INSTANCE = new EmptyMeasurePolicy();
    public final Object[] args;

    public EmptyMeasurePolicy(Object... args) {
        this.args = args;
    }
}
