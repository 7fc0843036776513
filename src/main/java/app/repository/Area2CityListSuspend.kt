/*
 * Suspending pass-through returning areaRepository.getArea2CityList for a single area code.
 */
package app.repository

suspend fun area2CityListSuspend(service: AreaHolder, areaCode: String) = service.areaRepository.getArea2CityList(areaCode)
