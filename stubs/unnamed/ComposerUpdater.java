/*
 * Stand-in for a Compose runtime name (ComposerUpdater): signature only, the bodies throw.
 */
package unnamed;

public class ComposerUpdater {
    public final Object[] args;

    public ComposerUpdater(Object... args) {
        this.args = args;
    }
}
