/*
 * Drives a list screen of saved search conditions, each with a mail on/off switch. It owns the
 * header and item adapters, turns user toggles and deletes into calls on the event handler, and
 * applies the results that come back through its callback. A toggle or delete shows a progress
 * dialog first, and each result or error handler in the callback removes it again. The fields
 * selectedConditions and zenvoVikStatus are written when a toggle is sent and read when its update
 * result or error arrives, to decide on resume tracking. The lateinit views, adapters and event
 * handler must be assigned before any listener or callback runs.
 */
package com.garlevio.baitoru.presentation.viewcontroller

import android.content.Context
import android.content.DialogInterface
import android.view.Gravity
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.R
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.analytics.FirebaseAnalyticsTracker
import com.garlevio.baitoru.analytics.ReproProfileTracker
import com.garlevio.baitoru.analytics.ReproTracker
import com.garlevio.baitoru.analytics.Service.SolraDorAdobeService
import com.garlevio.baitoru.analytics.TrackingHelper
import com.garlevio.baitoru.common.analytics.legacy.adobe.data.AAMolding
import com.garlevio.baitoru.data.apis.response.ResponseMemberMySearchGet
import com.garlevio.baitoru.data.database.entity.local.TSearchConditions
import com.garlevio.baitoru.data.enums.OnOffStatus
import com.garlevio.baitoru.domain.domain.event.GetAuthErrorEvent
import com.garlevio.baitoru.common.data.event.GetErrorEvent
import com.garlevio.baitoru.domain.domain.event.GetZenvoVikSearchJobBothCountEvent
import com.garlevio.baitoru.domain.domain.event.GetMemberZenvoVikDeleteEvent
import com.garlevio.baitoru.domain.domain.event.GetMemberZenvoVikUpdateEvent
import com.garlevio.baitoru.domain.domain.event.GetSystemErrorEvent
import com.garlevio.baitoru.presentation.fragments.dialog.CommonDialogFragment
import com.garlevio.baitoru.presentation.fragments.dialog.ProgressDialogFragment
import com.garlevio.baitoru.presentation.fragments.dialog.data.CommonParcelable
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.SolraDorCallback
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.SolraDorEventHandler
import com.garlevio.baitoru.presentation.views.adapter.jobmailsettinglist.SolraDorAdapter
import com.garlevio.baitoru.presentation.views.adapter.jobmailsettinglist.SolraDorHeaderAdapter
import com.garlevio.baitoru.presentation.views.adapter.jobmailsettinglist.SolraDorItem
import com.garlevio.baitoru.utils.ColorUtils
import com.garlevio.baitoru.utils.DateUtils
import com.garlevio.baitoru.utils.StringUtils
import com.garlevio.baitoru.utils.StringUtils.getString
import com.google.android.material.snackbar.Snackbar
import java.util.Date

/**
 * viewListener receives only the header's search click; context and fragmentManager are used to
 * read strings and to add dialog fragments.
 */
class SolraDorViewController(val context: Context, val fragmentManager: FragmentManager, val viewListener: ViewListener) {

    lateinit var recyclerView: RecyclerView
    lateinit var coordinatorLayout: CoordinatorLayout

    /**
     * Created on the first list-load error and kept, so later errors reuse the same Snackbar
     * instead of making a new one.
     */
    var snackbar: Snackbar? = null

    /**
     * Holds the dialog added by showProgressDialog; dismissProgressDialog removes this one and
     * clears the field, and does nothing while it is null.
     */
    var progressDialog: ProgressDialogFragment? = null

    lateinit var headerAdapter: SolraDorHeaderAdapter
    lateinit var adapter: SolraDorAdapter

    /**
     * Receives every request this class starts (status update, delete, item selection); the
     * results come back through callback.
     */
    lateinit var eventHandler: SolraDorEventHandler

    val adobeService = SolraDorAdobeService.instance

    /**
     * Set only when a condition is switched on; trackResumeTap reads it and sends nothing while it
     * is null.
     */
    var selectedConditions: TSearchConditions? = null

    /**
     * Becomes true once the list is filled or replaced by the empty state; trackPageView sends
     * nothing before that.
     */
    var loaded = false

