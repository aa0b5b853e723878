/*
 * Stand-in for a merged lambda of library code (AnimatedChildLambda): signature only, the bodies throw.
 */
package unnamed;

public class AnimatedChildLambda {
    public final Object[] args;

    public AnimatedChildLambda(Object... args) {
        this.args = args;
    }
}
