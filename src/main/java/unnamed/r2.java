/*
 * r2: an app piece that the first-commit code names and whose body is lost.
 * Placeholder with the members its callers use; each throws until its issue gives it a body.
 */
package unnamed;

public class r2 {
    public Object e;
    public final Object[] args;

    public r2(Object... args) {
        this.args = args;
    }
}
