/*
 * Stand-in for a merged lambda of library code (PostTask): signature only, the bodies throw.
 */
package unnamed;

public class PostTask implements Runnable {
    public Object argument;
    public Object target;
    public final Object[] args;

    public PostTask(Object... args) {
        this.args = args;
    }

    public void run() {
        throw new UnsupportedOperationException();
    }
}
