/*
 * When invoked, forwards its single string to getTdfkList on the owner's areaRepository.
 */
package app.repository

internal class TdfkListLoader(
    private val owner: BlockingAreaRepositoryImpl,
    private val arg: String,
) {
    suspend operator fun invoke() = owner.areaRepository.getTdfkList(arg)
}
