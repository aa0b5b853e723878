/*
 * Stand-in for an AndroidX name (navigation, DataStore, lifecycle, activity, core or collection) (CodedOutput): signature only, the bodies throw.
 */
package unnamed;

public class CodedOutput {
    public Object buffer;
    public Object limit;
    public Object out;
    public int position;
    public final Object[] args;

    public CodedOutput(Object... args) {
        this.args = args;
    }

    public <T> T flushBuffer(Object... args) {
        throw new UnsupportedOperationException();
    }
}
