/*
 * Suspending pass-through that returns the result of sysCodeRepository.getEnqueteAnswerList
 * unchanged.
 */
package app.repository

suspend fun enqueteAnswerListSuspend(service: SysCodeHolder) = service.sysCodeRepository.getEnqueteAnswerList()
