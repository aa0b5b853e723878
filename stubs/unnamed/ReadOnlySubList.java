/*
 * Stand-in for a Kotlin standard library name (ReadOnlySubList): signature only, the bodies throw.
 */
package unnamed;

public class ReadOnlySubList {
    public final Object[] args;

    public ReadOnlySubList(Object... args) {
        this.args = args;
    }
}
