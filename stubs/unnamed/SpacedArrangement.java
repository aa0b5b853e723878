/* Stand-in for foundation's Arrangement values: a gravity along the main axis and a gap in dp. */
package unnamed;

public final class SpacedArrangement implements VerticalArrangement {
    final int gravity;
    final float spacing;

    SpacedArrangement(int gravity, float spacing) {
        this.gravity = gravity;
        this.spacing = spacing;
    }

    @Override
    public float spacing() {
        return spacing;
    }

    /** Placement is left to the LinearLayout the arrangement configures. */
    @Override
    public void arrange(int sizeCount, ArrangeScope scope, int[] sizes, int[] outPositions) {
        throw new UnsupportedOperationException();
    }
}
