/*
 * FieldRestart: an app piece that other code names and whose body is lost.
 * Placeholder with the members its callers use; each throws.
 */
package unnamed;

public class FieldRestart {
    public Object first;
    public Object second;
    public Object third;
    public final Object[] args;

    public FieldRestart(Object... args) {
        this.args = args;
    }
}
