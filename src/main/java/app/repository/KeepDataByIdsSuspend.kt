/*
 * Suspending pass-through that hands the TJobs rows to keepRepository.getKeepDataList and returns
 * its result.
 */
package app.repository

import com.garlevio.baitoru.data.database.entity.local.TJobs

suspend fun keepDataByIdsSuspend(service: KeepHolder, keepIds: List<TJobs>) = service.keepRepository.getKeepDataList(keepIds)
