/*
 * Suspending pass-through that calls keepRepository.getKeepDataList with no arguments and returns
 * its result.
 */
package app.repository

suspend fun keepDataListSuspend(service: KeepHolder) = service.keepRepository.getKeepDataList()
