/*
 * Refreshes the owner's first target through run and its second through runAlternate.
 */
package unnamed

class PrefsRefreshTask(private val owner: RefreshOwner) {
    suspend fun run() {
        owner.targets.first.refresh()
    }

    suspend fun runAlternate() {
        owner.targets.second.refresh()
    }
}
