/*
 * tm1: an app piece that the first-commit code names and whose body is lost.
 * Placeholder with the members its callers use; each throws until its issue gives it a body.
 */
package unnamed;

public class tm1 {
    public final Object[] args;

    public tm1(Object... args) {
        this.args = args;
    }
}
