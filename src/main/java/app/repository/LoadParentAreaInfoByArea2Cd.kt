/*
 * Passes the whole list of area codes to getParentAreaInfoListByArea2Cd in a single call.
 */
package app.repository

class LoadParentAreaInfoByArea2Cd(
    private val areaService: BlockingAreaRepositoryImpl,
    private val areaCds: List<String>
) {

    suspend fun load() = areaService.areaRepository.getParentAreaInfoListByArea2Cd(areaCds)

}
