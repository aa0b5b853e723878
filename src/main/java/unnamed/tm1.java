/*
 * tm1: an app piece that other code names and whose body is lost.
 * Placeholder with the members its callers use; each throws.
 */
package unnamed;

public class tm1 {
    public final Object[] args;

    public tm1(Object... args) {
        this.args = args;
    }
}
