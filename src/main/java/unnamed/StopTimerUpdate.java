/*
 * StopTimerUpdate: an app piece that the first-commit code names and whose body is lost.
 * Placeholder with the members its callers use; each throws until its issue gives it a body.
 */
package unnamed;

public class StopTimerUpdate implements kotlin.jvm.functions.Function1 {
    public Object ring;
    public final Object[] args;

    public StopTimerUpdate(Object... args) {
        this.args = args;
    }

    /** The store transform: takes the current ClockData and returns the new one. */
    @Override
    public Object invoke(Object data) {
        throw new UnsupportedOperationException("StopTimerUpdate.invoke is not written yet");
    }
}
