/*
 * Suspending delete that hands the stored scout ids to the owner's deleteScout.
 */
package app.repository

class ScoutDeleter(
    private val owner: ScoutRepositoryImpl,
    private val scoutIds: List<String>,
) {
    suspend fun delete() {
        owner.scoutRepository.deleteScout(scoutIds)
    }
}
