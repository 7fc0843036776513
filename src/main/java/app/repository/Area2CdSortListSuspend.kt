/*
 * Suspending pass-through that returns areaRepository.getArea2CdSortList for the given code list.
 */
package app.repository

suspend fun area2CdSortListSuspend(service: AreaHolder, cdList: List<String>) = service.areaRepository.getArea2CdSortList(cdList)
