/*
 * BeepTask: an app piece that the first-commit code names and whose body is lost.
 * Placeholder with the members its callers use; each throws until its issue gives it a body.
 */
package unnamed;

public class BeepTask implements Runnable {
    public Object service;
    public final Object[] args;

    public BeepTask(Object... args) {
        this.args = args;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("BeepTask.run is not written yet");
    }
}
