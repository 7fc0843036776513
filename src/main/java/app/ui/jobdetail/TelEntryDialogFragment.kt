/*
 * Shows a telephone entry dialog for a job in one of two layouts, chosen by the displayType of the
 * serialized argument. onCreate wraps that argument in a PridaRixContext and builds only the
 * matching controller, giving it the context's requester as its event handler. onCreateDialog then
 * reads that controller, its handler and the job data to fill a full-screen, untitled dialog and
 * wire both buttons. Only the CTI layout arms a delayed runnable on a Handler; onPause cancels it
 * and dismisses the dialog. Any other display type gets the base class's dialog and no controller.
 */
package app.ui.jobdetail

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
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import com.garlevio.baitoru.legacy.databinding.NewJobDetailTelEntryCtiDialogBinding as BaseCtiEntryDialogBinding
import com.garlevio.baitoru.legacy.databinding.NewJobDetailTelEntryDirectDialogBinding as TelEntryDirectDialogBase
import app.jobdetail12.ActionRunnable
import app.jobs.CallDialogType
import app.ui.permission.BaseListenerDialogFragment
import app.util2.fromHtml
import app.util2.logWithLocation
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.JobEntryInfo as PridaRixDTO
import pridarix.PridaRixContext
import pridarix.PridaRixRequester
import keeplist.ui.CtiController
import keeplist.ui.DirectController

/**
 * **TEL entry dialog fragment**
 */
class TelEntryDialogFragment : BaseListenerDialogFragment() {

    companion object {
        @JvmField val TAG = TelEntryDialogFragment::class.java.simpleName
        /**
         * Builds a "tel:" URI, so "123" becomes "tel:123". ACTION_DIAL opens the dialer with the
         * number filled in and does not place the call. SecurityException and
         * ActivityNotFoundException are logged with the number instead of crashing.
         */
        @JvmStatic fun dialTelNumber(fragment: TelEntryDialogFragment, no: String) {
            val tag = TAG
            val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$no"))
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            try {
                fragment.startActivityForResult(intent, 0)
            } catch (e: SecurityException) {
                logWithLocation(tag, "not tel no : %s", no)
                e.printStackTrace()
            } catch (e: ActivityNotFoundException) {
                logWithLocation(tag, "not tel no : %s", no)
                e.printStackTrace()
            }
        }
    }

