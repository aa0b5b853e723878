/*
 * Stand-in for a merged lambda of library code (ViewHolder): signature only, the bodies throw.
 */
package unnamed;

public class ViewHolder {
    public boolean attached;
    public Collector collector;
    public Object first;
    public RegistrationHandle handle;
    public Object pendingEvent;
    public Object second;
    public Object xTracker;
    public Object yTracker;
    public final Object[] args;

    public ViewHolder(Object... args) {
        this.args = args;
    }

    public android.view.autofill.AutofillManager getAutofillManager() {
        throw new UnsupportedOperationException();
    }
}
