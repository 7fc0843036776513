/*
 * Shows the web entry history tab by pairing an EntryHistoryWebViewModel with an
 * EntryHistoryWebViewController and the app-wide CommonKeepViewModel. onCreate seeds the view
 * model with an empty EntryHistoryDTO, schedules EntryHistoryWebViewModelRunnable 200 ms later,
 * and registers the controller's listeners on both view models. onPause removes those listeners,
 * and onResume puts them back unless the app is logging out. The controller reports user actions
 * through fragmentListener, which turns each one into an activity launch or a dialog. The
 * companion adds the contact dialog only when no fragment with its tag exists yet, and builds the
 * inquiry URI of encoded label-value pairs that WebViewActivity opens.
 */
package com.garlevio.baitoru.presentation.fragments

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.Nullable
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

import com.garlevio.baitoru.R
import com.garlevio.baitoru.data.enums.EntryHistoryType
import com.garlevio.baitoru.data.enums.EntryKbn
import com.garlevio.baitoru.data.enums.MidAreaCode
import com.garlevio.baitoru.data.enums.WebViewCallState
import com.garlevio.baitoru.presentation.activity.AccessDetailsActivity
import com.garlevio.baitoru.presentation.activity.EntryHistoryJobDetailActivity
import com.garlevio.baitoru.presentation.activity.JobDetailActivity
import com.garlevio.baitoru.presentation.activity.MapActivity
import com.garlevio.baitoru.presentation.activity.ScoutHistoryDetailActivity
import com.garlevio.baitoru.ui.other.webview.activity.WebViewActivity
import com.garlevio.baitoru.presentation.data.EntryHistoryData
import com.garlevio.baitoru.presentation.fragments.dialog.EntryHistoryContactDialogFragment
import com.garlevio.baitoru.presentation.fragments.interfaces.EntryHistoryFragmentListener
import com.garlevio.baitoru.presentation.viewcontroller.EntryHistoryWebViewController
import com.garlevio.baitoru.presentation.viewmodel.CommonKeepViewModel
import com.garlevio.baitoru.presentation.viewmodel.EntryHistoryWebViewModel
import com.garlevio.baitoru.presentation.viewmodel.EntryHistoryWebViewModelRunnable
import com.garlevio.baitoru.presentation.viewmodel.dto.EntryHistoryDTO
import com.garlevio.baitoru.utils.DateUtils
import com.garlevio.baitoru.utils.DateUtils.convertDateFormat
import com.garlevio.baitoru.utils.StringUtils.getFormattedString
import com.garlevio.baitoru.utils.StringUtils.isEmpty
import com.garlevio.baitoru.utils.StringUtils.urlEncode

class EntryWebHistoryFragment : AbstractFragment() {
    var webViewModel: EntryHistoryWebViewModel? = null
    var webViewController: EntryHistoryWebViewController? = null
    var commonKeepViewModel: CommonKeepViewModel? = null

