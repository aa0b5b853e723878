/* Stand-in for foundation's Column measure policy; the node becomes a vertical LinearLayout. */
package unnamed;

public final class ColumnPolicy {
    final SpacedArrangement arrangement;
    final BiasAlign alignment;

    ColumnPolicy(SpacedArrangement arrangement, BiasAlign alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
