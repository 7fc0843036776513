/*
 * Suspending KeepHolder extension handing the TKeepJobs list to keepRepository.clearKeep.
 */
package app.repository

import com.garlevio.baitoru.common.data.model.entity.local.TKeepJobs

suspend fun KeepHolder.clearKeep(keeps: List<TKeepJobs>) =
    keepRepository.clearKeep(keeps)
