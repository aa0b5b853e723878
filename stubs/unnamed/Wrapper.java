/*
 * Stand-in for a merged lambda of library code (Wrapper): signature only, the bodies throw.
 */
package unnamed;

public class Wrapper {
    public Object block;
    public final Object[] args;

    public Wrapper(Object... args) {
        this.args = args;
    }
}
