/*
 * Looks up the entry state's jobs by sending their numbers, joined with commas, to the entry
 * search for the current visit route, then sorts each returned job into the display list or one of
 * three flags. Local job data from the temporary repository decides the campaign, out-site and
 * shortage cases, while the response and the entry job list decide whether a job is displayed. The
 * results are wrapped in ApiSuccessResult, and an API error becomes a FailureResult.
 */
package app.entry6

import com.garlevio.baitoru.data.ErrorResult
import com.garlevio.baitoru.data.SuccessResult
import com.garlevio.baitoru.data.apis.request.JobDetailRequest
import app.resources.StringIds
import app.util2.splitCommaTrimmed
import app.util2.isNullOrEmpty
import app.util2.getString
import app.util2.joinWithComma
import com.garlevio.baitoru.data.apis.response.ResponseEntrySearchJob
import app.entry3.EntryResultFilter
import app.entry4.EntrySearchJobData
import app.entry4.EntrySearchJobResultData
import app.entry5.EntryState
import app.entry.job.EntryJobData
import app.entry.job.RichQuestionData
import app.jobs.EnableFlag
import app.jobs.MedalColor
import app.jobs.OutSiteType

class EntryJobSearchCoroutine(
    private val entryWebDto: EntryState,
    private val repositoryHolder: EntryUseCase,
) {
    suspend operator fun invoke(): Any {

        var isOutSite = false;
        var isShortage = false;
        var isPossibleEntryCampaign = false;

        val entryJobList = entryWebDto.getEntryJobDataList();
        // 応募ルート
        val entryVisitType = entryWebDto.getEntryVisitType();

        val dispDataList = ArrayList<EntryJobData>()

        val request = JobDetailRequest()
        // The same comma-joined string is split again below to find requested numbers missing from
        // the response.
        request.job_mgr_no = joinWithComma(entryWebDto.getEntryJobDataQuavaNixNoList());

        val result = repositoryHolder.entryRepository.entrySearchJob(request, entryVisitType);
        return when (result) {
            is SuccessResult<*> -> {
                val result = result as SuccessResult<ResponseEntrySearchJob>
                // With a count of zero the loop is skipped, so all three flags stay false and the
                // display list stays empty.
                if (result.data.count_result > 0) {
                    // 配信可能ではない職種が含まれている
                    val resultJobList = result.data.results ?: emptyList()
                    val reqSet = resultJobList.map { it.job_mgr_no }
                    // 対応外のID
                    val unmatchedList = splitCommaTrimmed(request.job_mgr_no)
                    // removeAll is true only if at least one returned number matched; e.g.
                    // requesting A,B,C and getting A and B back leaves C, which marks a shortage.
                    if(unmatchedList.removeAll(reqSet) && unmatchedList.isNotEmpty()) isShortage = true;

                    for (entrySearchJob in resultJobList) {

                        // A result with no local job data is skipped and sets no flag; a null job
                        // number is looked up as an empty string.
                        val repoData = repositoryHolder.tmpJobRepository.getJobData(entrySearchJob.job_mgr_no ?: "");
                        if(repoData != null) {
                            // キャンペーン企業を応募する場合はキャンペーンのフラグを立てる
                            if(!isNullOrEmpty(repoData.comp_mgr_no) && repoData.comp_mgr_no == getString(StringIds.campaign_company_number)) {
                                isPossibleEntryCampaign = true;
                            }

                            // 赤丸かつ外部サイトの場合は対応外のフラグ
                            if (MedalColor.isRed(repoData.syu_kbn) && OutSiteType.isOutSite(repoData.out_site_obo_flg)) {
                                isOutSite = true;
                            } else {
                                // 残り日数がマイナスの場合は不足扱い
                                val daysLeft = repoData.kisi_days_left;

                                // 応募不可の求人は不足扱い
                                if (EnableFlag.isDisable(entrySearchJob.obo_flg)) {
                                    isShortage = true;
                                } else {
                                    // A null or non-numeric days-left value counts as 0 and
                                    // passes, while e.g. -1 marks a shortage.
                                    if ((daysLeft?.toIntOrNull() ?: 0) >= 0) {
                                        if (EntryResultFilter.isPossibleEntryResult(entrySearchJob, entryJobList)) {
                                            // first throws NoSuchElementException when no entry
                                            // job carries this job number.
                                            val m =
                                                entryJobList.first { it.quavaNixNo == entrySearchJob.job_mgr_no }
                                            dispDataList.add(
                                                EntryJobData.setDispData(
                                                    m,
                                                    entrySearchJob,
                                                )
                                            )
                                        } else isShortage = true;
                                    } else isShortage = true;
                                }
                            }
                        }
                    }
                }

                // Built from the first raw result, whether or not that job passed the checks
                // above.
                var richQuestionData: RichQuestionData? = null;
                if(result.data.results != null) {
                    if(result.data.results!!.isNotEmpty()) {
                        richQuestionData = RichQuestionData.create(result.data.results!!.get(0));
                    }
                }

                // The error state is read from the full entry job list, not only from the jobs
                // that reached the display list.
                val entryErrorState = repositoryHolder.getEntryErrorState(entryWebDto.getEntryJobDataList());

                val resultData = EntrySearchJobResultData(dispDataList, richQuestionData, isOutSite, isShortage, isPossibleEntryCampaign, entryErrorState);
                // The same display list instance goes into both the wrapper and the result data.
                return ApiSuccessResult(EntrySearchJobData(dispDataList, resultData));
            }

            is ErrorResult -> {
                val error = repositoryHolder.getApiError(result.baitoruError)
                return FailureResult(error);
            }
        }
    }
}
