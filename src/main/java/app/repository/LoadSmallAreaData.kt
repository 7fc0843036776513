/*
 * Invoke returns areaRepository's getSmallAreaData for the areaCode given at construction.
 */
package app.repository

class LoadSmallAreaData(
    private val holder: BlockingAreaRepositoryImpl,
    private val areaCode: String
) {
    suspend operator fun invoke() = holder.areaRepository.getSmallAreaData(areaCode)
}
