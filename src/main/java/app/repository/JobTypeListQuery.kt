package app.repository

/**
 * Reaches sysCodeRepository through a SysCodeRepositry instance, not a separate implementation
 * type.
 */
class JobTypeListQuery(
    private val SysCodeListRepositoryImpl: SysCodeRepositry,
) {
    suspend fun invoke() = SysCodeListRepositoryImpl.sysCodeRepository.getJobTypeList()
}
