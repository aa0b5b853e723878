/*
 * OneCaptureLambda: an app piece that the first-commit code names and whose body is lost.
 * Placeholder with the members its callers use; each throws until its issue gives it a body.
 */
package unnamed;

public class OneCaptureLambda {
    public Object value;
    public final Object[] args;

    public OneCaptureLambda(Object... args) {
        this.args = args;
    }
}
