/*
 * StaticLambda: an app piece that other code names and whose body is lost.
 * Placeholder with the members its callers use; each throws.
 */
package unnamed;

public class StaticLambda {
    public final Object[] args;

    public StaticLambda(Object... args) {
        this.args = args;
    }
}
