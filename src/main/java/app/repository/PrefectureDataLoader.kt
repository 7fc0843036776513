/*
 * Looks up one tdfkCd through the owner's areaRepository getTdfkData and returns the result.
 */
package app.repository

class PrefectureDataLoader(
    private val owner: BlockingAreaRepositoryImpl,
    private val tdfkCd: String,
) {
    suspend fun load() = owner.areaRepository.getTdfkData(tdfkCd)
}
