/*
 * Stand-in for foundation's Arrangement.Horizontal (HorizontalArrangement): signature only.
 */
package unnamed;

public interface HorizontalArrangement {
    float spacing();

    void arrange(DensityScope density, int sizeCount, int[] sizes, LayoutDir layoutDirection, int[] outPositions);
}
