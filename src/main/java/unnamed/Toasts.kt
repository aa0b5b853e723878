/*
 * Toasts: the app's Context.showToast extension that AlarmsBackupRestore calls:
 * a short toast with the string id.
 */
package unnamed

import android.content.Context
import android.widget.Toast

fun Context.showToast(id: Int) {
    Toast.makeText(this, id, Toast.LENGTH_SHORT).show()
}
