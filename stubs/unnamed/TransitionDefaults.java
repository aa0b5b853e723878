/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (TransitionDefaults): signature only, the bodies throw.
 */
package unnamed;

public class TransitionDefaults {
    public static Object contentKeyLambda = new Object();
    public final Object[] args;

    public TransitionDefaults(Object... args) {
        this.args = args;
    }
}
