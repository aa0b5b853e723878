/*
 * NextIdHolder: an app piece that the first-commit code names and whose body is lost.
 * Placeholder with the members its callers use; each throws until its issue gives it a body.
 */
package unnamed;

public class NextIdHolder {
    public Object baseId;
    public final Object[] args;

    public NextIdHolder(Object... args) {
        this.args = args;
    }
}
