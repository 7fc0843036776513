/*
 * Suspending CloseUpState extension passing three Eki code lists, in order, to
 * garberiaEkiRepository.optimisationEkiCdList.
 */
package app.repository

suspend fun CloseUpState.optimisationEkiCdList(
    ekiCdList1: List<String>,
    ekiCdList2: List<String>,
    ekiCdList3: List<String>
): List<String> = garberiaEkiRepository.optimisationEkiCdList(
    ekiCdList1,
    ekiCdList2,
    ekiCdList3
)
