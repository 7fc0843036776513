package com.garlevio.baitoru.ui.other.ui

import android.os.Bundle
import com.garlevio.baitoru.ui.other.component.AppLifecycleComponent
import dagger.hilt.android.AndroidEntryPoint
import app.error.ErrorNotifier
import javax.inject.Inject
import ui.observer.LiveDataObserver
import worker.Processor

/**
 * 共通処理をもつActivityの抽象実装
 */
@AndroidEntryPoint
open class AbstractActivity : Hilt_AbstractActivity() {

    companion object {
        const val DEFAULT_PAGE: Int = 0
    }

    @Inject
    lateinit var appLifecycleComponent: AppLifecycleComponent

    @Inject
    lateinit var errorComponent: ErrorNotifier

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Worker の状態を監視
        Processor.getInstance(applicationContext).getWorkInfo("ApplicationBootSyncWorker")
            .observe(this, LiveDataObserver(this, DEFAULT_PAGE))
        Processor.getInstance(applicationContext).getWorkInfo("ApplicationResumeSyncWorker")
            .observe(this, LiveDataObserver(this, 1))
    }

    override fun onPause() {
        super.onPause()
        errorComponent.errorNotificationLiveData.removeObservers(this)
    }

    override fun onRestart() {
        super.onRestart()
        if (supportFragmentManager.findFragmentByTag("ForcedUpdateDialogFragment.TAG") == null) {
            // 未初期化の場合はここで例外となる
            appLifecycleComponent
        }
    }

    override fun onResume() {
        super.onResume()

        errorComponent.errorNotificationLiveData.observe(this) { displayModal(it) }

    }

}
