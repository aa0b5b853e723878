/*
 * OneCaptureLambda: an app piece that other code names and whose body is lost.
 * Placeholder with the members its callers use; each throws.
 */
package unnamed;

public class OneCaptureLambda {
    public Object value;
    public final Object[] args;

    public OneCaptureLambda(Object... args) {
        this.args = args;
    }
}
