/*
 * Suspending pass-through that calls the getFeatureList overload on sysCodeRepository with no
 * arguments.
 */
package app.repository

suspend fun featureListSuspend(service: SysCodeHolder) = service.sysCodeRepository.getFeatureList()