    private lateinit var pridaRixDTO: PridaRixDTO
    lateinit var viewModel: PridaRixContext
    /**
     * Only the controller matching displayType is ever assigned; reading the other one throws
     * UninitializedPropertyAccessException.
     */
    lateinit var ctiViewController: CtiController
    lateinit var directViewController: DirectController
    /**
     * Two separate FragmentHost instances both wrap this fragment, one for each controller.
     */
    private val ctiListener = app.ui.jobdetail.FragmentHost(this)
    private val directListener = app.ui.jobdetail.FragmentHost(this)

    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // dismissAllowingStateLoss avoids the IllegalStateException a plain dismiss raises if the
        // cancel arrives after state was saved.
        dismissAllowingStateLoss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The argument must be present under "tel_entry_data" and hold an PridaRixDTO, otherwise
        // creation throws.
        val dto: PridaRixDTO = requireArguments().getSerializable("tel_entry_data") as PridaRixDTO
        pridaRixDTO = dto
        viewModel = PridaRixContext(pridaRixDTO)
        // For any type other than these two, neither controller is created, and the later methods
        // avoid touching them.
        when(pridaRixDTO.displayType) {
            CallDialogType.CTI_TEL_DIALOG -> {
                val activity = requireActivity()
                val telEntryDisp = pridaRixDTO.telEntryCallDisp
                ctiViewController = CtiController(activity, ctiListener, telEntryDisp)
                // This link is what onCreateDialog later follows, through eventHandler.telContext,
                // to reach the job data and the dto.
                ctiViewController.eventHandler = viewModel.requester
            }
            CallDialogType.DIRECT_CALL_DIALOG -> {
                val activity = requireActivity()
                val telEntryDisp = pridaRixDTO.telEntryCallDisp
                directViewController = DirectController(activity, directListener, telEntryDisp)
                directViewController.eventHandler = viewModel.requester
            }
            else -> {
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        when(pridaRixDTO.displayType) {
            CallDialogType.CTI_TEL_DIALOG -> {
                val j = ctiViewController
                val e = j.eventHandler
                // In this branch, j is the CTI controller, e is the requester set in onCreate, and
                // data is the job whose fields fill the texts.
                val data = e.telContext.jobData
                val ctiView = BaseCtiEntryDialogBinding
                    .inflate(LayoutInflater.from(j.context), null, false)
                // init dialog
                val context: Context = j.context
                return Dialog(context).apply {
                    // requestFeature has to run before setContentView below, or the window rejects
                    // it. The transparent background plus MATCH_PARENT layout let the bound layout
                    // fill the screen.
                    window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                    window?.requestFeature(Window.FEATURE_NO_TITLE)
                    window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                    // init binding
                    setContentView(ctiView.root.also {
                        // A null base name shows as an empty text rather than the word "null".
                        ctiView.sixthText.text = data.job_disp_base_name ?: ""
                        ctiView.thirdText.text = e.telContext.dto.ctiTelNum

                        // The time line is shown only when isAlwaysAvailable returns true.
                        // Otherwise GONE removes it and the space it takes.
                        if (PridaRixRequester.isAlwaysAvailable(data)) {
                            ctiView.fourthText.visibility = View.VISIBLE
                            ctiView.fourthText.text = fromHtml(e.buildTelTimeText())
                        } else {
                            ctiView.fourthText.visibility = View.GONE
                        }

                        // The note row appears only for a non-empty note, so the inner when always
                        // takes its true branch.
                        if (!TextUtils.isEmpty(data.tel_taio_dt_note)) {
                            ctiView.fifthText.visibility = View.VISIBLE
                            ctiView.fifthText.text = when (!TextUtils.isEmpty(data.tel_taio_dt_note)) {
                                true -> data.tel_taio_dt_note
                                false -> ""
                            }
                        } else {
                            ctiView.fifthText.visibility = View.GONE
                        }
                        // set click event
                        ctiView.firstText.setOnClickListener(j.ctiTelClickListener)
                        ctiView.secondText.setOnClickListener(j.directTelClickListener)
                        // init timeout handler
                        j.handler = Handler().also {
                            // Posts ActionRunnable after 240000 ms, which is four minutes. The
                            // runnable is kept in ctiTelListener and the Handler on the
                            // controller, so onPause can cancel exactly this post.
                            it.postDelayed(ActionRunnable(j, 15).also { a -> j.ctiTelListener = a }, 240_000L)
                        }
                    })
                }
            }
            CallDialogType.DIRECT_CALL_DIALOG -> {
                val j = directViewController
                val e = j.eventHandler
                val data = e.telContext.jobData
                val ctiView = TelEntryDirectDialogBase
                    .inflate(LayoutInflater.from(j.context), null, false)
                val context: Context = j.context
                // init dialog
                return Dialog(context).apply {
                    window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                    window?.requestFeature(Window.FEATURE_NO_TITLE)
                    window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                    // init binding
                    setContentView(ctiView.root.also {
                        ctiView.sixthText.text = data.job_disp_base_name ?: ""
                        // The direct layout shows obo_tel as HTML instead of the CTI number and
                        // arms no delayed runnable.
                        ctiView.thirdText.text = fromHtml(data.obo_tel)
                        if (PridaRixRequester.isAlwaysAvailable(data)) {
                            ctiView.fourthText.visibility = View.VISIBLE
                            ctiView.fourthText.text = fromHtml(e.buildTelTimeText())
                        } else {
                            ctiView.fourthText.visibility = View.GONE
                        }
                        if (!TextUtils.isEmpty(data.tel_taio_dt_note)) {
                            ctiView.fifthText.visibility = View.VISIBLE
                            ctiView.fifthText.text = when (!TextUtils.isEmpty(e.telContext.jobData.tel_taio_dt_note)) {
                                true -> e.telContext.jobData.tel_taio_dt_note ?: ""
                                false -> ""
                            }
                        } else {
                            ctiView.fifthText.visibility = View.GONE
                        }

                        // set click event
                        ctiView.firstText.setOnClickListener(j.ctiTelClickListener)
                        ctiView.secondText.setOnClickListener(j.directTelClickListener)
                    })
                }
            }
            else -> {
                // Display types without a layout of their own get the default dialog from the base
                // class.
                return super.onCreateDialog(savedInstanceState)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        when(pridaRixDTO.displayType) {
            CallDialogType.CTI_TEL_DIALOG -> {
                val controller = ctiViewController
                // Cancels the pending runnable and drops the Handler, then dismisses, so the CTI
                // dialog never survives a pause. The direct dialog stays open.
                controller.handler?.removeCallbacks(controller.ctiTelListener)
                controller.handler = null
                dismissAllowingStateLoss()
            }
            else -> {
            }
        }
    }
}
