/*
 * TimerCaptureLambda: an app piece that the first-commit code names and whose body is lost.
 * Placeholder with the members its callers use; each throws until its issue gives it a body.
 */
package unnamed;

public class TimerCaptureLambda {
    public Object context;
    public com.raldevex.clockctrl.data.Timer timer;
    public final Object[] args;

    public TimerCaptureLambda(Object... args) {
        this.args = args;
    }
}
