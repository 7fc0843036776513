/*
 * Shows a dialog that cannot be dismissed and offers one action button. Its title, message and
 * button text come from the first entry of the view controller's parameters. Opening the dialog
 * and tapping the button each send an analytics action. A tap opens the URL from
 * resolveRedirectUrl in a viewer activity. The controller is built in onCreate and receives the
 * fragment's click listener, so onCreateDialog relies on onCreate having run first.
 */
package com.garlevio.baitoru.presentation.fragments.dialog

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import android.widget.TextView
import com.garlevio.baitoru.R
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.analytics.TrackingHelper
import com.garlevio.baitoru.presentation.viewcontroller.dialog.ForcedUpdateDialogViewController

class ForcedUpdateDialogFragment : AbstractDialogFragment() {
    companion object {
        /**
         * JvmField makes tag a plain static field, so Java callers can read it without a Companion
         * accessor.
         */
        @JvmField
        val tag: String = ForcedUpdateDialogFragment::class.java.simpleName
    }

    lateinit var mForcedUpdateDialogViewController: ForcedUpdateDialogViewController

    override fun onCreate(savedInstanceState: Bundle?) {
        // The listener property is initialized when the fragment is constructed, before onCreate,
        // so it is already non-null here even though it is declared further down.
        mForcedUpdateDialogViewController =
            ForcedUpdateDialogViewController(this.requireActivity(), forcedUpdateDialogOnClickListener)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // analytics tracking
        val axisValues = AdobeAnalyticsTracker.buildBaseParams(
            AdobeAnalyticsTracker.application.getString(R.string.aa_friendly_page_force_update_dialog_show)
        )
        TrackingHelper.trackAction(
            AdobeAnalyticsTracker.application.getString(R.string.aa_action_name_force_update_dialog_show),
            axisValues
        )

        // Setting this on the fragment stops the back key from dismissing the dialog. The matching
        // calls on the Dialog below do the same for the Dialog itself.
        isCancelable = false

        // InflaterからViewの作成
        val inflater = LayoutInflater.from(mForcedUpdateDialogViewController.context)
        // With no parent, the root's layout params are dropped, so the size is set on the window
        // below instead.
        val rootView = inflater.inflate(R.layout.forced_update_dialog, null)

        // レイアウトのイベントなどの設定
        val button =
            rootView.findViewById<Button>(R.id.force_update_dialog_move_to_store_button)
        button.setOnClickListener { forcedUpdateDialogOnClickListener.onUpdate() }

        // DialogのViewの編集
        val title = rootView.findViewById<View>(R.id.force_update_dialog_title) as TextView
        val message =
            rootView.findViewById<View>(R.id.force_update_dialog_message_area_text) as TextView
        val actionButton =
            rootView.findViewById<View>(R.id.force_update_dialog_move_to_store_button) as TextView
        // Only the first parameter entry is used, and an empty list throws
        // IndexOutOfBoundsException here.
        title.text = mForcedUpdateDialogViewController.parameters[0].title
        message.text = mForcedUpdateDialogViewController.parameters[0].message
        actionButton.text = mForcedUpdateDialogViewController.parameters[0].buttonText

        // Dialog 作成
        val dialog = Dialog(mForcedUpdateDialogViewController.context)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Android requires requestFeature before setContentView and throws if the order is
        // reversed.
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(rootView)
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        return dialog
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * The same listener serves the layout button here and is also passed to the controller.
     */
    private val forcedUpdateDialogOnClickListener =
        object : ForcedUpdateDialogViewController.ForcedUpdateDialogOnClickListener {
            override fun onUpdate() {
                // analytics tracking
                val axisValues = AdobeAnalyticsTracker.buildBaseParams(
                    AdobeAnalyticsTracker.application.getString(R.string.aa_friendly_page_force_update_dialog_tap)
                )
                TrackingHelper.trackAction(
                    AdobeAnalyticsTracker.application.getString(R.string.aa_action_name_force_update_dialog_tap),
                    axisValues
                )
                // 更新ボタンを押したときの処理
                try {
                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.data = Uri.parse(mForcedUpdateDialogViewController.resolveRedirectUrl())
                    // Pinning the package sends the intent only to the Play Store app. If that app
                    // is missing, startActivity throws, and the catch below only logs, so the
                    // dialog stays open.
                    if (mForcedUpdateDialogViewController.parameters[0].isStorePage) {
                        // Google Play Storeへ飛ばす
                        intent.setPackage("com.android.vending")
                    }
                    startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    e.printStackTrace()
                }
            }
        }

}
