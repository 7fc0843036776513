/*
 * Suspending pass-through that calls the getFeatureList overload on sysCodeRepository that takes a
 * name.
 */
package app.repository

suspend fun featureListByNameSuspend(service: SysCodeHolder, featureName: String) = service.sysCodeRepository.getFeatureList(featureName)
