/*
 * Stand-in for a merged lambda of library code (UpdateTask): signature only, the bodies throw.
 */
package unnamed;

public class UpdateTask {
    public Object event;
    public Object frame;
    public Object target;
    public final Object[] args;

    public UpdateTask(Object... args) {
        this.args = args;
    }
}
