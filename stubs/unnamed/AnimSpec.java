/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (AnimSpec): signature only, the bodies throw.
 */
package unnamed;

public class AnimSpec {
    public final Object[] args;

    public AnimSpec(Object... args) {
        this.args = args;
    }
}
