/*
 * Stand-in for a merged lambda of library code (AnimatedContentRestart): signature only, the bodies throw.
 */
package unnamed;

public class AnimatedContentRestart {
    public final Object[] args;

    public AnimatedContentRestart(Object... args) {
        this.args = args;
    }
}
