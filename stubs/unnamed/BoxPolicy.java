/* Stand-in for foundation's Box measure policy; the node becomes a FrameLayout. */
package unnamed;

public final class BoxPolicy {
    final BiasAlign alignment;

    BoxPolicy(BiasAlign alignment) {
        this.alignment = alignment;
    }
}
