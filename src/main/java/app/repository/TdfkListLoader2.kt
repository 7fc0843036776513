package app.repository

/**
 * Calls the overload with no codes, unlike TdfkListByCodesLoader, which passes a code list.
 */
class TdfkListLoader2(
    private val owner: BlockingAreaRepositoryImpl,
) {
    suspend fun load(): List<Tdfk?> = owner.areaRepository.getTdfkList()
}
