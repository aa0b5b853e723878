/* Stand-in for foundation's Row measure policy; the node becomes a horizontal LinearLayout. */
package unnamed;

public final class RowPolicy {
    final SpacedArrangement arrangement;
    final BiasAlign alignment;

    RowPolicy(SpacedArrangement arrangement, BiasAlign alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
