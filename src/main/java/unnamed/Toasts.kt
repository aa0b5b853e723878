/*
 * Toasts: the app's Context.showToast extension that the first-commit code calls (AlarmsBackupRestore)
 * and whose body is lost. Placeholder; it throws until its issue gives it a body.
 */
package unnamed

import android.content.Context

fun Context.showToast(id: Int) {
    throw UnsupportedOperationException("not written yet")
}
