/* Stand-in for foundation's BoxChildDataElement (BoxScope align / matchParentSize): kept and ignored. */
package unnamed;

public final class AlignElement extends UiModifier {
    final BiasAlign alignment;
    final boolean matchParentSize;

    public AlignElement(BiasAlign alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }
}
