/*
 * Stand-in for the coroutine frame of foundation's runTextInputSession (RunSessionFrame): fields only.
 */
package unnamed;

public class RunSessionFrame extends Task {
    public int label;
    public Object result;

    public RunSessionFrame(Task completion) {
        super(completion);
    }
}
