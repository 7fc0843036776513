/*
 * Loads the job records for the given job numbers and returns them without those whose company
 * number equals the campaign company number from string resources.
 */
package app.entry6

import app.entry6.KeepJobUseCase as KeepUseCase
import app.model.JobData
import app.resources.StringIds
import app.util2.getString

//キャンペーンの求人だけを除外する
class FilterOutCampaignCompany(
    private val viewModel: KeepUseCase,
    private val quavaNixNos: List<String>,
) {

    suspend operator fun invoke(): List<JobData> {
        val relatedJobData =
            viewModel.tmpJobRepository.getJobDataList(quavaNixNos)
        return relatedJobData.filter {
            it.comp_mgr_no != StringIds.campaign_company_number.getString()
        }
    }
}
