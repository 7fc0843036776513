/*
 * Keeps the withdraw-job store in step with one job: currentJobNo is deleted from it when job_no
 * lacks it, and saved as a new row when job_no contains it.
 */
package app.entry6

import app.model.ApplyWithdrawJobs

suspend fun EntryUseCase.applyWithdrawUpdate(job_no: List<String>, currentJobNo: String) {

        if (!job_no.contains(currentJobNo)) {
            //ExcPost
            val excPostJobNos = listOf(currentJobNo)
            tmpApplyWithdrawJobRepository.delete(excPostJobNos)
        } else {
            //IncPost
            val incPostJobNos =
                listOf<ApplyWithdrawJobs>(ApplyWithdrawJobs(quavaNixNo = currentJobNo))
            tmpApplyWithdrawJobRepository.saveAll(incPostJobNos)

        }
}
