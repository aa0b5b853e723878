/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (ContentMeasurePolicy): signature only, the bodies throw.
 */
package unnamed;

public class ContentMeasurePolicy {
    public Object primaryMeasure;
    public AnimatedScope scope;
    public Object secondaryMeasure;
    public final Object[] args;

    public ContentMeasurePolicy(Object... args) {
        this.args = args;
    }
}
