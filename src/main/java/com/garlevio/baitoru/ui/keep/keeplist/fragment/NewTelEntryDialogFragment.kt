/*
 * Shows a phone-call dialog whose kind comes from the PridaRixDTO passed in the arguments under
 * "tel_entry_data". onCreate reads that DTO, builds a TelEntryDialogViewModel and, by display
 * type, creates either the CTI or the direct-call view controller, wiring in the view model's
 * event handler. onCreateDialog then asks that same controller for the Dialog. When a controller's
 * listener reports a call request, the fragment hands the controller's callback to the view model,
 * opens the system dialer if a number was given, and dismisses itself. For the CTI type, onPause
 * also cancels the controller's pending timeout and dismisses the dialog.
 */
package com.garlevio.baitoru.ui.keep.keeplist.fragment

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.garlevio.baitoru.common.data.enums.TelDialogDisplayType
import com.garlevio.baitoru.common.utils.LogUtils
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.PridaRixDTO
import com.garlevio.baitoru.ui.keep.keeplist.viewcontroller.NewTelEntryDialogCTIViewController
import com.garlevio.baitoru.ui.keep.keeplist.viewcontroller.NewTelEntryDialogDirectViewController
import com.garlevio.baitoru.ui.keep.keeplist.viewmodel.TelEntryDialogViewModel
import com.garlevio.baitoru.ui.other.common.ui.fragment.AbstractDialogFragment

class NewTelEntryDialogFragment : AbstractDialogFragment() {
    /**
     * Set in onCreate; every use goes through ?. so a null view model skips the call.
     */
    private var viewModel: TelEntryDialogViewModel? = null

    /**
     * Only the controller matching the display type is initialized in onCreate; reading the other
     * throws UninitializedPropertyAccessException, so each use sits behind the same type check.
     */
    private lateinit var ctiViewController: NewTelEntryDialogCTIViewController
    private lateinit var directViewController: NewTelEntryDialogDirectViewController
    private var entryData: PridaRixDTO? = null

    private val ctiListener: NewTelEntryDialogCTIViewController.Listener =
        object : NewTelEntryDialogCTIViewController.Listener {

            override fun onCallRequested(number: String?) {
                // The callback is stored before dialing; a null number skips the dialer but the
                // dialog is still dismissed.
                viewModel?.setCtiCallback(ctiViewController.callback)
                if (number != null) {
                    dialTelNumber(number)
                }
                dismissAllowingStateLoss()
            }

            override fun onDismiss() {
                dismissAllowingStateLoss()
            }
        }
    private val directCallListener: NewTelEntryDialogDirectViewController.Listener =
        object : NewTelEntryDialogDirectViewController.Listener {

            override fun onCallRequested(number: String?) {
                viewModel?.setDirectCallback(directViewController.getCallback())
                if (number != null) {
                    dialTelNumber(number)
                }
                dismissAllowingStateLoss()
            }

            override fun onDismiss() {
                dismissAllowingStateLoss()
            }
        }

    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    /**
     * A cancel from back press or an outside touch also dismisses explicitly, even after state is
     * saved.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        dismissAllowingStateLoss()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Missing arguments or key leave entryData null, so no controller is built; a stored value
        // of another type makes the cast throw ClassCastException.
        entryData = arguments?.getSerializable("tel_entry_data") as PridaRixDTO?
        viewModel = TelEntryDialogViewModel(entryData)
        // A null or unmatched type takes neither branch, and onCreateDialog then falls back to the
        // base Dialog.
        val type = entryData?.getDisplayType()
        if (type == TelDialogDisplayType.CTI_TEL_DIALOG) {
            ctiViewController = NewTelEntryDialogCTIViewController(
                context = requireActivity(),
                listener = ctiListener,
                callDisp = entryData?.getTelEntryCallDisp()
            )
            // The handler is attached only when the view model supplies one.
            viewModel?.getEventHandler()?.let {
                ctiViewController.setEventHandler(it)
            }
        } else if (type == TelDialogDisplayType.DIRECT_CALL_DIALOG) {
            directViewController = NewTelEntryDialogDirectViewController(
                context = requireActivity(),
                listener = directCallListener,
                callDisp = entryData?.getTelEntryCallDisp()
            )
            viewModel?.getEventHandler()?.let {
                directViewController.setEventHandler(it)
            }

        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val type = entryData?.getDisplayType()
        // Depends on onCreate having initialized the controller for this same type.
        return when (type) {
            TelDialogDisplayType.DIRECT_CALL_DIALOG -> {
                directViewController.createDialog()
            }

            TelDialogDisplayType.CTI_TEL_DIALOG -> {
                ctiViewController.createDialog()
            }

            else -> {
                super.onCreateDialog(savedInstanceState)
            }
        }

    }

    override fun onPause() {
        super.onPause()
        // Only the CTI dialog is torn down on pause; the direct-call dialog stays open.
        when (entryData?.getDisplayType()) {
            TelDialogDisplayType.CTI_TEL_DIALOG -> {
                // Removing the timeout runnable before dropping the handler keeps it from firing
                // after pause; ?. skips removal when the handler is already null.
                ctiViewController.handler?.removeCallbacks(ctiViewController.mTimeOutRunnable)
                ctiViewController.handler = null
                dismissAllowingStateLoss()
            }

            else -> {}
        }


    }

    private fun dialTelNumber(number: String) {
        val telIntent: Intent
        val telNo: String
        // Example: number "123" gives tel:123, and ACTION_DIAL only opens the dialer with it
        // filled in, without placing the call.
        telNo = "tel:" + number
        telIntent = Intent(Intent.ACTION_DIAL, Uri.parse(telNo))

        telIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            // A missing dialer app or a security restriction is logged with the number and
            // swallowed, so the listener still dismisses the dialog afterwards.
            startActivityForResult(telIntent, DEFAULT_CODE)
        } catch (e: SecurityException) {
            LogUtils.logFormattedWithCaller(TAG, "not tel no : %s", number)
            e.printStackTrace()
        } catch (e: ActivityNotFoundException) {
            LogUtils.logFormattedWithCaller(TAG, "not tel no : %s", number)
            e.printStackTrace()
        }
    }


    companion object {
        const val DEFAULT_CODE = 0
        private const val TAG = "NewTelEntryDialogFragment"
    }


}
