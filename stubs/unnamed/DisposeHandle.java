/*
 * Stand-in for a merged lambda of library code (DisposeHandle): signature only, the bodies throw.
 */
package unnamed;

public class DisposeHandle {
    public Object target;
    public final Object[] args;

    public DisposeHandle(Object... args) {
        this.args = args;
    }
}
