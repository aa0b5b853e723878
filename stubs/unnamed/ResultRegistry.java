/*
 * Stand-in for androidx.activity's ActivityResultRegistry: the maps that ActionRunner case 0 fills
 * when a launcher registers, the launch through the host activity, and the delivery of its result.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public class ResultRegistry extends SerialInfo {
    public Map codeToKey = new HashMap<Integer, String>();
    public Map keyToCallback = new HashMap<String, RegisteredCallback>();
    public LinkedHashMap<String, Integer> keyToCode = new LinkedHashMap<>();
    public LinkedHashMap<String, Object> parsedPendingResults = new LinkedHashMap<>();
    public Bundle pendingResults = new Bundle();
    final Activity activity;

    ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /** Starts the contract's intent for a result under the request code of key. */
    void launch(String key, CommonSupport contract, Object input) {
        activity.startActivityForResult(contract.createIntent(activity, input), keyToCode.get(key));
    }

    /** Hands a result to the callback registered for its request code; false when there is none. */
    @SuppressWarnings("unchecked")
    boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Object key = codeToKey.get(requestCode);
        RegisteredCallback registered = key == null ? null : (RegisteredCallback) keyToCallback.get(key);
        if (registered == null) {
            return false;
        }
        Object callback = ((MutableStateValue) ((CallbackHolder) registered.callback).callbackState).getValue();
        ((Function1<Object, Object>) callback).invoke(((CommonSupport) registered.contract).parseResult(data, resultCode));
        return true;
    }
}
