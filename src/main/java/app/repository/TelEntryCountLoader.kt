/*
 * Passes the stored telNo to getTelEntryCountWithoutCampaign on the owner and returns its result.
 */
package app.repository

class TelEntryCountLoader(
    private val owner: EntryHistoryRepositoryImpl,
    private val telNo: String,
) {
    suspend fun load() = owner.entryHistoryRepository.getTelEntryCountWithoutCampaign(telNo)
}
