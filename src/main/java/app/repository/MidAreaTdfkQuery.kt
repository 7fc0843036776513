/*
 * Passes the stored areaCd to getMidAreaTdfkData and returns its result on each invoke.
 */
package app.repository

class MidAreaTdfkQuery(
    private val blockingAreaRepositoryImpl: BlockingAreaRepositoryImpl,
    private val areaCd: String
) {
    suspend fun invoke() = blockingAreaRepositoryImpl.areaRepository.getMidAreaTdfkData(areaCd)
}
