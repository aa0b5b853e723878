/*
 * Stand-in for a minified library name (ac0): signature only, the bodies throw.
 */
package unnamed;

public class ac0 {
    public final Object[] args;

    public ac0(Object... args) {
        this.args = args;
    }
}
