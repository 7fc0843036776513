/*
 * Reports whether the stored jobs matching the entries' job numbers, excluding the campaign
 * company's jobs, are positive in number and equal the stored web-entry count that excludes that
 * company.
 */
package app.entry6

import com.garlevio.baitoru.data.apis.response.ResponseEntryWeb
import app.resources.StringIds
import app.util2.getString

suspend fun jobDetailChildListener(entries: List<ResponseEntryWeb.Results>, useCase: EntryUseCase): Boolean {
    val quavaNixNos =
        entries.map { it.job_mgr_no }.filterNotNull()
    val campaignCompanyNumber = getString(StringIds.campaign_company_number)

    val getListCostUseCase = useCase
    // Only jobs that do not belong to the campaign company are counted
    val jobCount = (getListCostUseCase.tmpJobRepository.getJobDataList(quavaNixNos)).filter { campaignCompanyNumber != it.comp_mgr_no }.size
    val intValue = getListCostUseCase.tmpEntryHistoryRepository.getWebEntryCountWithoutCampaign(campaignCompanyNumber)
    // With jobCount 3 and a count of 3 this returns true; jobCount 0 returns false even when the
    // count is also 0.
    return !(jobCount <= 0 || intValue != jobCount)
}
