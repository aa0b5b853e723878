/*
 * Stand-in for a library-internal helper holder (RepeatKind): signature only, the bodies throw.
 */
package unnamed;

public class RepeatKind {
    public static RepeatKind Restart = new RepeatKind();
    public final Object[] args;

    public RepeatKind(Object... args) {
        this.args = args;
    }
}
