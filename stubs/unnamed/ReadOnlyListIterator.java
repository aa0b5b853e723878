/*
 * Stand-in for a Kotlin standard library name (ReadOnlyListIterator): signature only, the bodies throw.
 */
package unnamed;

public class ReadOnlyListIterator {
    public final Object[] args;

    public ReadOnlyListIterator(Object... args) {
        this.args = args;
    }
}
