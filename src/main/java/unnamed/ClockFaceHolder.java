/*
 * ClockFaceHolder: an app piece that the first-commit code names and whose body is lost.
 * Placeholder with the members its callers use; each throws until its issue gives it a body.
 */
package unnamed;

public class ClockFaceHolder {
    public final Object[] args;

    public ClockFaceHolder(Object... args) {
        this.args = args;
    }
}
