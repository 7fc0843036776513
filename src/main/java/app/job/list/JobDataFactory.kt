/*
 * Turns one JobData into a SimpleJobDetailJobData by wrapping it in a JobListItem and copying that
 * item's values across field by field. The private companion invoke extension below receives those
 * values and forwards each one to the data class's constructor. Nothing is cached or shared
 * between calls: each call builds a fresh JobListItem and a fresh result, so calls can be made in
 * any order.
 */
package app.job.list

import app.model.JobData

/**
 * Stateless singleton, so createJobData can be called from anywhere without setup.
 */
object JobDataFactory {

    /**
     * TJobDataクラスの内容を基に、SimpleJobDetailJobDataクラスのデータを生成する
     * @param tJobs
     * @return 単一案件情報
     */
    fun createJobData(tJobs: JobData): SimpleJobDetailJobData{
        // Every output value is read from this JobListItem rather than from tJobs directly, so any
        // conversion JobListItem applies to the JobData decides what the detail data shows.
        val newJobListItem = JobListItem(tJobs)

        // Named arguments keep the sixteen values matched to the right parameters: eight icon
        // Booleans sit side by side, and six required Strings share one type, so swapping two of
        // them positionally would still compile. applicantsForDisplay is the only nullable value,
        // and a null is passed through unchanged.
        return SimpleJobDetailJobData(
            quavaNixNo = newJobListItem.quavaNixNo,
            newArrivalIconFlg = newJobListItem.isNewArrivalIconFlg,
            partTimeWorkerIconFlg = newJobListItem.isPartTimeWorkerIconFlg,
            fullTimeWorkerIconFlg = newJobListItem.isFullTimeWorkerIconFlg,
            contractWorkerIconFlg = newJobListItem.isContractWorkerIconFlg,
            indefiniteTermContractWorkerIconFlg = newJobListItem.isIndefiniteTermContractWorkerIconFlg,
            temporaryWorkerIconFlg = newJobListItem.isTemporaryWorkerIconFlg,
            temporaryWorkerToFullIconFlg = newJobListItem.isTemporaryWorkerToFullIconFlg,
            employmentPlacementDispatchingIconFlg = newJobListItem.isEmploymentPlacementDispatchingIconFlg,
            applicantsForDisplay = newJobListItem.applicantsForDisplay,
            jobName = newJobListItem.jobName,
            jobImageDisplayFlg = newJobListItem.isJobImageDisplayFlg,
            jobImageURL = newJobListItem.jobImageURL,
            jobListLocation = newJobListItem.jobListLocation,
            jobListSalary = newJobListItem.jobListSalary,
            jobListDescription = newJobListItem.jobListDescription
        )
    }
}

// The factory names the icon flags without the data class's "is" prefix; this maps them in order.
private operator fun SimpleJobDetailJobData.Companion.invoke(
    quavaNixNo: String, newArrivalIconFlg: Boolean, partTimeWorkerIconFlg: Boolean, fullTimeWorkerIconFlg: Boolean,
    contractWorkerIconFlg: Boolean, indefiniteTermContractWorkerIconFlg: Boolean, temporaryWorkerIconFlg: Boolean,
    temporaryWorkerToFullIconFlg: Boolean, employmentPlacementDispatchingIconFlg: Boolean, applicantsForDisplay: String?,
    jobName: String, jobImageDisplayFlg: Boolean, jobImageURL: String, jobListLocation: String, jobListSalary: String,
    jobListDescription: String
) = SimpleJobDetailJobData(
    quavaNixNo = quavaNixNo, isNewArrivalIconFlg = newArrivalIconFlg, isPartTimeWorkerIconFlg = partTimeWorkerIconFlg,
    isFullTimeWorkerIconFlg = fullTimeWorkerIconFlg, isContractWorkerIconFlg = contractWorkerIconFlg,
    isIndefiniteTermContractWorkerIconFlg = indefiniteTermContractWorkerIconFlg, isTemporaryWorkerIconFlg = temporaryWorkerIconFlg,
    isTemporaryWorkerToFullIconFlg = temporaryWorkerToFullIconFlg,
    isEmploymentPlacementDispatchingIconFlg = employmentPlacementDispatchingIconFlg, applicantsForDisplay = applicantsForDisplay,
    jobName = jobName, isJobImageDisplayFlg = jobImageDisplayFlg, jobImageURL = jobImageURL, jobListLocation = jobListLocation,
    jobListSalary = jobListSalary, jobListDescription = jobListDescription
)
