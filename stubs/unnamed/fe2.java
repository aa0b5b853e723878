/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (fe2): signature only, the bodies throw.
 */
package unnamed;

public class fe2 {
    public Object e;
    public final Object[] args;

    public fe2(Object... args) {
        this.args = args;
    }

    public <T> T F(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T G(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T e(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T g(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T h(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T p(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T q(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T t(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T u(Object... args) {
        throw new UnsupportedOperationException();
    }
}
