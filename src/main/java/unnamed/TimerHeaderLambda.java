/*
 * TimerHeaderLambda: an app piece that the first-commit code names and whose body is lost.
 * Placeholder with the members its callers use; each throws until its issue gives it a body.
 */
package unnamed;

public class TimerHeaderLambda {
    public Object clockState;
    public Object inputMode;
    public final Object[] args;

    public TimerHeaderLambda(Object... args) {
        this.args = args;
    }
}
