/*
 * Stand-in for an AndroidX name (navigation, DataStore, lifecycle, activity, core or collection) (InsetsAnimationEntry): signature only, the bodies throw.
 */
package unnamed;

public class InsetsAnimationEntry {
    public SideInsets maxInsets;
    public java.util.ArrayList parts;
    public int runningCount;
    public final Object[] args;

    public InsetsAnimationEntry(Object... args) {
        this.args = args;
    }

    public <T> T onAnimationsFinished(Object... args) {
        throw new UnsupportedOperationException();
    }
}
