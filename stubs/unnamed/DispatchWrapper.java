/*
 * Stand-in for a kotlinx.coroutines name (DispatchWrapper): signature only, the bodies throw.
 */
package unnamed;

/**
 * Methods throw; kotlinx.coroutines' dispatched task instead resumes its delegate continuation in
 * run.
 */
public class DispatchWrapper implements Runnable {
    public static long reusableOffset = 0L;
    public Object countOrElement;
    public BaseContinuation delegate;
    public Dispatcher dispatcher;
    public Object resumeMode;
    public Object state;
    public final Object[] args;

    public DispatchWrapper(Object... args) {
        this.args = args;
    }

    public <T> T handleFatalException(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T resumeWith(Object... args) {
        throw new UnsupportedOperationException();
    }

    public void run() {
        throw new UnsupportedOperationException();
    }
}
