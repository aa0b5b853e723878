/*
 * Keeps view model stores under string keys. When the view model is cleared, every store is
 * cleared and then the map is emptied. toString prints the identity hash in hex followed by the
 * keys in insertion order, for example NavControllerViewModel{1a2b3c} ViewModelStores (a, b).
 */
package unnamed;

import kotlin.text.CharsKt;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class NavControllerStoreViewModel extends ViewModelBase {
    public final LinkedHashMap viewModelStores = new LinkedHashMap();

    @Override
    public final void onCleared() {
        LinkedHashMap storeMap = this.viewModelStores;
        Iterator it = storeMap.values().iterator();
        while (it.hasNext()) {
            ((ModelStore) it.next()).clear();
        }
        // The map is emptied after every store is cleared, so no cleared store stays reachable by
        // its key.
        storeMap.clear();
    }

    @Override
    public final String toString() {
        CharsKt.checkRadix(16);
        // The hash is masked to an unsigned value, so a negative identity hash prints as up to
        // eight hex digits without a minus sign.
        String hexIdentityHash = NumberText.toUnsignedString(16, System.identityHashCode(this) & 0xFFFFFFFFL);
        StringBuilder builder = new StringBuilder("NavControllerViewModel{");
        builder.append(hexIdentityHash);
        builder.append("} ViewModelStores (");

        LinkedHashMap storeMap = this.viewModelStores;
        Iterator it = storeMap.keySet().iterator();

        while (it.hasNext()) {
            String storeKey = (String) it.next();
            builder.append(storeKey);
            // A separator is added only when another key follows, so no trailing comma appears.
            if (it.hasNext())
                builder.append(", ");
        }

        builder.append(')');
        String viewModelReferences = builder.toString();

        return viewModelReferences;
    }

    public NavControllerStoreViewModel() {}
}
