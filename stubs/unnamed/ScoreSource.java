/*
 * Stand-in for a library-internal helper holder (ScoreSource): signature only, the bodies throw.
 */
package unnamed;

public class ScoreSource {
    public final Object[] args;

    public ScoreSource(Object... args) {
        this.args = args;
    }
}
