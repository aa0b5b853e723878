/*
 * Stand-in for a minified library name (k60): signature only, the bodies throw.
 */
package unnamed;

public class k60 {
    public LocalKey a;
    public final Object[] args;

    public k60(Object... args) {
        this.args = args;
    }

    public <T> T d(Object... args) {
        throw new UnsupportedOperationException();
    }
}
