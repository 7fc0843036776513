/*
 * Stores two strings and, when invoked, forwards them in order, first then second, to
 * getMidAreaGarberiaEkiListByKana on the owner's repository.
 */
package app.repository

internal class MidAreaGarberiaEkiByKanaLoader(
    private val owner: GarberiaEkiRepositoryBridge,
    private val first: String,
    private val second: String,
) {
    suspend operator fun invoke() =
        owner.garberiaEkiRepository.getMidAreaGarberiaEkiListByKana(first, second)
}
