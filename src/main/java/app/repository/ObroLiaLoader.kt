/*
 * When invoked, passes its string list to getScouts on the owner's scoutRepository and returns the
 * result.
 */
package app.repository

internal class ObroLiaLoader(
    private val owner: ScoutRepositoryImpl,
    private val arg: List<String>,
) {
    suspend operator fun invoke() = owner.scoutRepository.getScouts(arg)
}
