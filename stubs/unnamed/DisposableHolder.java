/*
 * Stand-in for a Compose runtime name (DisposableHolder): signature only, the bodies throw.
 */
package unnamed;

public class DisposableHolder {
    public RegistrationHandle handle;
    public final Object[] args;

    public DisposableHolder(Object... args) {
        this.args = args;
    }
}
