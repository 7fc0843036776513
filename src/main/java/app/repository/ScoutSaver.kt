/*
 * Holds a list of ScoutRecord items and, when invoked, passes them to saveAll on the owner's
 * scoutRepository.
 */
package app.repository

internal class ScoutSaver(
    private val owner: ScoutRepositoryImpl,
    private val arg: List<app.model.ScoutRecord>,
) {
    suspend operator fun invoke() = owner.scoutRepository.saveAll(arg)
}
