package app.repository

class TdfkListByCodesLoader(
    private val owner: BlockingAreaRepositoryImpl,
    private val tdfkCodes: List<String>,
) {
    /**
     * Elements may be null, so callers must handle null entries.
     */
    suspend fun load(): List<Tdfk?> = owner.areaRepository.getTdfkList(tdfkCodes)
}
