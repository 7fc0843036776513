/*
 * The suspend invoke operator returns keepListRepository's getKeepDataList result unchanged.
 */
package app.repository

class LoadKeepDataList(
    private val holder: KeepListRepositoryImpl
) {
    suspend operator fun invoke() = holder.keepListRepository.getKeepDataList()
}
