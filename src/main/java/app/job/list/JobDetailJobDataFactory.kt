/*
 * Converts a JobData into a SimpleJobDetailWithDetailButtonJobData. The JobData is wrapped in
 * JobListDetailItem, imported under the alias GakoDao, and eighteen of its properties are read
 * into locals and passed on in constructor order. The object keeps no state, so calls can come in
 * any order and each call returns a new instance.
 */
package app.job.list

import app.model.JobData
import app.job.list.JobListDetailItem as GakoDao

object JobDetailJobDataFactory {
    fun createJobData(tJobs: JobData): SimpleJobDetailWithDetailButtonJobData {
        // A new wrapper is built on every call, and nothing is cached between jobs.
        val gakoDao = GakoDao(tJobs)

        // The constructor below takes these values by position, so the arguments must keep this
        // order; swapping two of the Boolean icon flags would still compile but set the wrong
        // flag.
        val quavaNixNo = gakoDao.quavaNixNo
        val isNewArrivalIconFlg = gakoDao.isNewArrivalIconFlg
        val isPartTimeWorkerIconFlg = gakoDao.isPartTimeWorkerIconFlg
        val isFullTimeWorkerIconFlg = gakoDao.isFullTimeWorkerIconFlg
        val isContractWorkerIconFlg = gakoDao.isContractWorkerIconFlg
        val isIndefiniteTermContractWorkerIconFlg =
            gakoDao.isIndefiniteTermContractWorkerIconFlg
        val isTemporaryWorkerIconFlg = gakoDao.isTemporaryWorkerIconFlg
        val isTemporaryWorkerToFullIconFlg = gakoDao.isTemporaryWorkerToFullIconFlg
        val isEmploymentPlacementDispatchingIconFlg =
            gakoDao.isEmploymentPlacementDispatchingIconFlg
        val applicantsForDisplay = gakoDao.applicantsForDisplay
        val jobName = gakoDao.jobName
        val isJobImageDisplayFlg = gakoDao.isJobImageDisplayFlg
        val jobImageURL = gakoDao.jobImageURL
        // This value and limitDayAndTimeText have no field in SimpleJobDetailJobData; only the
        // with-button type receives them.
        val entryBarometerLevel = gakoDao.entryBarometerLevel
        val jobListLocation = gakoDao.jobListLocation
        val jobListSalary = gakoDao.jobListSalary
        val jobListDescription = gakoDao.jobListDescription
        val limitDayAndTimeText = gakoDao.limitDayAndTimeText

        // SimpleJobDetailWithDetailButtonJobData を生成して返す
        return SimpleJobDetailWithDetailButtonJobData(
            quavaNixNo,
            isNewArrivalIconFlg,
            isPartTimeWorkerIconFlg,
            isFullTimeWorkerIconFlg,
            isContractWorkerIconFlg,
            isIndefiniteTermContractWorkerIconFlg,
            isTemporaryWorkerIconFlg,
            isTemporaryWorkerToFullIconFlg,
            isEmploymentPlacementDispatchingIconFlg,
            applicantsForDisplay,
            jobName,
            isJobImageDisplayFlg,
            jobImageURL,
            entryBarometerLevel,
            jobListLocation,
            jobListSalary,
            jobListDescription,
            limitDayAndTimeText,
        )
    }
}
