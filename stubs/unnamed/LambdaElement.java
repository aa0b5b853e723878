/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (LambdaElement): signature only, the bodies throw.
 */
package unnamed;

public class LambdaElement extends UiModifier {
    public Object block;
    public final Object[] args;

    public LambdaElement(Object... args) {
        this.args = args;
    }
}
