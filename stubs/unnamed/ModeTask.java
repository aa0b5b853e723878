/*
 * Stand-in for a merged lambda of library code (ModeTask): signature only, the bodies throw.
 */
package unnamed;

public class ModeTask {
    public final Object[] args;

    public ModeTask(Object... args) {
        this.args = args;
    }
}
