/*
 * Stand-in for the coroutine frame of a library suspend function that runs a list of actions (RunAllFrame): fields only.
 */
package unnamed;

public class RunAllFrame extends Task {
    public int label;
    public Object result;
    public Object pending;
    public java.util.Iterator<?> iterator;
    public kotlin.jvm.internal.Ref.ObjectRef<Object> errors;

    public RunAllFrame(Object receiver, Task completion) {
        super(receiver, completion);
    }
}
