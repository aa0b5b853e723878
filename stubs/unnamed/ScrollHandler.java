/*
 * Stand-in for foundation's ScrollScope (ScrollHandler): signature only, the bodies throw.
 */
package unnamed;

public class ScrollHandler {
    public float scroll(float delta) {
        throw new UnsupportedOperationException();
    }
}
