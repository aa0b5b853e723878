/*
 * ActionButtonRestart: an app piece that other code names and whose body is lost.
 * Placeholder with the members its callers use; each throws.
 */
package unnamed;

public class ActionButtonRestart {
    public Object danger;
    public Object defaults;
    public Object enabled;
    public Object icon;
    public String label;
    public Object modifier;
    public Object onClick;
    public boolean primary;
    public final Object[] args;

    public ActionButtonRestart(Object... args) {
        this.args = args;
    }
}
