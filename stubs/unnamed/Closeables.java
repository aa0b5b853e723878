/*
 * Stand-in for kotlin.io's closeFinally, which Kotlin code outside the standard library cannot call (Closeables): signature only, the bodies throw.
 */
package unnamed;

public final class Closeables {
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        throw new UnsupportedOperationException();
    }
}
