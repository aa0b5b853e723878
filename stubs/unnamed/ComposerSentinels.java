/* Stand-in for Composer.Empty: the one value the composer returns for a slot not yet remembered. */
package unnamed;

public final class ComposerSentinels {
    public static final ComposerSentinels EMPTY = new ComposerSentinels();

    private ComposerSentinels() {}

    @Override
    public String toString() {
        return "Empty";
    }
}
