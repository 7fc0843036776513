/*
 * Suspending pass-through returning areaRepository.getArea2Data for a single area name.
 */
package app.repository

suspend fun area2DataSuspend(service: AreaHolder, areaName: String) = service.areaRepository.getArea2Data(areaName)
