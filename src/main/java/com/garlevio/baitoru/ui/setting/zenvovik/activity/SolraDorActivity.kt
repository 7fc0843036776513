/*
 * Builds the job mail settings screen: a RecyclerView whose ConcatAdapter shows area rows from
 * AreaAdapter above rows from SolraDorAdapter, with both driven by listeners on
 * ZenvoVikViewController. Most setup runs inside the controller's apply block, so unqualified
 * names there refer to the controller. A MemberSearchObserver is created and wired to the
 * controller in both directions. Then a memberZenvoVikGet request is sent through its member model
 * before the view is refreshed. Teardown sets RESULT_OK, unregisters the observer from the member
 * and setting models, and nulls the references. Resume records the screen and resumes the
 * controller unless DbUtil.isUpdating is set.
 */
package com.garlevio.baitoru.ui.setting.zenvovik.activity

import app.tracking2.AnalyticsLogger
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.R
import com.garlevio.baitoru.ui.other.ui.AbstractActivity
import app.db.DbUtil
import formatting.StringBuilderHelper
import app.solrador.AreaAdapter
import app.solrador.AreaDisplayType
import app.solrador.SolraDorAdapter
import solrador.SolraDorHolder
import app.zenvovik.ZenvoVikViewController
import app.viewmodel.observe.MemberSearchObserver
import navigation.AccessDetailsIntentFactory
import startup.AppInitializer
import app.scout4.ScreenTracker

/**
 * 求人メール設定画面Activity
 */
class SolraDorActivity: AbstractActivity() {
    /**
     * Both references are nullable and cleared in onDestroy, so later callers use safe calls.
     */
    var viewController: ZenvoVikViewController? = null
    var viewModel: MemberSearchObserver? = null
    val holder = SolraDorHolder(this)

    companion object {
        @JvmField
        val intentFactory = AccessDetailsIntentFactory(11, 0)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewController = ZenvoVikViewController(this, supportFragmentManager, holder).apply {
            AppInitializer.ensureInitialized()
            // The qualifier makes the activity's own field receive the new view model from inside
            // the controller's scope.
            this@SolraDorActivity.viewModel = MemberSearchObserver().also{
                // This listener link is cleared in onDestroy before the view model itself is
                // dropped.
                it.dialogInterface = viewModelListener
                // The controller's eventObserver is set here, before the memberZenvoVikGet request
                // below, so the request is skipped only if the view model has no observer.
                eventObserver = it.eventObserver
            }
            val inflatedView = LayoutInflater.from(this@SolraDorActivity).inflate(R.layout.activity_job_mail_setting, null)
            mainContent = inflatedView.findViewById(R.id.main_content)
            recyclerView = inflatedView.findViewById<RecyclerView>(R.id.history_content_area)?.apply {
                layoutManager = LinearLayoutManager(context)
            }
            // The area list starts in DISP_NONE mode and is refreshed with that same mode.
            areaAdapter = AreaAdapter().apply {
                setType(AreaDisplayType.DISP_NONE)
                setInflater(LayoutInflater.from(context))
                setListener(areaListener)
                refreshData(AreaDisplayType.DISP_NONE)
            }
            solraDorAdapter = SolraDorAdapter(context, solraDorListener)
            // ConcatAdapter shows every area row before the first SolraDorAdapter row.
            val adapter = ConcatAdapter(areaAdapter, solraDorAdapter)
            recyclerView?.adapter = adapter
            // The request uses the shared static zenvoVikRequest from MemberSearchObserver.
            eventObserver?.let { it.owner.memberModel.memberZenvoVikGet(MemberSearchObserver.zenvoVikRequest) }
            refreshView()
            // The content view is set only after the adapters are attached and the first refresh
            // is done.
            setContentView(inflatedView)
        }
        setupToolbar(toolbarBack, getString(R.string.job_mail_setting_title))
    }

    override fun onDestroy() {
        setResult(Activity.RESULT_OK, Intent())
        super.onDestroy()
        // Unregisters the observer from both models that it was observing.
        viewModel?.let {
            it.memberModel.deleteObserver(it.observer)
            it.settingModel.deleteObserver(it.observer)
        }
        viewModel?.dialogInterface = null
        viewModel = null
        viewController = null
    }

    override fun onResume() {
        super.onResume()
        // While DbUtil.isUpdating is set, resume work, including screen tracking, is skipped
        // entirely.
        if (DbUtil.isUpdating) return
        // Screen tracking and controller resume both depend on the controller still being present.
        viewController?.also {
            val tag = AnalyticsLogger.TAG
            val screenEvent = StringBuilderHelper.screenEvent(R.string.fa_screen_job_mail_setting)
            val reproScreen = ScreenTracker.getScreenName(R.string.repro_screen_job_mail_setting)
            screenEvent.trackReproScreen(reproScreen)
            it.resume()
        }
    }
}
