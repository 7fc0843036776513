/*
 * Suspending CloseUpState extension forwarding three garberia code lists in their given order to
 * garberiaEkiRepository.optimisationGarberiaCdList and returning its single list.
 */
package app.repository

suspend fun CloseUpState.optimisationGarberiaCdList(
    garberiaCdList1: List<String>,
    garberiaCdList2: List<String>,
    garberiaCdList3: List<String>
): List<String> = garberiaEkiRepository.optimisationGarberiaCdList(
    garberiaCdList1,
    garberiaCdList2,
    garberiaCdList3
)
