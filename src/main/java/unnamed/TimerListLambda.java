/*
 * TimerListLambda: an app piece that the first-commit code names and whose body is lost.
 * Placeholder with the members its callers use; each throws until its issue gives it a body.
 */
package unnamed;

public class TimerListLambda {
    public Object editing;
    public Object now;
    public Object timers;
    public final Object[] args;

    public TimerListLambda(Object... args) {
        this.args = args;
    }
}
