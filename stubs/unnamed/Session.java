/*
 * Stand-in for a library-internal helper holder (Session): signature only, the bodies throw.
 */
package unnamed;

public class Session {
    public Binding binding;
    public Token token;
    public final Object[] args;

    public Session(Object... args) {
        this.args = args;
    }

    public <T> T nextSegment(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T window(Object... args) {
        throw new UnsupportedOperationException();
    }
}
