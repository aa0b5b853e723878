/*
 * Stand-in for a merged lambda of library code (AnimatedContentImplRestart): signature only, the bodies throw.
 */
package unnamed;

public class AnimatedContentImplRestart {
    public final Object[] args;

    public AnimatedContentImplRestart(Object... args) {
        this.args = args;
    }
}
