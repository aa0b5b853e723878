/*
 * Stand-in for a library-internal helper holder (ViewModelHolder): signature only, the bodies throw.
 */
package unnamed;

public class ViewModelHolder {
    public java.util.List linkedHolders;
    public java.util.List scaleParams;
    public final Object[] args;

    public ViewModelHolder(Object... args) {
        this.args = args;
    }
}
