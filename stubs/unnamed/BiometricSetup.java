/*
 * Stand-in for a library-internal helper holder (BiometricSetup): signature only, the bodies throw.
 */
package unnamed;

public class BiometricSetup {
    public Object keyWrapper;
    public final Object[] args;

    public BiometricSetup(Object... args) {
        this.args = args;
    }
}
