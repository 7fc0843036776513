/*
 * Holds a string list and, when invoked, forwards it to getTdfkListByMatchUrlDir on the owner's
 * areaRepository.
 */
package app.repository

internal class TdfkListByMatchUrlDirLoader(
    private val owner: BlockingAreaRepositoryImpl,
    private val arg: List<String>,
) {
    suspend operator fun invoke() =
        owner.areaRepository.getTdfkListByMatchUrlDir(arg)
}
