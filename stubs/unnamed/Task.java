/*
 * Stand-in for a kotlinx.coroutines name (Task): signature only, the bodies throw.
 */
package unnamed;

public class Task {
    public final Object[] args;

    public Task(Object... args) {
        this.args = args;
    }

    public Handle subscribe() {
        throw new UnsupportedOperationException();
    }
}
