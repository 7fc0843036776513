/*
 * The list given at construction goes to garberiaEkiRepository's getGarberiaCdSortList, and invoke
 * returns that result.
 */
package app.repository

class LoadGarberiaCdSortList(
    private val holder: GarberiaEkiRepositoryBridge,
    private val list: List<String>
) {
    suspend operator fun invoke() = holder.garberiaEkiRepository.getGarberiaCdSortList(list)
}
