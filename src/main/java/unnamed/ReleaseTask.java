/*
 * ReleaseTask: an app piece that the first-commit code names and whose body is lost.
 * Placeholder with the members its callers use; each throws until its issue gives it a body.
 */
package unnamed;

public class ReleaseTask implements Runnable {
    public Object player;
    public final Object[] args;

    public ReleaseTask(Object... args) {
        this.args = args;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("ReleaseTask.run is not written yet");
    }
}
