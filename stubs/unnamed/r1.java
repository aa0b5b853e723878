/*
 * Stand-in for a merged lambda of library code (r1): signature only, the bodies throw.
 */
package unnamed;

public class r1 {
    public final Object[] args;

    public r1(Object... args) {
        this.args = args;
    }
}
