/*
 * Holds a browse list and passes it to scoutRepository.setBrowse whenever set() is called.
 */
package app.repository

class BrowseSetter(
    private val owner: ScoutRepositoryImpl,
    private val browseList: List<String>,
) {
    suspend fun set() {
        owner.scoutRepository.setBrowse(browseList)
    }
}
