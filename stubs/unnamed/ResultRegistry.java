/*
 * Stand-in for an AndroidX name (navigation, DataStore, lifecycle, activity, core or collection) (ResultRegistry): signature only, the bodies throw.
 */
package unnamed;

public class ResultRegistry extends SerialInfo {
    public java.util.Map codeToKey;
    public java.util.Map keyToCallback;
    public java.util.LinkedHashMap<String,Integer> keyToCode;
    public java.util.LinkedHashMap<String,Object> parsedPendingResults;
    public android.os.Bundle pendingResults;
    public final Object[] args;

    public ResultRegistry(Object... args) {
        this.args = args;
    }
}
