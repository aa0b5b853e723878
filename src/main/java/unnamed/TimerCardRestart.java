/*
 * TimerCardRestart: an app piece that other code names and whose body is lost.
 * Placeholder with the members its callers use; each throws.
 */
package unnamed;

public class TimerCardRestart {
    public Object now;
    public Object onEdit;
    public com.raldevex.clockctrl.data.Timer timer;
    public final Object[] args;

    public TimerCardRestart(Object... args) {
        this.args = args;
    }
}