    /**
     * Holds the direction of the last status change that was sent: ON as soon as a switch is
     * turned on, OFF only once the stop dialog is confirmed. Update results and update errors read
     * it to decide on resume tracking.
     */
    var zenvoVikStatus = OnOffStatus.UNKNOWN

    /**
     * Forwards the header's search click unchanged to viewListener.onAddRequested.
     */
    val headerListener = object : SolraDorHeaderAdapter.Listener {
        override fun onSearchClick() {
            viewListener.onAddRequested()
        }
    }

    val adapterListener = object : SolraDorAdapter.Listener {
        override fun onStatusToggled(status: OnOffStatus, position: Int) {

            // status is the state the user switched to; the ON path calls the API at once, the OFF
            // path waits for the dialog's positive button.
            if(status == OnOffStatus.ON){
                // オン：確認ダイアログ非表示、即APIを叩く
                showProgressDialog()
                // The item is looked up by its position at toggle time, and !! makes a missing
                // item throw.
                eventHandler.updateConditionStatus(adapter.getItem(position)!!.conditions, OnOffStatus.ON)

                //jobMail復活時にadobeサービス側で利用する
                selectedConditions = adapter.getItem(position)!!.conditions

                // Firebase
                FirebaseAnalyticsTracker.instance.logPairEvent(getString(R.string.fa_category_job_mail_setting), getString(R.string.fa_action_job_mail_setting_start))

                //repro
                ReproTracker.getInstance().trackEvent(ReproTracker.application.getString(R.string.repro_label_job_mail_setting_start), hashMapOf())

                //ステータスの保持
                zenvoVikStatus = OnOffStatus.ON

            } else {

                // オフ：確認ダイアログ表示してからAPIを叩く

                val parcelable = CommonParcelable()
                parcelable.positiveText = context.getString(R.string.dialog_stop_job_mail_title)
                parcelable.negativeText = context.getString(R.string.dialog_stop_job_mail_message)
                parcelable.neutralText = getString(R.string.dialog_stop_button)
                parcelable.message = getString(R.string.dialog_button_cancel)
                parcelable.positiveListener = DialogInterface.OnClickListener { _, _ ->
                    showProgressDialog()
                    // Same request as the ON path, but selectedConditions is not touched here, so
                    // it still holds the last condition that was switched on.
                    eventHandler.updateConditionStatus(adapter.getItem(position)!!.conditions, OnOffStatus.OFF)

                    // Firebase
                    FirebaseAnalyticsTracker.instance.logPairEvent(getString(R.string.fa_category_job_mail_setting), getString(R.string.fa_action_job_mail_setting_stop))

                    //repro
                    ReproTracker.getInstance().trackEvent(ReproTracker.application.getString(R.string.repro_label_job_mail_setting_stop), hashMapOf())

                    val regDate = DateUtils.parseDate(DateUtils.Format.DATE_HYPHEN_hms, adapter.getItem(position)!!.regDate)
                    val condition = adapter.getItem(position)!!.conditions
                    // Days since registration are taken below by integer division of the
                    // millisecond gap by 86,400,000, so fractions are dropped: a condition
                    // registered 3 days and 12 hours ago (302,400,000 ms) gives 3.
                    val currentDate = Date()

                    // 情報下処理
                    val diffDays = ((currentDate.time - regDate!!.time) / (1000 * 60 * 60 * 24)).toInt()
                    val param = AdobeAnalyticsTracker.buildBaseParams(AdobeAnalyticsTracker.context.getString(R.string.aa_action_name_job_mail_pause_tap))

                    if (!StringUtils.isBlank(diffDays.toString()))
                        // The day count is formatted into the events value sent with the pause
                        // tap.
                        param[AdobeAnalyticsTracker.context.getString(R.string.aa_key_events)] = AdobeAnalyticsTracker.context.getString(R.string.aa_value_action_job_mail_pause_tap_events, diffDays)

                    // copyEntity converts the local TSearchConditions into the common-model class
                    // of the same name, which AAMolding summarizes; the summary goes under both
                    // the prop and eVar keys only when it is not empty.
                    val setKey = AAMolding.buildSearchConditionsSummary(com.garlevio.baitoru.data.database.entity.TEntityBase.copyEntity(condition, com.garlevio.baitoru.common.data.model.entity.local.TSearchConditions::class.java))

                    if(!StringUtils.isEmpty(setKey)) {
                        param[AdobeAnalyticsTracker.context.getString(R.string.aa_key_action_new_job_mail_condition_prop48)] = setKey
                        param[AdobeAnalyticsTracker.context.getString(R.string.aa_key_action_new_job_mail_condition_evar48)] = setKey
                    }

                    // Adobe 配信停止導線押下トラッキング
                    TrackingHelper.trackAction(AdobeAnalyticsTracker.context.getString(R.string.aa_action_name_job_mail_pause_tap), param)

                    // Set only after the stop request is sent, so its update result does not
                    // trigger resume tracking.
                    zenvoVikStatus = OnOffStatus.OFF
                }
                // Nothing is sent until the positive button is pressed. Cancelling leaves the
                // status and zenvoVikStatus unchanged.
                CommonDialogFragment.newInstance(parcelable).show(fragmentManager, CommonDialogFragment.TAG)
            }
        }

        // Deleting follows the same pattern as stopping: confirmation, progress dialog, delete
        // request, tracking. The list itself changes only in onMailDeleted.
        override fun onItemDelete(position: Int) {

            // 確認ダイアログ表示してからAPIを叩く

            val parcelable = CommonParcelable()
            parcelable.positiveText = context.getString(R.string.dialog_delete_job_mail_title)
            parcelable.negativeText = context.getString(R.string.dialog_delete_job_mail_message)
            parcelable.neutralText = getString(R.string.dialog_button_delete)
            parcelable.message = getString(R.string.dialog_button_cancel)
            parcelable.positiveListener = DialogInterface.OnClickListener { _, _ ->
                showProgressDialog()
                // This management number is what onMailDeleted later matches against
                // event.knsk_mgr_no.
                eventHandler.removeItem(adapter.getItem(position)!!.managementNo)

                // Firebase
                FirebaseAnalyticsTracker.instance.logPairEvent(getString(R.string.fa_category_job_mail_setting), getString(R.string.fa_action_job_mail_setting_conditions_delete))

                //repro
                ReproTracker.getInstance().trackEvent(ReproTracker.application.getString(R.string.repro_label_job_mail_setting_conditions_delete), hashMapOf())

                // Adobe 配信削除トラッキング
                val param = AdobeAnalyticsTracker.buildBaseParams(AdobeAnalyticsTracker.context.getString(R.string.aa_key_action_job_mail_delete))
                TrackingHelper.trackAction(AdobeAnalyticsTracker.context.getString(R.string.aa_key_action_job_mail_delete), param)

            }
            // Cancelling sends nothing and leaves the list as it is.
            CommonDialogFragment.newInstance(parcelable).show(fragmentManager, CommonDialogFragment.TAG)
        }
    }

