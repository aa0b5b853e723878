/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (ContentTransitionPair): signature only, the bodies throw.
 */
package unnamed;

public class ContentTransitionPair {
    public final Object[] args;

    public ContentTransitionPair(Object... args) {
        this.args = args;
    }
}
