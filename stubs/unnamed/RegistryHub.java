/*
 * Stand-in for a library-internal helper holder (RegistryHub): signature only, the bodies throw.
 */
package unnamed;

public class RegistryHub {
    public final Object[] args;

    public RegistryHub(Object... args) {
        this.args = args;
    }
}