    /**
     * Result handlers for the event handler's requests; each one finds its item by comparing the
     * event's number with managementNo.
     */
    val callback = object : SolraDorCallback {
        override fun onSearchCountReceived(event: GetZenvoVikSearchJobBothCountEvent) {
            adapter.apply {
                items?.let {
                    // The return inside these inline lambdas leaves onSearchCountReceived itself,
                    // so only the first matching item is updated; a null list or no match changes
                    // nothing.
                    for (index in 0..it.size.dec()) {
                        it[index].let { item ->
                            if (event.knskMgrNo == item.managementNo) {
                                item.hitCount = event.countAll
                                item.newCount = event.countNew
                                // Only the matched row is redrawn.
                                adapter.notifyItemChanged(index)
                                return
                            }
                        }
                    }
                }
            }
        }

        // The new status is the item's own value flipped, not one read from the event: an item
        // shown OFF becomes ON after a successful update.
        override fun onMailUpdated(event: GetMemberZenvoVikUpdateEvent) {
            dismissProgressDialog(this@SolraDorViewController)
            val items = adapter.items
            if (items != null) {
                for (index in 0..items.size.dec()) {
                    val item = items[index]
                    if (event.knsk_mgr_no == item.managementNo) {
                        item.mailStatus = item.mailStatus.toggle()
                        adapter.notifyItemChanged(index)
                        break
                    }
                }
            }

            // adobe対応
            if(zenvoVikStatus == OnOffStatus.ON) {
                // Runs for each successful update while zenvoVikStatus is ON, which holds from a
                // switch-on until a stop is confirmed.
                trackResumeTap()
            }

            // Repro 再開した新規数、総数設定
            //repro setstate
            ReproProfileTracker.instance.reportZenvoVikStatus(adapter.items)

        }


        // Replaces the whole list with the response; null or empty results give the EMPTY header
        // and an empty list.
        override fun onMySearchReceived(event: ResponseMemberMySearchGet) {
            val items = mutableListOf<SolraDorItem>()

            // 検索結果があれば一覧に追加
            event.results?.let {
                for (dataResult in it) {
                    val item = SolraDorItem(dataResult)
                    items.add(item)
                    // Each item is handed to the event handler as it is built, before the adapters
                    // receive the new list.
                    eventHandler.onItemSelected(item)
                }
            }

            headerAdapter.adapterType = when (items.isEmpty()) {
                true -> SolraDorHeaderAdapter.AdapterType.EMPTY
                false -> SolraDorHeaderAdapter.AdapterType.NOT_EMPTY
            }
            headerAdapter.notifyDataSetChanged()

            adapter.items = items
            adapter.notifyDataSetChanged()

            // loaded must be set before trackPageView, which sends nothing otherwise.
            loaded = true

            //adobe imp
            trackPageView()

            // The progress dialog is removed only after both adapters are updated and the page
            // view is sent.
            dismissProgressDialog(this@SolraDorViewController)
        }

        override fun onMailDeleted(event: GetMemberZenvoVikDeleteEvent) {

            dismissProgressDialog(this@SolraDorViewController)

            val items = adapter.items
            // items is the adapter's own list, so removeAt edits the adapter's data directly; only
            // the first matching item is removed.
            if (items != null && items.isNotEmpty()) {
                for (index in 0..items.size.dec()) {
                    if (event.knsk_mgr_no == items[index].managementNo) {
                        items.removeAt(index)
                        adapter.notifyDataSetChanged()
                        break
                    }
                }
                // When the last item is removed, the new-mail status is reported as OFF before the
                // full status report below.
                if (items.isEmpty()) {
                    ReproProfileTracker.instance.reportNewZenvoVikStatus(OnOffStatus.OFF.value)
                }
            }

            // Repro 再開した新規数、総数設定
            ReproProfileTracker.instance.reportZenvoVikStatus(adapter.items)

            // The header type is chosen from the item count after the removal, so deleting the
            // last condition switches the header to EMPTY.
            headerAdapter.adapterType = when (adapter.itemCount) {
                0 -> SolraDorHeaderAdapter.AdapterType.EMPTY
                else -> SolraDorHeaderAdapter.AdapterType.NOT_EMPTY
            }
            headerAdapter.notifyDataSetChanged()

        }

        // The event tag tells which request failed: list load, status update or delete. Any other
        // tag only removes the progress dialog.
        override fun onMailError(event: GetErrorEvent) {

            dismissProgressDialog(this@SolraDorViewController)

            // マイ検索一覧取得エラー時は空表示にしてスナックバーを出す
            if ("memberZenvoVikGet" == event.eventTag) {
                showEmptyState(this@SolraDorViewController)
                val snackbar = this@SolraDorViewController.snackbar ?: Snackbar.make(coordinatorLayout, event.msg, Snackbar.LENGTH_LONG).also { this@SolraDorViewController.snackbar = it }
                // While the Snackbar is already showing, a new error neither changes its text nor
                // shows it again.
                if (!snackbar.isShown) {
                    snackbar.setText(event.msg)
                    val textView = snackbar.view.findViewById<TextView>(R.id.snackbar_text)
                    // Left alignment, up to three lines and the gray background are set again each
                    // time before the Snackbar is shown.
                    textView.gravity = Gravity.LEFT
                    textView.maxLines = 3
                    snackbar.view.setBackgroundColor(ColorUtils.getColor(R.color.gray))
                    snackbar.show()
                }

            } else if ("memberZenvoVikUpdate" == event.eventTag) {
                showErrorDialog(this@SolraDorViewController, event)
                // adobe対応
                if(zenvoVikStatus == OnOffStatus.ON) {
                    // A failed switch-on is also tracked as a resume tap, because zenvoVikStatus
                    // was already ON when the request was sent.
                    trackResumeTap()
                }
            } else if ("memberZenvoVikDelete" == event.eventTag) {
                showErrorDialog(this@SolraDorViewController, event)
            }
        }

        // For auth and system errors, only a failed list load empties the list; a failed update or
        // delete just removes the progress dialog and shows no message.
        override fun onMailAuthError(event: GetAuthErrorEvent) {
            dismissProgressDialog(this@SolraDorViewController)
            if ("memberZenvoVikGet" == event.eventTag) {
                showEmptyState(this@SolraDorViewController)
            }
        }

        override fun onSystemError(event: GetSystemErrorEvent) {
            dismissProgressDialog(this@SolraDorViewController)
            if ("memberZenvoVikGet" == event.eventTag) {
                showEmptyState(this@SolraDorViewController)
            }
        }
    }

