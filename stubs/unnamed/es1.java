/*
 * Stand-in for a Compose UI layout node (es1): signature only, the bodies throw.
 */
package unnamed;

public class es1 {
    public void G() {
        throw new UnsupportedOperationException();
    }
}
