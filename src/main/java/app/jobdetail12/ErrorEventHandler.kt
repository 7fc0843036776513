/*
 * Reacts to API and system error events for one of two search-history screens, chosen by mode.
 * Mode 0 treats owner as a SearchHistorySection, and any other value treats it as a
 * SearchHistoryPresenter. Each method first stops that screen's loading indicator (progress or
 * header), then logs or shows feedback. The offline Snackbar is built lazily once and stored on
 * the screen, so later errors reuse it instead of stacking new ones. The owner must match the
 * mode, because each call casts it.
 */
package app.jobdetail12

import android.view.Gravity
import android.view.View
import android.widget.TextView
import com.garlevio.baitoru.R
import com.garlevio.baitoru.common.data.event.ApiErrorEvent
import com.garlevio.baitoru.domain.domain.event.SystemErrorEvent
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable
import com.google.android.material.snackbar.Snackbar
import app.entry5.DialogFactory
import app.profile.callback.SaveSink
import app.ui.permission.CommonDialogFragment
import app.util2.getColorCompat
import app.util2.logDebug

class ErrorEventHandler(val owner: ResumableScreen, val mode: Int) : SaveSink {

    /**
     * Does no loading itself; it forwards to the owner's own refresh method for the current mode.
     */
    fun reload() {
        when (mode) {
            0 -> {
                val presenter = owner as SearchHistorySection?
                presenter!!.refreshHistoryLists()
            }
            else -> {
                val presenter = owner as SearchHistoryPresenter?
                presenter!!.updateSearchHistoryList()
            }
        }
    }

    fun handleErrorEvent(event: ApiErrorEvent) {
        when (mode) {
            0 -> {
                val presenter = owner as SearchHistorySection?
                presenter!!.setProgressVisible(false)
                // In mode 0 only a failed deletion of saved local-storage conditions gets a modal
                // dialog; every other API error falls through to the offline Snackbar.
                if (event.eventTag == "deleteLocalStorageConditions") {
                    val context = presenter.context
                    // Dismissing any dialog already held under the shared tag keeps the new error
                    // dialog from stacking on top of an earlier one.
                    val dialog = presenter.fragmentManager.findFragmentByTag(CommonDialogFragment.TAG) as CommonDialogFragment?
                    dialog?.dismiss()
                    val parcelable = CommonParcelable()
                    parcelable.setMessage(event.msg)
                    parcelable.setPositiveButton(context.getString(R.string.dialog_button_ok))
                    parcelable.setSendAATrackingFlg(true)
                    val newDialog = DialogFactory.newInstance(parcelable)
                    val transaction = presenter.fragmentManager.beginTransaction()
                    transaction.add(newDialog, CommonDialogFragment.TAG)
                    // commitAllowingStateLoss lets the dialog be added even after the host has
                    // saved its state, where commit would throw IllegalStateException; the
                    // addition may then be lost on restore.
                    transaction.commitAllowingStateLoss()
                } else {
                    // The Snackbar is created once with LENGTH_LONG and kept on the section, so
                    // repeated errors reuse the same instance.
                    if (presenter.snackbar == null) {
                        val context = presenter.context
                        presenter.snackbar = Snackbar.make(presenter.emptyLayout, context.getString(R.string.dialog_error_message_offline), Snackbar.LENGTH_LONG)
                    }
                    val snackbar = presenter.snackbar
                    // Skipping while it is shown keeps repeated errors from restarting the same
                    // message.
                    if (snackbar == null || !snackbar.isShown) {
                        // Styles the Material snackbar_text view as left-aligned with up to three
                        // lines, and gives the bar a gray background.
                        val txtTmp = presenter.snackbar?.view?.findViewById<View>(com.google.android.material.R.id.snackbar_text)
                        val textView = txtTmp as TextView
                        textView.gravity = Gravity.LEFT
                        textView.maxLines = 3
                        presenter.snackbar?.view?.setBackgroundColor(getColorCompat(R.color.gray))
                        presenter.snackbar?.show()
                    }
                }
                logDebug("GetErrorEvent : " + event.eventTag + "[" + event.code + "]")
            }
            else -> {
                val presenter = owner as SearchHistoryPresenter?
                presenter!!.setHeaderVisibility(false)
                val eventTag: String = event.eventTag
                // In presenter mode only these two event tags show the Snackbar; any other tag
                // just hides the header and is logged.
                if (eventTag == "searchBrowseJobList" || eventTag == "getRecommendQuery") {
                    if (presenter.snackbar == null) {
                        val context = presenter.context
                        // Anchored to contentLayout here, whereas the section mode anchors to
                        // emptyLayout.
                        presenter.snackbar = Snackbar.make(presenter.contentLayout, context.getString(R.string.dialog_error_message_offline), Snackbar.LENGTH_LONG)
                    }
                    if (!presenter.snackbar!!.isShown()) {
                        val txtTmp: View = presenter.snackbar!!.getView().findViewById<View>(com.google.android.material.R.id.snackbar_text)
                        val textViewSearchBannar: TextView = txtTmp as TextView
                        textViewSearchBannar.setGravity(Gravity.LEFT)
                        textViewSearchBannar.setMaxLines(3)
                        presenter.snackbar!!.getView().setBackgroundColor(getColorCompat(R.color.gray))
                        presenter.snackbar!!.show()
                    }
                }
                logDebug("GetErrorEvent : " + event.eventTag + "[" + event.code + "]")
            }
        }
    }

    /**
     * System errors show nothing to the user; they only stop the mode's loading indicator and log
     * the event tag and code.
     */
    override fun handleDomainEvent(event: SystemErrorEvent) {
        when (mode) {
            0 -> {
                val presenter = owner as SearchHistorySection?
                presenter!!.setProgressVisible(false)
                logDebug("GetSystemErrorEvent : " + event.eventTag + "[" + event.code + "]")
            }
            else -> {
                val presenter = owner as SearchHistoryPresenter?
                presenter!!.setHeaderVisibility(false)
                logDebug("GetSystemErrorEvent : " + event.eventTag + "[" + event.code + "]")
            }
        }
    }

}