    /**
     * Each call adds a new progress fragment, and only the latest one is kept in progressDialog
     * for dismissProgressDialog to remove.
     */
    fun showProgressDialog() {
        progressDialog = ProgressDialogFragment.newInstance().apply {
            this@SolraDorViewController.fragmentManager.beginTransaction().add(this, ProgressDialogFragment.TAG).commit()
        }
    }

    /**
     * Called after a successful load and from showEmptyState, both of which set loaded first.
     */
    fun trackPageView() {
        if (loaded) {
            val param = AdobeAnalyticsTracker.buildCommonParams(
                    AdobeAnalyticsTracker.context.getString(R.string.aa_channel_member_add),
                    AdobeAnalyticsTracker.context.getString(R.string.aa_friendly_page_job_mail_setting)
            )

            val count = adapter.itemCount

            // The item count is formatted into the events value: with two conditions listed, 2 is
            // sent.
            param[AdobeAnalyticsTracker.context.getString(R.string.aa_key_events)] = AdobeAnalyticsTracker.context.getString(R.string.aa_key_page_job_mail_setting_events, count)

            AdobeAnalyticsTracker.trackWithLoginInfo(AdobeAnalyticsTracker.context.getString(R.string.aa_friendly_page_job_mail_setting), param)
        }
    }

