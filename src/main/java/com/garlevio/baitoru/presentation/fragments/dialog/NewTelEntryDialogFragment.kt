/*
 * Shows a full-screen call-confirmation dialog in one of two layouts, CTI or direct, picked by the
 * display type in the "tel_entry_data" argument. onCreate reads that argument, builds a
 * TelEntryDialogViewModel and creates only the matching view controller, giving it a listener and
 * the view model's event handler. onCreateDialog then inflates the matching layout, fills its
 * texts from that event handler and routes button clicks to the controller. On a call, the
 * listener stores the controller's callback in the view model, opens the dialer and dismisses.
 * Only the CTI variant starts an auto-dismiss timer, and onPause cancels that timer and closes the
 * dialog.
 */
package com.garlevio.baitoru.presentation.fragments.dialog

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView
import com.garlevio.baitoru.R
import com.garlevio.baitoru.data.enums.TelDialogDisplayType
import com.garlevio.baitoru.presentation.viewcontroller.NewTelEntryDialogCTIViewController
import com.garlevio.baitoru.presentation.viewcontroller.NewTelEntryDialogDirectViewController
import com.garlevio.baitoru.presentation.viewmodel.TelEntryDialogViewModel
import com.garlevio.baitoru.presentation.viewmodel.dto.PridaRixDTO
import com.garlevio.baitoru.utils.LogUtils
import com.garlevio.baitoru.utils.StringUtils

/**
 * At most one of the two lateinit controllers is set, the one matching the display type, so code
 * must branch on that type before touching either of them.
 */
class NewTelEntryDialogFragment : AbstractDialogFragment() {
    companion object {
        @JvmField
        val TAG: String = NewTelEntryDialogFragment::class.java.simpleName
    }

    /**
     * ACTION_DIAL only opens the dialer with the number filled in and does not place the call. For
     * "0312345678" the intent data is "tel:0312345678". Uri.parse escapes nothing, so a character
     * such as '#' in the number would be read as the start of a URI fragment.
     */
    private fun dialTelNumber(telNumber: String) {
        val number = Uri.parse("tel:$telNumber")
        val callIntent = Intent(Intent.ACTION_DIAL, number)
        callIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        // Both failures are logged and swallowed, so the caller goes on and dismisses the dialog
        // even when no dialer opened.
        try {
            startActivityForResult(callIntent, 0)
        } catch (ex: SecurityException) {
            LogUtils.logFormatWithCaller(6, TAG, "not tel no : %s", telNumber)
            ex.printStackTrace()
        } catch (ex: ActivityNotFoundException) {
            LogUtils.logFormatWithCaller(6, TAG, "not tel no : %s", telNumber)
            ex.printStackTrace()
        }
    }

    /**
     * Dismissing while allowing state loss avoids an IllegalStateException when this runs after
     * the host's state has been saved.
     */
    private fun dismissDialog() {
        dismissAllowingStateLoss()
    }

    /**
     * Set in onCreate and never cleared again, so it is not null once onCreate has run.
     */
    private var viewModel: TelEntryDialogViewModel? = null
    /**
     * Null when no arguments were given or the key is absent. Then no branch in onCreate matches
     * and no controller exists.
     */
    private var telEntryData: PridaRixDTO? = null

    private lateinit var mCTIViewController: NewTelEntryDialogCTIViewController

    /**
     * Callbacks from the CTI controller. A null number skips dialing, but the dialog is still
     * dismissed.
     */
    private val ctiListener: NewTelEntryDialogCTIViewController.Listener = object : NewTelEntryDialogCTIViewController.Listener {
        override fun onCallNumber(telNumber: String?) {
            val viewModel = this@NewTelEntryDialogFragment.viewModel
            if (viewModel != null) {
                // The controller's ctiCallback is handed to the view model before dismissal,
                // because the controller itself is only reachable through this fragment.
                viewModel.telEntryCtiDialogCallback = mCTIViewController.ctiCallback
            }
            if (telNumber != null) {
                dialTelNumber(telNumber)
            }
            this@NewTelEntryDialogFragment.dismissAllowingStateLoss()
        }

        override fun onDismiss() {
            dismissDialog()
        }
    }

