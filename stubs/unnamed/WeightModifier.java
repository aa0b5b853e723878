/* Stand-in for foundation's LayoutWeightElement (RowScope/ColumnScope weight). */
package unnamed;

public final class WeightModifier extends UiModifier {
    final float weight;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
    }
}
