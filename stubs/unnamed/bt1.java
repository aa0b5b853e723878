/*
 * Stand-in for a Kotlin standard library name (bt1): signature only, the bodies throw.
 */
package unnamed;

public class bt1 {
    public final Object[] args;

    public bt1(Object... args) {
        this.args = args;
    }

    public <T> T iterator(Object... args) {
        throw new UnsupportedOperationException();
    }

    public java.util.Iterator iterator() {
        throw new UnsupportedOperationException();
    }
}
