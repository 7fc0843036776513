/*
 * Shows the telephone-entry history tab. It builds a view model, a keep view model and a view
 * controller in onCreate and links them to each other. Controller requests go through an anonymous
 * listener, and most of its methods start an activity or open a dialog. The links are cut in
 * onPause, restored in onResume, and dropped in onDestroy, where the view model's observers are
 * also removed. Helpers in the companion open a contact dialog at most once and build the inquiry
 * URL that is shown in a web view.
 */
package com.garlevio.baitoru.presentation.fragments

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.garlevio.baitoru.R
import com.garlevio.baitoru.data.enums.EntryHistoryType
import com.garlevio.baitoru.data.enums.EntryKbn
import com.garlevio.baitoru.data.enums.MidAreaCode
import com.garlevio.baitoru.data.enums.WebViewCallState
import com.garlevio.baitoru.presentation.activity.AccessDetailsActivity
import com.garlevio.baitoru.presentation.activity.EntryHistoryJobDetailActivity
import com.garlevio.baitoru.presentation.activity.JobDetailActivity
import com.garlevio.baitoru.presentation.activity.MapActivity
import com.garlevio.baitoru.ui.other.webview.activity.WebViewActivity
import com.garlevio.baitoru.presentation.data.EntryHistoryData
import com.garlevio.baitoru.presentation.fragments.dialog.EntryHistoryContactDialogFragment
import com.garlevio.baitoru.presentation.fragments.interfaces.EntryHistoryFragmentListener
import com.garlevio.baitoru.presentation.viewcontroller.EntryHistoryTelViewController
import com.garlevio.baitoru.presentation.viewmodel.CommonKeepViewModel
import com.garlevio.baitoru.presentation.viewmodel.EntryHistoryTelViewModel
import com.garlevio.baitoru.presentation.viewmodel.EntryHistoryTelViewModelTask
import com.garlevio.baitoru.presentation.viewmodel.dto.EntryHistoryDTO
import com.garlevio.baitoru.utils.DateUtils
import com.garlevio.baitoru.utils.StringUtils

open class PridaRixHistoryFragment : AbstractFragment() {
    /**
     * Created in onCreate from app.commonKeepProvider; while resumed, its callbacks list holds the
     * controller's keepCallback.
     */
    private lateinit var commonKeepViewModel: CommonKeepViewModel

    /**
     * Assigned in onCreate and set to null in onDestroy. Lifecycle methods use !!, so calling them
     * after onDestroy throws NullPointerException.
     */
    private var viewModel: EntryHistoryTelViewModel? = null

    /**
     * Same lifetime as viewModel. Only setUserVisibleHint checks it for null, since a pager can
     * call that method outside the onCreate–onDestroy span.
     */
    private var viewController: EntryHistoryTelViewController? = null

