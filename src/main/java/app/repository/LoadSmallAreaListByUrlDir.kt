/*
 * Invoke forwards the stored string list to areaRepository's getSmallAreaListByMatchUrlDir and
 * returns its result.
 */
package app.repository

class LoadSmallAreaListByUrlDir(
    private val holder: BlockingAreaRepositoryImpl,
    private val list: List<String>
) {
    suspend operator fun invoke() = holder.areaRepository.getSmallAreaListByMatchUrlDir(list)
}
