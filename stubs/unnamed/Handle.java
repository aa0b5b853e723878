/*
 * Stand-in for a library-internal helper holder (Handle): signature only, the bodies throw.
 */
package unnamed;

public class Handle extends RegistrationHandle {
    public AnimationState state;
    public final Object[] args;

    public Handle(Object... args) {
        this.args = args;
    }

    public <T> T attach(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T release(Object... args) {
        throw new UnsupportedOperationException();
    }
}
