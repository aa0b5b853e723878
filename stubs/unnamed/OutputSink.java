/*
 * Stand-in for an AndroidX name (navigation, DataStore, lifecycle, activity, core or collection) (OutputSink): signature only, the bodies throw.
 */
package unnamed;

public class OutputSink {
    public java.io.OutputStream stream;

    public final Object[] args;

    public OutputSink(Object... args) {
        this.args = args;
    }
}
