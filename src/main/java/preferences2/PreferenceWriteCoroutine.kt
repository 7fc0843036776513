/*
 * Runs block, then marks the resulting holder committed; a result that is not a PreferenceHolder
 * fails the cast before marking.
 */
package preferences2

class PreferenceWriteCoroutine(
    private val block: suspend (PreferenceState) -> PreferenceState,
) {
    suspend operator fun invoke(state: PreferenceState): PreferenceState {
        val result = block(state) as PreferenceHolder
        result.committed.set(true)
        return result
    }
}
