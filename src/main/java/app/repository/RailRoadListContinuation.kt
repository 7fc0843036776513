/*
 * Suspending CloseUpState extension returning garberiaEkiRepository's RailRoad list for one
 * railroad code.
 */
package app.repository

suspend fun CloseUpState.getRailRoadList(
    railRoadCode: String
): List<RailRoad> = garberiaEkiRepository.getRailRoadList(railRoadCode)
