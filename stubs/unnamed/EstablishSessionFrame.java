/*
 * Stand-in for the coroutine frame of foundation's establishTextInputSession (EstablishSessionFrame): fields only.
 */
package unnamed;

public class EstablishSessionFrame extends Task {
    public int label;
    public Object result;

    public EstablishSessionFrame(Task completion) {
        super(completion);
    }
}
