/*
 * Passes the stored tdfk codes to the owner's getTdfkCdSortList and returns its result.
 */
package app.repository

class PrefectureCodeSortLoader(
    private val owner: BlockingAreaRepositoryImpl,
    private val tdfkCodes: List<String>,
) {
    suspend fun load() = owner.areaRepository.getTdfkCdSortList(tdfkCodes)
}