    /**
     * Sends nothing when no condition has been switched on since this controller was created.
     */
    private fun trackResumeTap(){
        val conditions = selectedConditions ?: return
        // the service's launch returns its Job at once; runBlocking only bridges its (needless) suspend modifier
        kotlinx.coroutines.runBlocking { adobeService.trackNewZenvoVikReceiveResumeTapAsync(conditions) }
    }

    /**
     * Implemented by the owner of this controller to open the screen for adding a search
     * condition.
     */
    interface ViewListener {
        fun onAddRequested()
    }

    companion object {

        /**
         * The companion helpers have no instance of their own, so each one takes the controller as
         * an argument and reads or writes its fields through it.
         */
        private fun dismissProgressDialog(solraDorViewController: SolraDorViewController) {
            solraDorViewController.progressDialog?.let {
                solraDorViewController.fragmentManager.beginTransaction().remove(it).commit()
                solraDorViewController.progressDialog = null
            }
        }

        /**
         * Clears the list, sets the header to EMPTY, marks the screen loaded and sends a page view
         * with a count of zero.
         */
        private fun showEmptyState(solraDorViewController: SolraDorViewController) {
            solraDorViewController.headerAdapter.adapterType = SolraDorHeaderAdapter.AdapterType.EMPTY
            solraDorViewController.headerAdapter.notifyDataSetChanged()

            solraDorViewController.adapter.items = mutableListOf()
            solraDorViewController.adapter.notifyDataSetChanged()

            solraDorViewController.loaded = true

            //adobe imp
            solraDorViewController.trackPageView()

        }

        /**
         * The error message goes in negativeText, with a single close button, and the dialog can
         * be cancelled. It is added through a fragment transaction under CommonDialogFragment.TAG.
         */
        private fun showErrorDialog(solraDorViewController: SolraDorViewController, event: GetErrorEvent) {
            val parcelable = CommonParcelable()
            parcelable.negativeText = event.msg
            parcelable.neutralText = getString(R.string.dialog_button_close)
            parcelable.cancelable = true
            val dialog = CommonDialogFragment.newInstance(parcelable)
            solraDorViewController.fragmentManager.beginTransaction().add(dialog, CommonDialogFragment.TAG).commit()
        }
    }
}
