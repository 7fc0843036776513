/*
 * Passes the whole list of small area codes to getParentAreaInfoListBySmallAreaCd in a single
 * call.
 */
package app.repository

class LoadParentAreaInfoBySmallAreaCd(
    private val areaService: BlockingAreaRepositoryImpl,
    private val smallAreaCds: List<String>
) {

    suspend fun load() = areaService.areaRepository.getParentAreaInfoListBySmallAreaCd(smallAreaCds)

}
