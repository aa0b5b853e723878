/*
 * Stand-in for a merged lambda of library code (ModeHandler): signature only, the bodies throw.
 */
package unnamed;

public class ModeHandler {
    public final Object[] args;

    public ModeHandler(Object... args) {
        this.args = args;
    }
}
