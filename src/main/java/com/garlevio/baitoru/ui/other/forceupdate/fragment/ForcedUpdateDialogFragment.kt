/*
 * Shows a full-screen dialog that cannot be cancelled, with its title, message and button text
 * taken from the first filtered forced-update entry. onCreate builds the
 * ForcedUpdateDialogViewController, which reads the data; onCreateDialog then takes its context
 * and entries from it. The click listener handed to the controller logs the tap and opens the
 * redirect URL. Both showing and tapping are sent to TrackingHelper.trackAction.
 */
package com.garlevio.baitoru.ui.other.forceupdate.fragment

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import android.widget.TextView

import androidx.compose.runtime.internal.StabilityInferred

import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.common.analytics.legacy.adobe.TrackingHelper
import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.ui.other.common.ui.fragment.AbstractDialogFragment
import com.garlevio.baitoru.ui.other.forceupdate.viewcontroller.ForcedUpdateDialogViewController

import listeners.DialogButtonClickListener

@StabilityInferred(parameters = 0)
class ForcedUpdateDialogFragment : AbstractDialogFragment() {

    /**
     * Set in onCreate; onCreateDialog and the click listener read it, so neither may run before
     * onCreate.
     */
    lateinit var mForcedUpdateDialogViewController: ForcedUpdateDialogViewController

    /**
     * Logs the tap, then opens the URL from resolveRedirectUrl with ACTION_VIEW.
     */
    val forcedUpdateDialogOnClickListener = object : ForcedUpdateDialogViewController.ForcedUpdateDialogOnClickListener {
        override fun onClick() {
            // aa
            TrackingHelper.trackAction(
                AdobeAnalyticsTracker.buildPageName(AppContext.getString(R.string.aa_friendly_page_force_update_dialog_tap)),
                AppContext.getString(R.string.aa_action_name_force_update_dialog_tap)
            )
            try {
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse(mForcedUpdateDialogViewController.resolveRedirectUrl())
                // For a store page the intent is limited to the Play Store package; if no activity
                // can take the intent, startActivity throws ActivityNotFoundException.
                if (mForcedUpdateDialogViewController.cashJsonParameter[0].isStorePage) {
                    intent.setPackage("com.android.vending")
                }
                // 市場アプリまたは Web サイトに遷移
                // com.android.vending は Google Play ストア
                startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                // The error is only printed; the dialog stays up, since it cannot be dismissed.
                e.printStackTrace()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The controller reads the forced-update file in its constructor, so that read happens on
        // every creation of this fragment, including after a restore.
        mForcedUpdateDialogViewController = ForcedUpdateDialogViewController(requireActivity(), forcedUpdateDialogOnClickListener)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // aa
        TrackingHelper.trackAction(
            AdobeAnalyticsTracker.buildPageName(AppContext.getString(R.string.aa_friendly_page_force_update_dialog_show)),
            AppContext.getString(R.string.aa_action_name_force_update_dialog_show)
        )
        // Blocks back-press dismissal at the fragment level; the Dialog below sets the same flags
        // on itself.
        setCancelable(false)
        val context = mForcedUpdateDialogViewController.context
        val inflater = LayoutInflater.from(context)

        val dialogLayout = inflater.inflate(2131558682, null)
        dialogLayout.findViewById<Button>(R.id.dialog_normal__positive_btn).setOnClickListener(DialogButtonClickListener(mForcedUpdateDialogViewController, 11))

        val titleView = dialogLayout.findViewById<TextView>(R.id.dialog_normal__title)
        val messageView = dialogLayout.findViewById<TextView>(R.id.dialog_normal__message)
        val buttonView = dialogLayout.findViewById<TextView>(R.id.dialog_normal__positive_btn)

        // Index 0 requires the filter to have kept at least one entry; an empty list throws
        // IndexOutOfBoundsException here.
        titleView.text = mForcedUpdateDialogViewController.cashJsonParameter[0].title
        messageView.text = mForcedUpdateDialogViewController.cashJsonParameter[0].message
        buttonView.text = mForcedUpdateDialogViewController.cashJsonParameter[0].buttonText
        return Dialog(context).apply {
            // Color 0 gives a transparent window background; requestFeature must come before
            // setContentView, or Android throws.
            this.window?.setBackgroundDrawable(ColorDrawable(0))
            this.window?.requestFeature(Window.FEATURE_NO_TITLE)
            this.setContentView(dialogLayout)
            // Set after setContentView so that the window fills the screen on both axes.
            this.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            this.setCancelable(false)
            this.setCanceledOnTouchOutside(false)
        }
    }

    companion object
}
