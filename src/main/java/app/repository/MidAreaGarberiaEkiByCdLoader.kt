/*
 * Keeps a string list fixed at construction, and each invoke passes it to
 * getMidAreaGarberiaEkiListByMidAreaGarberiaCd on the owner's repository.
 */
package app.repository

internal class MidAreaGarberiaEkiByCdLoader(
    private val owner: GarberiaEkiRepositoryBridge,
    private val arg: List<String>,
) {
    suspend operator fun invoke() =
        owner.garberiaEkiRepository.getMidAreaGarberiaEkiListByMidAreaGarberiaCd(arg)
}
