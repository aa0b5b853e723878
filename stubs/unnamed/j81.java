/*
 * Stand-in for Compose UI's OffsetMapping (j81): signature only, the bodies throw.
 */
package unnamed;

public class j81 {
    public int g(int offset) {
        throw new UnsupportedOperationException();
    }
}
