/*
 * DismissTask: an app piece that the first-commit code names and whose body is lost.
 * Placeholder with the members its callers use; each throws until its issue gives it a body.
 */
package unnamed;

public class DismissTask implements Runnable {
    public Object ring;
    public Object service;
    public final Object[] args;

    public DismissTask(Object... args) {
        this.args = args;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("DismissTask.run is not written yet");
    }
}
