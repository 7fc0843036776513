/*
 * Returns the Int from entryHistoryRepository.getWebEntryCountWithoutCampaign, passing the
 * campaign code fixed at construction.
 */
package app.repository

class WebEntryCountWithoutCampaignLoader(
    private val owner: EntryHistoryRepositoryImpl,
    private val campaignCode: String,
) {
    suspend fun load(): Int = owner.entryHistoryRepository.getWebEntryCountWithoutCampaign(campaignCode)
}
