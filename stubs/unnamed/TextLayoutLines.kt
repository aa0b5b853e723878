/*
 * Stand-in for Compose UI's line lookup on an android text Layout (lineForOffset): signature only, the body throws.
 */
package unnamed

import android.text.Layout

fun lineForOffset(layout: Layout, offset: Int, upstream: Boolean): Int = throw UnsupportedOperationException()
