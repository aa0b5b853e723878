/*
 * Stand-in for a library name (ChangedFlags): signature only, the bodies throw.
 */
package unnamed;

public class ChangedFlags {
    public final Object[] args;

    public ChangedFlags(Object... args) {
        this.args = args;
    }

    public static <T> T updateChangedFlags(Object... args) {
        throw new UnsupportedOperationException();
    }
}
