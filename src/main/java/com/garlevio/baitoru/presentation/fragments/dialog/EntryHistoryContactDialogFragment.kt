/*
 * Shows the contact dialog for an entry-history item and turns the user's choice into a dial
 * intent or a dismissal, logging an analytics action for each. onAttach stores the context,
 * onCreate reads the EntryHistoryData argument and builds the view controller from the context,
 * the data and the listener, and onCreateDialog returns the dialog that controller builds. So the
 * lifecycle order matters: attach, then create, then create dialog. Callbacks from the controller
 * come back through the listener, and both paths end by dismissing the fragment.
 */
package com.garlevio.baitoru.presentation.fragments.dialog

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import com.garlevio.baitoru.R
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.data.enums.EntryHistoryType
import com.garlevio.baitoru.presentation.data.EntryHistoryData
import com.garlevio.baitoru.presentation.viewcontroller.EntryHistoryContactDialogDirectCallViewController
import com.garlevio.baitoru.utils.LogUtils

// 応募履歴画面_問い合わせダイアログ
class EntryHistoryContactDialogFragment : AbstractDialogFragment() {

    /**
     * Stays null when the argument is absent or not an EntryHistoryData; it is passed to the
     * controller as is.
     */
    var data: EntryHistoryData? = null

    /**
     * Assigned in onAttach; onCreate and the listener read it, so neither may run before the
     * fragment is attached.
     */
    lateinit var mContext: Context
    lateinit var mDirectViewController: EntryHistoryContactDialogDirectCallViewController

    /**
     * Built when the fragment is constructed, but it reads data and mContext only when a callback
     * fires, so both are set by then.
     */
    val listener: EntryHistoryContactDialogDirectCallViewController.Listener =
        object : EntryHistoryContactDialogDirectCallViewController.Listener {

            override fun onCallRequested(phoneNumber: String?) {

                // Only ENTRY_WEB and ENTRY_TEL are tracked; null data or any other type logs
                // nothing.
                when (data?.historyType) {
                    EntryHistoryType.ENTRY_WEB ->
                        AdobeAnalyticsTracker.trackSimpleAction(
                            mContext.getString(R.string.aa_action_name_call_number_web_button_tap)
                        )
                    EntryHistoryType.ENTRY_TEL ->
                        AdobeAnalyticsTracker.trackSimpleAction(
                            mContext.getString(R.string.aa_action_name_call_number_tel_button_tap)
                        )
                    else -> {
                    }
                }

                val fragment = this@EntryHistoryContactDialogFragment
                // ACTION_DIAL only opens the dialer with the number filled in and does not place
                // the call.
                val uri = Uri.parse("tel:" + phoneNumber)
                val intent = Intent(Intent.ACTION_DIAL, uri)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                // Either failure is logged with the number, and the dialog is still dismissed
                // below.
                try {
                    fragment.mContext.startActivity(intent)
                } catch (e: SecurityException) {
                    LogUtils.logFormatWithCaller(Log.ERROR, EntryHistoryContactDialogFragment.tag, "not tel no : %s", phoneNumber)
                    e.printStackTrace()
                } catch (e: ActivityNotFoundException) {
                    LogUtils.logFormatWithCaller(Log.ERROR, EntryHistoryContactDialogFragment.tag, "not tel no : %s", phoneNumber)
                    e.printStackTrace()
                }

                // The state-loss variant avoids an exception if the host has already saved its
                // state.
                this@EntryHistoryContactDialogFragment.dismissAllowingStateLoss()

            }

            override fun onDismissRequested() {

                // Mirrors the call tracking above, but with the cancel action names.
                when (data?.historyType) {
                    EntryHistoryType.ENTRY_WEB ->
                        AdobeAnalyticsTracker.trackSimpleAction(
                            mContext.getString(R.string.aa_action_name_cancel_web_button_tap)
                        )
                    EntryHistoryType.ENTRY_TEL ->
                        AdobeAnalyticsTracker.trackSimpleAction(
                            mContext.getString(R.string.aa_action_name_cancel_tel_button_tap)
                        )
                    else -> {
                    }
                }

                this@EntryHistoryContactDialogFragment.dismissAllowingStateLoss()

            }

        }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        this.mContext = context
    }

    /**
     * A back press or outside tap dismisses here without sending the cancel analytics event that
     * onDismissRequested sends.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        dismissAllowingStateLoss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The safe cast yields null instead of throwing when the stored value has another type.
        this.data = arguments?.getSerializable(KEY_ENTRY_HISTORY_CONTACT_HISTORY_DATA) as? EntryHistoryData

        // Created here because mContext is set by now and onCreateDialog needs the controller
        // next.
        mDirectViewController = EntryHistoryContactDialogDirectCallViewController(
                mContext,
                data,
                listener
        )
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return mDirectViewController.createInstanceView()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        /**
         * Exposed as a static field for Java callers; also used as the log tag in the listener.
         */
        @JvmField
        val tag = EntryHistoryContactDialogFragment::class.java.simpleName

        private const val KEY_ENTRY_HISTORY_CONTACT_HISTORY_DATA = "entry_history_contact_history_data"
    }

}
