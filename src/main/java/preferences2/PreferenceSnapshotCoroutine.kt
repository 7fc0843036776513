/*
 * Runs block on an uncommitted holder backed by a copy of the given holder's map and returns that
 * holder, so map edits do not reach the original. The state must be a PreferenceHolder, or the
 * cast fails.
 */
package preferences2

import java.util.Collections
import java.util.LinkedHashMap

class PreferenceSnapshotCoroutine(
    private val block: suspend (PreferenceHolder) -> Unit,
) {
    suspend operator fun invoke(state: PreferenceState): PreferenceHolder {
        val preferenceState = state as PreferenceHolder
        val snapshotMap = LinkedHashMap(Collections.unmodifiableMap(preferenceState.preferencesMap))
        val snapshotState = PreferenceHolder(preferencesMap = snapshotMap, committed = false)
        block(snapshotState)
        return snapshotState
    }
}
