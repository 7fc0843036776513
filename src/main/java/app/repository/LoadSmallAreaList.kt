/*
 * The CityRecord supplied at construction is the request passed to areaRepository's
 * getSmallAreaList on each invoke.
 */
package app.repository

import app.master.CityRecord

class LoadSmallAreaList(
    private val holder: BlockingAreaRepositoryImpl,
    private val request: CityRecord
) {
    suspend operator fun invoke() = holder.areaRepository.getSmallAreaList(request)
}
