/*
 * Stand-in for a minified library name (j60): signature only, the bodies throw.
 */
package unnamed;

public interface j60 {

    default void a(k60 buffer) {
        throw new UnsupportedOperationException();
    }
}