    /**
     * This can be called before onCreate, while the controller is still null, so tracking runs
     * only once the controller exists. Each call that makes the tab visible then sends both the
     * page view and the recommendation event.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)

        if (webViewController != null) {
            if (isVisibleToUser) {
                webViewController!!.trackPageView()
                webViewController!!.trackRecommendation()
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A fresh view model and an empty DTO are made on every onCreate, and savedInstanceState
        // is not read here.
        webViewModel = EntryHistoryWebViewModel()
        webViewModel!!.setData(EntryHistoryDTO())
        // Handler() binds to the calling thread's looper, here the main thread, so the runnable
        // runs there about 200 ms later, after the listener wiring below has finished.
        Handler().postDelayed(EntryHistoryWebViewModelRunnable(webViewModel!!), 200)
        commonKeepViewModel = app.getCommonKeepViewModel()

        // fragmentListener is declared further down but is already set here, because property
        // initializers run when the fragment is constructed, before onCreate.
        webViewController = EntryHistoryWebViewController(context, parentFragmentManager, fragmentListener, EntryHistoryType.ENTRY_WEB)
        webViewController!!.setWebViewObserver(webViewModel!!.webViewObserver)
        webViewController!!.setDataObserver(commonKeepViewModel!!.observer)

        // This wires both directions: the view model reports to the controller, and keep changes
        // from the shared CommonKeepViewModel reach the controller's keepListener.
        webViewModel!!.setListener(webViewController!!.viewControllerListener)
        commonKeepViewModel!!.addListener(webViewController!!.keepListener)
    }

    @Nullable
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The layout is inflated without a parent, so layout params from the container are not
        // applied to the root view.
        return inflater.inflate(R.layout.fragment_history_common, null)
    }

    override fun onDestroy() {
        super.onDestroy()

        // The observer is detached before the references are dropped; after this, the !! accesses
        // in the other callbacks would throw, so they must not run after onDestroy.
        webViewModel!!.deleteObserver()
        webViewModel = null
        webViewController = null

    }

    override fun onPause() {
        super.onPause()

        // Listeners are removed while the fragment is paused, so the view models do not call into
        // the controller in the background; onResume re-adds the same objects.
        webViewModel!!.setListener(null)
        commonKeepViewModel!!.removeListener(webViewController!!.keepListener)
    }

    override fun onResume() {
        super.onResume()

        // While the logout flag is set, the listeners stay detached and the controller's onResume
        // is not called.
        if (app.isLogoutFlag) return
        webViewModel!!.setListener(webViewController!!.viewControllerListener)
        commonKeepViewModel!!.addListener(webViewController!!.keepListener)

        webViewController!!.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        webViewController!!.setupView(view, savedInstanceState)
    }

    /**
     * Maps each controller callback to a screen: most start an activity with the given strings,
     * while the entry-history callbacks open the inquiry web page or the contact dialog.
     */
    var fragmentListener: EntryHistoryFragmentListener = object : EntryHistoryFragmentListener {
            override fun showMessage(title: String, msg: String) {
                // Opens MapActivity with the title and message; showErrorDialog below does the
                // same.
                startActivity(MapActivity.newIntent(context,title,msg))
            }

            override fun showErrorDialog(title: String, msg: String) {
                startActivity(MapActivity.newIntent(context,title,msg))
            }

            override fun openUrl(url: String) {
                // Opens the URL in JobDetailActivity, tagged with
                // EntryKbn.ENTRY_WEB_HISTORY_DETAIL.
                startActivity(JobDetailActivity.newIntent(context,url, EntryKbn.ENTRY_WEB_HISTORY_DETAIL))
            }

            override fun trackEvent(title: String, msg: String) {
               startActivity(EntryHistoryJobDetailActivity.newIntent(context, title, msg))
            }

            override fun trackEventWithLabel(holder: String, url: String, isNew: String) {
                startActivity(ScoutHistoryDetailActivity.newIntent(context, holder, url, isNew))
            }

            override fun showMessageWithAction(title: String, msg: String, actionLabel: String) {
                // The title is not passed on; only actionLabel and msg reach
                // AccessDetailsActivity.
                startActivity(AccessDetailsActivity.newAccessIntent(context, actionLabel, msg))
            }

            override fun showConfirmDialog(title: String, msg: String, tag: String) {
                startActivity(AccessDetailsActivity.newDetailIntent(context, tag, msg))
            }

            override fun showEntryHistory(data: EntryHistoryData) {
                // Builds the inquiry URI from the entry's fields and opens it through
                // WebViewActivity's inquiry-link intent.
                val inquiryUri: Uri = buildInquiryUri(this@EntryWebHistoryFragment, data)
                val intent = WebViewActivity.createInquiryLinkIntent(context, inquiryUri)
                startActivity(intent)
            }

            override fun deleteEntryHistory(data: EntryHistoryData) {
                showContactDialog(this@EntryWebHistoryFragment, data)
            }

            override fun reload() {
                startActivity(WebViewActivity.createIntent(context, WebViewCallState.ABOUT_ASK))
            }

            override fun canGoBack(): Boolean {
                // Reports whether this tab is currently marked as visible to the user.
                return userVisibleHint
            }

            override fun onRefresh() {
                // Opens the how-to-use web page, with ENTRY_WEB passed as the history type.
                startActivity(WebViewActivity.createIntentWithHistory(context,WebViewCallState.ABOUT_HOW_TO_USE,EntryHistoryType.ENTRY_WEB))
            }

        }

