/*
 * Passes the stored ids to getParentAreaInfoListByArea1Cd and returns the parent area info list on
 * each invoke.
 */
package app.repository

class ParentAreaInfoListQuery(
    private val areaRepositoryImpl: BlockingAreaRepositoryImpl,
    private val ids: List<String>
) {
    suspend fun invoke() = areaRepositoryImpl.areaRepository.getParentAreaInfoListByArea1Cd(ids)
}