    private lateinit var mDirectViewController: NewTelEntryDialogDirectViewController
    /**
     * Same flow as ctiListener, except that it passes directCallback from the direct controller.
     */
    private val directListener: NewTelEntryDialogDirectViewController.Listener = object : NewTelEntryDialogDirectViewController.Listener {
        override fun onCallNumber(telNumber: String?) {
            val viewModel = this@NewTelEntryDialogFragment.viewModel
            if (viewModel != null) {
                viewModel.telEntryDirectDialogCallback = mDirectViewController.directCallback
            }
            if (telNumber != null) {
                dialTelNumber(telNumber)
            }
            this@NewTelEntryDialogFragment.dismissAllowingStateLoss()
        }

        override fun onDismiss() {
            dismissDialog()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    /**
     * A cancel, such as back press or touch outside, also dismisses and does not leave the
     * fragment around without its dialog.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        dismissAllowingStateLoss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val bundleArgs = arguments
        // The explicit cast throws ClassCastException if the argument holds another Serializable
        // type.
        telEntryData = bundleArgs?.getSerializable("tel_entry_data") as PridaRixDTO?

        viewModel = TelEntryDialogViewModel(telEntryData)
        // No else branch: any other display type, or a null one, leaves both controllers
        // uninitialised.
        when (telEntryData?.displayType) {

            TelDialogDisplayType.CTI_TEL_DIALOG -> {
                mCTIViewController = NewTelEntryDialogCTIViewController(requireActivity(), ctiListener, telEntryData?.callDisplay)
                if (viewModel != null) {
                    // The view model was assigned just above, so the null check only guards the
                    // event handler, which is set on the controller only when it is present.
                    val eventHandler = viewModel!!.telEntryDialogEventHandler
                    if (eventHandler != null) {
                        mCTIViewController.setEventHandler(eventHandler)
                    }
                }
            }

            TelDialogDisplayType.DIRECT_CALL_DIALOG -> {
                mDirectViewController = NewTelEntryDialogDirectViewController(requireActivity(), directListener, telEntryData?.callDisplay)
                if (viewModel != null) {
                    val eventHandler = viewModel!!.telEntryDialogEventHandler
                    if (eventHandler != null) {
                        mDirectViewController.setEventHandler(eventHandler)
                    }
                }
            }

        }
    }

    /**
     * Runs after onCreate and reads the controller that onCreate created. For any type without a
     * controller it falls through to the super implementation.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        when (telEntryData?.displayType) {

            TelDialogDisplayType.CTI_TEL_DIALOG -> {

                val eventHandler = mCTIViewController.mEventHandler
                val jobData = eventHandler.jobData()

                val dialogView = LayoutInflater.from(mCTIViewController.context).inflate(R.layout.new_job_detail_tel_entry_cti_dialog, null)
                val dialog = Dialog(mCTIViewController.context)

                // no dialog title bar
                dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                // requestFeature must come before setContentView, otherwise Android throws an
                // AndroidRuntimeException, so this order matters.
                dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
                // full screen
                dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

                dialog.setContentView(dialogView)

                //UIに反映
                val toEntryNameTextView: TextView = dialogView.findViewById(R.id.new_tel_entry_cti_dialog_to_entry_name)
                // The entry name is taken from the job data that the event handler supplies.
                toEntryNameTextView.text = eventHandler.entryName(jobData)

                val telNumberView: TextView = dialogView.findViewById(R.id.new_tel_entry_cti_dialog_entry_tel_number)
                // In the CTI layout the number comes from eventHandler.telNumber() as plain text.
                // The direct layout instead renders jobData.obo_tel as HTML.
                telNumberView.text = eventHandler.telNumber()

                // The time row is shown only when hasCallTime holds for this job data. Otherwise
                // it is removed from layout with GONE, not just hidden.
                if (eventHandler.hasCallTime(jobData)) {
                    val telTimeView: TextView = dialogView.findViewById(R.id.new_tel_entry_cti_dialog_entry_tel_time)
                    telTimeView.visibility = View.VISIBLE

                    val telTimeTextView: TextView = dialogView.findViewById(R.id.new_tel_entry_cti_dialog_entry_tel_time)
                    // callTime() is parsed as HTML, so markup in it is rendered and not shown as
                    // literal tags.
                    telTimeTextView.text = StringUtils.fromHtmlCompat(eventHandler.callTime())

                } else {
                    val telTimeView: TextView = dialogView.findViewById(R.id.new_tel_entry_cti_dialog_entry_tel_time)
                    telTimeView.visibility = View.GONE
                }

                // Remarks follow the same show-or-GONE rule, but the text is set as-is without
                // HTML parsing.
                if (eventHandler.hasTimeRemarks(jobData)) {
                    val telRemarkView: TextView = dialogView.findViewById(R.id.new_tel_entry_cti_dialog_entry_tel_time_remarks)
                    telRemarkView.visibility = View.VISIBLE

                    val telRemarkTextView: TextView = dialogView.findViewById(R.id.new_tel_entry_cti_dialog_entry_tel_time_remarks)
                    telRemarkTextView.text = eventHandler.timeRemarks()

                } else {
                    val telRemarkView: TextView = dialogView.findViewById(R.id.new_tel_entry_cti_dialog_entry_tel_time_remarks)
                    telRemarkView.visibility = View.GONE
                }

                //クリックイベントハンドラ
                val callButton: TextView = dialogView.findViewById(R.id.new_tel_entry_cti_dialog_entry_call_button)
                // The buttons are TextViews. Their clicks go to the controller's listeners, not to
                // code in this fragment.
                callButton.setOnClickListener(mCTIViewController.okClickListener)
                val cancelButton: TextView = dialogView.findViewById(R.id.new_tel_entry_cti_dialog_entry_cancel_button)
                cancelButton.setOnClickListener(mCTIViewController.cancelClickListener)

                // close the dialog automatically after a timeout
                mCTIViewController.timeoutHandler = Handler()
                mCTIViewController.startAutoDismiss()

                return dialog

            }

            TelDialogDisplayType.DIRECT_CALL_DIALOG -> {

                val eventHandler = mDirectViewController.mEventHandler
                val jobData = eventHandler.jobData()

                val dialogView: View = LayoutInflater.from(mDirectViewController.context).inflate(R.layout.new_job_detail_tel_entry_direct_dialog, null)
                val dialog = Dialog(mDirectViewController.context)

                // no dialog title bar
                dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)

                // full screen
                dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

                dialog.setContentView(dialogView)

                //UIに反映
                val toEntryNameTextView: TextView = dialogView.findViewById(R.id.new_tel_entry_direct_dialog_to_entry_name)
                toEntryNameTextView.text = eventHandler.entryName(jobData)

                val telNumberView: TextView = dialogView.findViewById(R.id.new_tel_entry_direct_dialog_entry_tel_number)
                // fromHtmlCompat gets a null value when jobData is null.
                telNumberView.text = StringUtils.fromHtmlCompat(jobData?.obo_tel)

                if (eventHandler.hasCallTime(jobData)) {
                    val telTimeView: TextView = dialogView.findViewById(R.id.new_tel_entry_direct_dialog_entry_tel_time)
                    telTimeView.visibility = View.VISIBLE

                    val telTimeTextView: TextView = dialogView.findViewById(R.id.new_tel_entry_direct_dialog_entry_tel_time)
                    telTimeTextView.text = StringUtils.fromHtmlCompat(eventHandler.callTime())

                } else {
                    val telTimeView: TextView = dialogView.findViewById(R.id.new_tel_entry_direct_dialog_entry_tel_time)
                    telTimeView.visibility = View.GONE
                }

                if (eventHandler.hasTimeRemarks(jobData)) {
                    val telRemarkView: TextView = dialogView.findViewById(R.id.new_tel_entry_direct_dialog_entry_tel_time_remarks)
                    telRemarkView.visibility = View.VISIBLE

                    val telRemarkTextView: TextView = dialogView.findViewById(R.id.new_tel_entry_direct_dialog_entry_tel_time_remarks)
                    telRemarkTextView.text = eventHandler.timeRemarks()

                } else {
                    val telRemarkView: TextView = dialogView.findViewById(R.id.new_tel_entry_direct_dialog_entry_tel_time_remarks)
                    telRemarkView.visibility = View.GONE
                }

                //クリックイベントハンドラ
                val callButton: TextView = dialogView.findViewById(R.id.new_tel_entry_direct_dialog_entry_call_button)
                callButton.setOnClickListener(mDirectViewController.okClickListener)
                val cancelButton: TextView = dialogView.findViewById(R.id.new_tel_entry_direct_dialog_entry_cancel_button)
                cancelButton.setOnClickListener(mDirectViewController.cancelClickListener)

                // The direct variant starts no timeout, so it stays open until a button is
                // pressed, it is cancelled or the fragment is dismissed.
                return dialog
            }

        }
        // Reached only for display types that onCreate did not handle.
        return super.onCreateDialog(savedInstanceState)
    }

    /**
     * For CTI only, the pending timeout is cancelled before dismissing, so leaving the screen (for
     * example when the dialer opens) both closes the dialog and stops the timer. A direct dialog
     * is left open.
     */
    override fun onPause() {
        super.onPause()

        when (telEntryData?.displayType) {

            TelDialogDisplayType.CTI_TEL_DIALOG -> {
                mCTIViewController.cancelTimeout()
                dismissAllowingStateLoss()
            }

        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
