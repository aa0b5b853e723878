/*
 * StartTimerLambda: an app piece that the first-commit code names and whose body is lost.
 * Placeholder with the members its callers use; each throws until its issue gives it a body.
 */
package unnamed;

public class StartTimerLambda {
    public Object durationMs;
    public Object input;
    public Object onStart;
    public final Object[] args;

    public StartTimerLambda(Object... args) {
        this.args = args;
    }
}
