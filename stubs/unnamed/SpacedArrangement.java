/* Stand-in for foundation's Arrangement values: a gravity along the main axis and a gap in dp. */
package unnamed;

public final class SpacedArrangement {
    final int gravity;
    final float spacing;

    SpacedArrangement(int gravity, float spacing) {
        this.gravity = gravity;
        this.spacing = spacing;
    }
}
