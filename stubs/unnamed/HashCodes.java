/*
 * Stand-in for a Kotlin standard library name (HashCodes): signature only, the bodies throw.
 */
package unnamed;

public class HashCodes {
    public final Object[] args;

    public HashCodes(Object... args) {
        this.args = args;
    }

    public static <T> T combine(Object... args) {
        throw new UnsupportedOperationException();
    }
}