    /**
     * Receives every request from the controller. Apart from canGoBack and trackEventWithLabel,
     * each method either starts an activity built with this fragment's context or shows the
     * contact dialog.
     */
    private val listener: EntryHistoryFragmentListener = object : EntryHistoryFragmentListener {
        override fun canGoBack(): Boolean {
            // Going back is allowed only while this tab is marked visible to the user.
            return userVisibleHint
        }

        // Labelled tracking events are ignored here.
        override fun trackEventWithLabel(category: String?, action: String?, label: String?) {
        }

        override fun trackEvent(category: String?, label: String?) {
            startActivity(EntryHistoryJobDetailActivity.newIntent(context, category, label))
        }

        override fun showMessage(title: String?, message: String?) {
            startActivity(MapActivity.newIntent(context, title, message))
        }

        override fun deleteEntryHistory(data: EntryHistoryData) {
            // Goes through the companion helper so that its check by tag prevents a second dialog.
            showContactDialog(this@PridaRixHistoryFragment, data)
        }

        override fun showEntryHistory(data: EntryHistoryData) {
            // Builds the inquiry URL from the entry's fields and opens it in the web view
            // activity.
            val intent: Intent = WebViewActivity.createInquiryLinkIntent(
                context,
                buildInquiryUri(this@PridaRixHistoryFragment, data)
            )
            startActivity(intent)
        }

        override fun showMessageWithAction(label: String?, title: String?, message: String?) {
            startActivity(AccessDetailsActivity.newIntent(context, message, title))
        }

        override fun showConfirmDialog(label: String?, title: String?, message: String?) {
            startActivity(AccessDetailsActivity.newIntentWithTel(context, message, title))
        }

        override fun showErrorDialog(title: String?, message: String?) {
            startActivity(MapActivity.newIntent(context, title, message))
        }

        override fun reload() {
            startActivity(WebViewActivity.createIntent(context, WebViewCallState.ABOUT_ASK))
        }

        override fun openUrl(url: String?) {
            startActivity(JobDetailActivity.newIntent(context, url, EntryKbn.ENTRY_TEL_HISTORY_DETAIL))
        }

        override fun onRefresh() {
            startActivity(
                WebViewActivity.createIntentWithHistory(
                    context, WebViewCallState.ABOUT_HOW_TO_USE,
                    EntryHistoryType.ENTRY_TEL
                )
            )
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model starts with an empty DTO. The no-argument Handler posts to the current
        // thread's looper, so the task runs about 200 ms after onCreate.
        viewModel = EntryHistoryTelViewModel().also {
            it.historyDto = EntryHistoryDTO()
            Handler().postDelayed(EntryHistoryTelViewModelTask(it), 200)
        }
        commonKeepViewModel = app.commonKeepProvider.createViewModel()
        viewController = EntryHistoryTelViewController(
            requireContext(), parentFragmentManager, listener, EntryHistoryType.ENTRY_TEL
        ).also {
            // The controller gets the view model's dto and the keep entries before any event
            // listener is connected.
            it.dto = viewModel!!.dto
            it.keepViewModel = commonKeepViewModel.keepEntries
            viewModel!!.viewListener = it.eventListener
            // This registration is removed in onPause and added again in onResume.
            commonKeepViewModel.callbacks.add(it.keepCallback)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // fails fast when the view controller is gone
        viewController!!
        // Because the parent is null, the layout_* attributes on the layout root are not resolved
        // against container.
        return inflater.inflate(R.layout.fragment_history_common, null)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Detaches viewModel.observer from each of the three observables before the view model is
        // dropped.
        viewModel!!.telObservable.deleteObserver(viewModel!!.observer)
        viewModel!!.historyObservable.deleteObserver(viewModel!!.observer)
        viewModel!!.keepObservable.deleteObserver(viewModel!!.observer)
        viewModel = null
        viewController = null
    }

    override fun onPause() {
        super.onPause()
        // While paused, view model events have no listener, and keep changes no longer reach the
        // controller.
        viewModel!!.viewListener = null
        commonKeepViewModel.callbacks.remove(viewController!!.keepCallback)
    }

    override fun onResume() {
        super.onResume()
        // While the app restarts, the links stay cut and the controller is not resumed.
        if (!app.isRestarting) {
            viewModel!!.also {
                it.viewListener = viewController!!.eventListener
                commonKeepViewModel.callbacks.add(viewController!!.keepCallback)
            }
            viewController!!.onResume()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewController!!.onViewCreated(view, savedInstanceState)
    }

    /**
     * Whenever the tab becomes visible after onCreate, the list is refreshed and then loaded, in
     * that order. Calls that hide the tab, or that arrive before onCreate or after onDestroy, do
     * nothing more than the base call.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (viewController != null) {
            if (isVisibleToUser) {
                viewController!!.refresh()
                viewController!!.load()
            }
        }
    }

    companion object {
        /**
         * ダイアログ表示
         */
        fun showContactDialog(fragment: PridaRixHistoryFragment, data: EntryHistoryData) {
            // Adds a dialog only if none with the same tag is already attached, so repeated taps
            // do not stack dialogs.
            if (fragment.parentFragmentManager.findFragmentByTag(EntryHistoryContactDialogFragment.tag) == null) {
                val transaction = fragment.parentFragmentManager.beginTransaction()
                val dialog = EntryHistoryContactDialogFragment()
                val arg = Bundle()
                // The dialog reads the entry from its arguments under this key, so the key must
                // match on both sides.
                arg.putSerializable("entry_history_contact_history_data", data)
                dialog.arguments = arg
                transaction.add(dialog, EntryHistoryContactDialogFragment.tag)
                transaction.commit()
            }
        }

        /**
         * Returns the inquiry URL: siteUrl, then "/?", then name=value pairs joined by "&", each
         * key taken from a string resource and URL-encoded. The site-name and terminal pairs
         * always come first, followed in order by company, work number, location, the fixed
         * entry-status pair, and the entry date. Each optional pair is skipped when its source
         * field is empty.
         */
        fun buildInquiryUri(fragment: PridaRixHistoryFragment, data: EntryHistoryData): Uri {
            val base: Uri = Uri.parse("")
            val siteUrl: String = StringUtils.getFormattedString(R.string.entry_inquery_link_url)
            val uriBuilder = StringBuilder("/?")
            uriBuilder
                .append(StringUtils.urlEncode(fragment.getString(R.string.entry_history_inquiry_using_site_name)))
                .append("=")
                .append(StringUtils.urlEncode(fragment.getString(R.string.entry_history_inquiry_using_site_name_value)))
                .append("&")
                .append(StringUtils.urlEncode(fragment.getString(R.string.entry_history_inquiry_using_terminal)))
                .append("=")
                .append(StringUtils.urlEncode(fragment.getString(R.string.entry_history_inquiry_using_terminal_value)))
            // With contactName "A", memo "M" and employerName "E", the company value is "A（M、E）".
            if (!StringUtils.isEmpty(data.contactName)
                && !StringUtils.isEmpty(data.memo) && !StringUtils.isEmpty(data.employerName)
            ) {
                val formatName: String = data.contactName + "（" + data.memo + "、" + data.employerName + "）"

                uriBuilder
                    .append("&")
                    .append(StringUtils.urlEncode(fragment.getString(R.string.entry_history_inquiry_listed_company_name)))
                    .append("=")
                    .append(StringUtils.urlEncode(formatName))
            } else if (!StringUtils.isEmpty(data.contactName) && !StringUtils.isEmpty(data.employerName)) {
                val formatName: String =
                    data.contactName + "（" + data.contactName + " " + data.phoneNumber + "、" + data.employerName + "）"

                uriBuilder
                    .append("&")
                    .append(StringUtils.urlEncode(fragment.getString(R.string.entry_history_inquiry_listed_company_name)))
                    .append("=")
                    .append(StringUtils.urlEncode(formatName))
            }
            if (!StringUtils.isEmpty(data.entryNo)) {
                uriBuilder
                    .append("&")
                    .append(StringUtils.urlEncode(fragment.getString(R.string.entry_history_inquiry_work_no)))
                    .append("=")
                    .append(StringUtils.urlEncode(data.entryNo))
            }
            // The location pair is added only for a non-empty sentAt, which is mapped to an area
            // name first.
            if (!StringUtils.isEmpty(data.sentAt)) {
                val region: String =
                    MidAreaCode.getMidAreaName(data.sentAt) // areacode -> midAreaName　に変換
                uriBuilder
                    .append("&")
                    .append(
                        StringUtils.urlEncode(
                            fragment.getString(R.string.entry_history_inquiry_work_location)
                        )
                    )
                    .append("=")
                    .append(StringUtils.urlEncode(region))
            }
            // The entry-status pair is always added, with the telephone-entry value from
            // resources.
            uriBuilder
                .append("&")
                .append(StringUtils.urlEncode(fragment.getString(R.string.entry_history_inquiry_entry_status_for_work)))
                .append("=")
                .append(
                    StringUtils.urlEncode(
                        fragment.getString(
                            R.string.entry_history_inquiry_tel_entry_value
                        )
                    )
                )

            // The date pair is added only for a non-empty historyId. The historyId is converted
            // with DATE_DEFAULT_YMD as both input and output format, and the result is appended as
            // returned, without urlEncode.
            if (!StringUtils.isEmpty(data.historyId)) {
                uriBuilder
                    .append("&")
                    .append(StringUtils.urlEncode(fragment.getString(R.string.entry_history_inquiry_entry_date)))
                    .append("=")
                val formatStr: String? = DateUtils.convertDateFormat(
                    DateUtils.Format.DATE_DEFAULT_YMD,
                    DateUtils.Format.DATE_DEFAULT_YMD, data.historyId
                )

                uriBuilder.append(formatStr)
            }
            // The site URL is the prefix, so it must not already end in a query string.
            return Uri.parse(StringBuilder(siteUrl).append(uriBuilder.toString()).toString())
        }
    }
}
