package com.garlevio.baitoru.ui.other.component

import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.worker.ApplicationResumeSyncWorker

class AppLifecycleComponentImpl : AppLifecycleComponent {

    /**
     * The app comes back to the front: the resume sync runs as the unique work the screens observe.
     */
    override fun onLifecycleEvent() {
        WorkManager.getInstance(AppContext.context).enqueueUniqueWork("ApplicationResumeSyncWorker",
            ExistingWorkPolicy.KEEP, OneTimeWorkRequest.from(ApplicationResumeSyncWorker::class.java))
    }
}
