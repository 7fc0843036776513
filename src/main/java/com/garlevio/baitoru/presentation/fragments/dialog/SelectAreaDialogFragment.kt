/*
 * Shows an area-selection dialog whose choice is turned into a URL query parameter and opened in
 * another activity. newInstance stores the target URL in the arguments bundle. onCreateDialog
 * reads it back into url, so that read must happen before the listener's onAreaSelected builds the
 * link. A selection logs analytics events, appends mid_area to url, starts an ACTION_VIEW intent
 * and finishes the host activity. Closing by the cancel button, or cancelling with the back key or
 * an outside tap, logs matching close events. When SearchJobPref already holds a mid-area code,
 * the info text switches to a reselect message.
 */
package com.garlevio.baitoru.presentation.fragments.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.compose.runtime.internal.StabilityInferred
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.common.analytics.legacy.firebase.FirebaseAnalyticsTracker
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproTracker
import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.data.data.prefs.SearchJobPref
import com.garlevio.baitoru.domain.domain.DomainContext
import android.view.View
import com.garlevio.baitoru.presentation.viewcontroller.SelectAreaDialogViewController
import com.garlevio.baitoru.ui.other.common.ui.fragment.AbstractDialogFragment

@StabilityInferred(parameters = 0)
class SelectAreaDialogFragment : AbstractDialogFragment() {
    /**
     * Null until onCreateDialog copies it from the arguments; onAreaSelected then extends it in
     * place.
     */
    private var url: String? = null
    /**
     * Shared by newInstance when writing the bundle and by onCreateDialog when reading it.
     */
    private val urlKey = "KEY_BUNDLE_URL"

    /**
     * Receives the view controller's selection and cancel callbacks for this dialog.
     */
    private val listener =
        object : SelectAreaDialogViewController.ViewControllerListener {
            override fun onAreaSelected(midAreaCode: String) {
                // The event's action is the area's code_name with a fixed suffix, looked up from
                // the master model by the mid-area code.
                FirebaseAnalyticsTracker.logSimpleEvent(
                    StringUtils.getFormattedString(R.string.fa_category_area_select_dialog),
                    (DomainContext.modelLocator.masterModel.getMidAreaData(
                        midAreaCode
                    ).code_name + "版")
                )
                AdobeAnalyticsTracker.trackTap(AppContext.getString(R.string.aa_friendly_page_tap_dialog_area_select))
                // A single-entry map, keyed by a resource string, that carries the area's
                // code_name to the settings event.
                val map = HashMap<String, String?>().also {
                    val midArea =
                        DomainContext.modelLocator.masterModel.getMidAreaData(midAreaCode)
                    it[StringUtils.getFormattedString(R.string.repro_setting_key_search_cond_area)] =
                        midArea.code_name
                }
                ReproTracker.getInstance().trackSettingEventWithMap(
                    StringUtils.getFormattedString(R.string.repro_label_2_area),
                    map
                )
                // Picks the separator from the existing query. For example, "/jobs" with code 04
                // becomes "/jobs?mid_area=04", while "/jobs?a=1" becomes "/jobs?a=1&mid_area=04".
                url = "$url${if (Uri.parse(url).query.isNullOrEmpty()) "?" else "&"}mid_area=$midAreaCode"
                val uri = Uri.parse(url)
                // Hands the built URI to whichever activity handles ACTION_VIEW for it.
                Intent(Intent.ACTION_VIEW, uri).apply {
                    this@SelectAreaDialogFragment.context!!.startActivity(this)
                }
                // Finishing the host activity also tears down this dialog along with it.
                activity!!.finish()
            }

            // Calling dismiss() does not trigger onCancel(DialogInterface), so the close events
            // are logged only once on this path.
            override fun onCancel() {
                dismiss()
                FirebaseAnalyticsTracker.logSimpleEvent(
                    StringUtils.getFormattedString(R.string.fa_category_area_select_dialog),
                    StringUtils.getFormattedString(R.string.fa_action_tap_area_select_dialog_close)
                )
                AdobeAnalyticsTracker.trackTap(AppContext.getString(R.string.aa_friendly_page_tap_dialog_area_select_cancel))
            }
        }

    companion object

    /**
     * Returns a new fragment rather than configuring this one. The URL goes into arguments, so it
     * survives fragment recreation.
     */
    fun newInstance(url: String): SelectAreaDialogFragment {
        val f = SelectAreaDialogFragment()
        val bundle = Bundle()
        bundle.putString(urlKey, url)
        f.arguments = bundle

        return f
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Re-read on every dialog creation, so a recreated fragment gets its URL back from the
        // arguments.
        url = arguments?.getString(urlKey)
        val context = requireContext()
        val viewController = SelectAreaDialogViewController()
        viewController.listener = listener
        // Every area button and the cancel button share one click listener, which tells them apart
        // through the view controller.
        // The lost listener's button id -> mid-area code table is in no file: area buttons select nothing (REVIEW); cancel closes.
        val dialogClickListener = View.OnClickListener { if (it.id == R.id.modal_cancel_button) viewController.listener?.onCancel() }
        val dialog =
            Dialog(context).apply {
                window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                requestWindowFeature(Window.FEATURE_NO_TITLE)
                // Because the layout is set by resource id, each view below is looked up on the
                // dialog. A missing id makes the chained setOnClickListener throw.
                setContentView(R.layout.select_area_dialog)
                // Full screen width, with height fitted to the content.
                window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            }
        dialog.findViewById<ImageView>(R.id.modal_cancel_button).setOnClickListener(dialogClickListener)
        dialog.findViewById<Button>(R.id.select_area_hokkaido_area).setOnClickListener(dialogClickListener)
        dialog.findViewById<Button>(R.id.select_area_aomori_area).setOnClickListener(dialogClickListener)
        dialog.findViewById<Button>(R.id.select_area_iwate_area).setOnClickListener(dialogClickListener)
        dialog.findViewById<Button>(R.id.select_area_akita_area).setOnClickListener(dialogClickListener)
        dialog.findViewById<Button>(R.id.select_area_miyagi_area).setOnClickListener(dialogClickListener)
        dialog.findViewById<Button>(R.id.select_area_yamagata_area).setOnClickListener(dialogClickListener)
        dialog.findViewById<Button>(R.id.select_area_fukushima_area).setOnClickListener(dialogClickListener)
        // The text changes only for a stored code that is not blank; null or blank leaves the
        // layout's default text.
        SearchJobPref.midAreaCode?.let {
            if (!it.isNullOrBlank()) {
                dialog.findViewById<TextView>(R.id.select_area_info_tv)
                    .text = StringUtils.getFormattedString(R.string.area_select_info_reselect)
            }
        }
        return dialog
    }

    /**
     * Tracks a page view on every resume, not only on first display.
     */
    override fun onResume() {
        super.onResume()
        AdobeAnalyticsTracker.trackPage(
            AppContext.getString(R.string.aa_channel_area_select),
            AppContext.getString(R.string.aa_friendly_page_area_select_dialog)
        )
    }

    /**
     * Runs for the back key or a tap outside, and logs the same close events as the listener's
     * onCancel.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        FirebaseAnalyticsTracker.logSimpleEvent(
            StringUtils.getFormattedString(R.string.fa_category_area_select_dialog),
            StringUtils.getFormattedString(R.string.fa_action_tap_area_select_dialog_close)
        )
        AdobeAnalyticsTracker.trackTap(AppContext.getString(R.string.aa_friendly_page_tap_dialog_area_select_cancel))
    }
}
