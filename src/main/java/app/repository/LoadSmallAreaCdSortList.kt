/*
 * Passes the stored small area codes to getSmallAreaCdSortList and returns its result unchanged.
 */
package app.repository

class LoadSmallAreaCdSortList(
    private val areaService: BlockingAreaRepositoryImpl,
    private val smallAreaCds: List<String>
) {

    suspend fun load() = areaService.areaRepository.getSmallAreaCdSortList(smallAreaCds)

}
