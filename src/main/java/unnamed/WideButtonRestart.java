/*
 * WideButtonRestart: an app piece that other code names and whose body is lost.
 * Placeholder with the members its callers use; each throws.
 */
package unnamed;

public class WideButtonRestart {
    public Object border;
    public Object container;
    public Object contentColor;
    public Object defaults;
    public String label;
    public Object modifier;
    public Object onClick;
    public final Object[] args;

    public WideButtonRestart(Object... args) {
        this.args = args;
    }
}
