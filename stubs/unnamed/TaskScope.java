/*
 * Stand-in for a library coroutine scope that runs a block (TaskScope): signature only, the bodies throw.
 */
package unnamed;

public class TaskScope {
    public Object run(Object block, Task continuation) {
        throw new UnsupportedOperationException();
    }
}
