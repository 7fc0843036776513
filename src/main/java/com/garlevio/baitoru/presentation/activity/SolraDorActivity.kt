/*
 * Builds the job mail setting screen by linking SolraDorViewModel and SolraDorViewController both
 * ways: model callbacks go to the controller, and controller events go to the model's event
 * handler. The list is a MergeRecyclerAdapter with a header adapter above an item adapter, and a
 * reset plus a progress dialog starts loading. Each resume records analytics. On destroy, the
 * screen sets RESULT_OK, detaches the model's observers and callback, then drops both references.
 */
package com.garlevio.baitoru.presentation.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater

import androidx.recyclerview.widget.LinearLayoutManager

import com.garlevio.baitoru.Legacy
import com.garlevio.baitoru.R
import com.garlevio.baitoru.analytics.FirebaseAnalyticsTracker
import com.garlevio.baitoru.analytics.ReproTracker
import com.garlevio.baitoru.presentation.viewcontroller.SolraDorViewController
import com.garlevio.baitoru.presentation.viewmodel.SolraDorViewModel
import com.garlevio.baitoru.presentation.views.adapter.MergeRecyclerAdapter
import com.garlevio.baitoru.presentation.views.adapter.jobmailsettinglist.SolraDorAdapter
import com.garlevio.baitoru.presentation.views.adapter.jobmailsettinglist.SolraDorHeaderAdapter
import com.garlevio.baitoru.utils.StringUtils

/**
 * 求人メール設定画面用のActivity.
 */
open class SolraDorActivity : AbstractActivity() {

    /** 求人メール設定画面用のModel.  */
    private var viewModel: SolraDorViewModel? = null

    /** 求人メール設定画面用のViewController.  */
    private var viewController: SolraDorViewController? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        //Viewcontroller.
        viewController = SolraDorViewController(this, supportFragmentManager, viewListener)
        // The model comes from the shared locator. Its callback and the controller's event handler
        // are linked before onResetAll so the reset can report back to this controller.
        val model = Legacy.viewModelLocator.solraDorViewModel
        viewModel = model
        model.viewCallback = viewController!!.callback
        viewController!!.eventHandler = viewModel!!.eventHandler

        //レイアウト取得.
        val inflater = LayoutInflater.from(this)
        val view = inflater.inflate(R.layout.activity_job_mail_setting, null)
        viewController!!.coordinatorLayout = view!!.findViewById(R.id.history_coordinatorlayout)
        viewController!!.recyclerView = view.findViewById(R.id.history_content_area)
        viewController!!.recyclerView.layoutManager = LinearLayoutManager(viewController!!.context)
        val adapter = MergeRecyclerAdapter(viewController!!.context)

        //Header Adapter.
        viewController!!.headerAdapter =
            SolraDorHeaderAdapter(viewController!!.context).apply {
                listener = viewController!!.headerListener
                // The header starts in DISP_NONE and is refreshed right away with that state.
                adapterType = SolraDorHeaderAdapter.AdapterType.DISP_NONE
                notifyDataSetChanged()
            }

        //Item Adapter.
        viewController!!.adapter =
            SolraDorAdapter(viewController!!.context, viewController!!.adapterListener)
        // Adding order sets display order: the header rows come first, then the items.
        adapter.addAdapter(viewController!!.headerAdapter)
        adapter.addAdapter(viewController!!.adapter)
        viewController!!.recyclerView.adapter = adapter
        // Runs only after both adapters are attached to the RecyclerView, with the progress dialog
        // shown straight after.
        viewController!!.eventHandler.onResetAll()
        viewController!!.showProgressDialog()

        //レイアウト設定.
        setContentView(view)

        //ツールバー設定.
        setupToolbar(3, getString(R.string.job_mail_setting_title))
    }

    override fun onDestroy() {
        //呼び出し元へ結果を返す.
        setResult(Activity.RESULT_OK, Intent())

        super.onDestroy()

        //オブザーバ解除.
        viewModel!!.apply {
            // Both observables drop the model's observer and the view callback is cleared, so the
            // model stops calling into this screen's controller once it is destroyed.
            memberModel.deleteObserver(observer)
            searchModel.deleteObserver(observer)
            viewCallback = null
        }

        //参照解除.
        viewModel = null
        // Both fields are nulled last. Any later `!!` access on this instance would throw.
        viewController = null
    }

    override fun onResume() {
        super.onResume()

        //通知から起動された場合は何もしない.
        if (app.isRestarting) {
            // During a restart, no screen tracking is recorded.
            return
        }

        //トラッキング.
        viewController!!.let {
            // Each resume records a Firebase screen transition, a Repro screen, and the
            // controller's own page view.
            val name: String =
                StringUtils.getFormattedString(R.string.fa_screen_job_mail_setting)
            FirebaseAnalyticsTracker.trackPageTransition(FirebaseAnalyticsTracker.instance, name)
            ReproTracker.getInstance().trackScreen(ReproTracker.application.getString(R.string.repro_screen_job_mail_setting))
            viewController!!.trackPageView()
        }
    }

    /** Listener For View.  */
    private var viewListener: SolraDorViewController.ViewListener =
        object : SolraDorViewController.ViewListener {

            /**
             * 追加要求時に全条件検索画面を開く.
             */
            override fun onAddRequested() {
                // Passes null as the condition, unlike KeepListActivity, which passes an empty
                // parcelable.
                startActivity(SearchAllConditionsActivity.createIntent(this@SolraDorActivity, null))
            }
        }

    companion object {

        /**
         * 呼び出し口.
         * @param context コンテキスト.
         * @return インテント.
         */
        @JvmStatic
        fun createIntent(context: Context): Intent {
            return Intent(context, SolraDorActivity::class.java)
        }
    }
}
