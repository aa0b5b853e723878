/*
 * Stand-in for a library-internal helper holder (RegistrationHandle): signature only, the bodies throw.
 */
package unnamed;

public class RegistrationHandle {
    public final Object[] args;

    public RegistrationHandle(Object... args) {
        this.args = args;
    }

    public <T> T release(Object... args) {
        throw new UnsupportedOperationException();
    }
}
