/*
 * Stand-in for a Compose runtime name (lc1): signature only, the bodies throw.
 */
package unnamed;

public class lc1 {
    public final Object[] args;

    public lc1(Object... args) {
        this.args = args;
    }

    public <T> T getValue(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T setValue(Object... args) {
        throw new UnsupportedOperationException();
    }
}
