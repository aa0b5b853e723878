/*
 * Stand-in for a Kotlin standard library name (ReadOnlyIterator): signature only, the bodies throw.
 */
package unnamed;

public class ReadOnlyIterator {
    public final Object[] args;

    public ReadOnlyIterator(Object... args) {
        this.args = args;
    }
}
