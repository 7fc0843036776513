package app.repository

/**
 * Uses the id-list overload of getKeepDataList.
 */
suspend fun keepDataByIdsSuspend(service: KeepHolder, keepIds: List<String>) = service.keepRepository.getKeepDataList(keepIds)
