/*
 * DigitClickLambda: an app piece that the first-commit code names and whose body is lost.
 * Placeholder with the members its callers use; each throws until its issue gives it a body.
 */
package unnamed;

public class DigitClickLambda {
    public Object digit;
    public Object input;
    public final Object[] args;

    public DigitClickLambda(Object... args) {
        this.args = args;
    }
}
