/*
 * Stand-in for Compose UI's OffsetMapping (OffsetMapping): signature only, the bodies throw.
 */
package unnamed;

public class OffsetMapping {
    public int originalToTransformed(int offset) {
        throw new UnsupportedOperationException();
    }
}
