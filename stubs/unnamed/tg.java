/* Stand-in for a Compose UI modifier node updated by lambdas. */
package unnamed;

public class tg {
    public void Q0() {
        throw new UnsupportedOperationException();
    }
}