    companion object {
        @JvmStatic
        fun showContactDialog(fragment: EntryWebHistoryFragment, entryHistory: EntryHistoryData) {
            // The dialog's tag doubles as a guard: if the parent manager already holds a fragment
            // with this tag, nothing is added, so repeated taps do not stack dialogs.
            val tag: String = EntryHistoryContactDialogFragment.tag

            val fragmentManager: FragmentManager = fragment.parentFragmentManager
            if (fragmentManager.findFragmentByTag(tag) == null) {

                val bundle = Bundle()
                // The entry travels as a Serializable argument under this key, so it is kept in
                // the dialog's arguments when the dialog is recreated.
                bundle.putSerializable("entry_history_contact_history_data", entryHistory)
                val dialog: EntryHistoryContactDialogFragment? = EntryHistoryContactDialogFragment()
                dialog!!.arguments = bundle

                val transaction: FragmentTransaction = fragmentManager.beginTransaction()
                // The dialog is added without a container, so it is shown only as a dialog; commit
                // schedules the transaction rather than running it at once.
                transaction.add(dialog, tag)
                transaction.commit()
            }
        }

        @JvmStatic
        fun buildInquiryUri(fragment: EntryWebHistoryFragment, historyData: EntryHistoryData): Uri {
            Uri.parse("")
            // The result is baseUrl, then "/?", then label=value pairs joined by "&", with labels
            // and values URL-encoded except the date. Items 1, 2 and 6 are always present; the
            // rest appear only when their source fields are non-empty.
            val baseUrl: String = getFormattedString(R.string.entry_inquery_link_url)
            // Item 1 gets no leading "&" because this prefix already ends in "?".
            val builder = StringBuilder("/?")

            //【1】利用サイト名
            builder.append(urlEncode(fragment.getString(R.string.entry_history_inquiry_using_site_name)))
                    .append("=")
                    .append(urlEncode(fragment.getString(R.string.entry_history_inquiry_using_site_name_value)))

            //【2】利用端末
            builder.append("&")
                    .append(urlEncode(fragment.getString(R.string.entry_history_inquiry_using_terminal)))
                    .append("=")
                    .append(urlEncode(fragment.getString(R.string.entry_history_inquiry_using_terminal_value)))

            //【3】掲載企業名
            val bSetCompany = !isEmpty(historyData.contactName)
                    && !isEmpty(historyData.memo)
                    && !isEmpty(historyData.employerName)
            // bSetCompany needs contactName, memo and employerName all to be non-empty. For
            // example, contactName "A", memo "B" and employerName "C" give the value "A（B、C）",
            // with full-width brackets and comma.
            if (bSetCompany) {
                val comp: String = historyData.contactName + "（" + historyData.memo + "、" + historyData.employerName + "）"
                builder.append("&")
                        .append(urlEncode(fragment.getString(R.string.entry_history_inquiry_listed_company_name)))
                        .append("=")
                        .append(urlEncode(comp))
            } else if (!isEmpty(historyData.contactName) && !isEmpty(historyData.employerName)) {
                // This branch is used when memo is empty but contactName and employerName are set.
                // Both compName and person read contactName, so contactName "A", phoneNumber "03"
                // and employerName "C" give "A（A 03、C）". If either name is empty, no company item
                // is added.
                val person: String = historyData.contactName
                val tel: String = historyData.phoneNumber
                val compName: String = historyData.contactName
                val employer: String = historyData.employerName
                builder.append("&")
                        .append(urlEncode(fragment.getString(R.string.entry_history_inquiry_listed_company_name)))
                        .append("=")
                        .append(urlEncode("" + compName + "（" + person + " " + tel + "、" + employer + "）"))
            }

            //【4】お仕事のNo.
            if (!isEmpty(historyData.entryNo)) {
                // The job number is sent only when entryNo is non-empty.
                builder.append("&")
                        .append(urlEncode(fragment.getString(R.string.entry_history_inquiry_work_no)))
                        .append("=")
                        .append(urlEncode(historyData.entryNo))
            }

            //【5】お仕事の場所
            if (!isEmpty(historyData.replyText)) {
                // This item is added only when replyText is non-empty; its value is the mid-area
                // name that MidAreaCode looks up from sentAt.
                val area = MidAreaCode.getMidAreaName(historyData.sentAt)
                builder.append("&")
                        .append(urlEncode(fragment.getString(R.string.entry_history_inquiry_work_location)))
                        .append("=")
                        .append(urlEncode(area))
            }

            //【6】仕事のエントリー状態
            builder.append("&")
                    .append(urlEncode(fragment.getString(R.string.entry_history_inquiry_entry_status_for_work)))
                    .append("=")
                    .append(urlEncode(fragment.getString(R.string.entry_history_inquiry_web_entry_value)))

            //【7】応募日
            if (!isEmpty(historyData.historyId)) {
                // This item is added only when historyId is non-empty; the label and "=" are
                // written before the value is computed.
                builder.append("&")
                        .append(urlEncode(fragment.getString(R.string.entry_history_inquiry_entry_date)))
                        .append("=")
                // Both format arguments are DATE_DEFAULT_YMD, so historyId is parsed and written
                // back in the same pattern. The result is appended as it is, without URL encoding.
                val date: String? = convertDateFormat(DateUtils.Format.DATE_DEFAULT_YMD, DateUtils.Format.DATE_DEFAULT_YMD, historyData.historyId)
                builder.append(date)
            }
            // baseUrl comes from the entry_inquery_link_url string resource, and the query built
            // above is appended to it directly before parsing.
            return Uri.parse(baseUrl + builder.toString())
        }
    }
}
