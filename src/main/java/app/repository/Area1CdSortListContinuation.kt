/*
 * Suspending AreaHolder extension returning areaRepository's getArea1CdSortList result for the
 * given codes.
 */
package app.repository

suspend fun AreaHolder.getArea1CdSortList(
    area1CodeList: List<String>
): List<String> = areaRepository.getArea1CdSortList(area1CodeList)
