/*
 * Stand-in for foundation's Arrangement.Vertical (VerticalArrangement): signature only.
 */
package unnamed;

public interface VerticalArrangement {
    float spacing();

    void arrange(int sizeCount, ArrangeScope scope, int[] sizes, int[] outPositions);
}
