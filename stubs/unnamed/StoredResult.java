/*
 * Stand-in for an AndroidX name (navigation, DataStore, lifecycle, activity, core or collection) (StoredResult): signature only, the bodies throw.
 */
package unnamed;

public class StoredResult {
    public android.content.Intent data;
    public int resultCode;
    public final Object[] args;

    public StoredResult(Object... args) {
        this.args = args;
    }
}
