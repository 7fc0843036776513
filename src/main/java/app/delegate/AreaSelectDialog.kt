/*
 * Shows the area selection dialog, with a close icon and seven region buttons that all hand their
 * clicks to one ClickRouter. That router's listener holder is owned by this fragment's
 * ViewStateOwner, so tap handling lives there and not here. newInstance stores the url in the
 * arguments, and onCreateDialog copies it into url before building the view. When a non-blank
 * mid-area code is already saved, the info text switches to the reselect wording. Cancelling logs
 * a close tap to both analytics services, and every resume records a screen view.
 */
package app.delegate

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import app.util4.AppContextHolder
import app.locator.AppContainer
import app.prefs4.AppStatePrefs
import analytics.AnalyticsTracker
import app.tracking2.AnalyticsLogger
import app.ui.permission.BaseListenerDialogFragment
import com.garlevio.baitoru.R
import com.garlevio.baitoru.domain.models.JobModel
import jobdetail2.ClickRouter
import app.areadialog.AreaDialogListener as ControllerListenerHolder

class AreaSelectDialog : BaseListenerDialogFragment() {
    /**
     * Null until onCreateDialog runs, and it stays null when the fragment was created without
     * newInstance.
     */
    var url: String? = null
    val jobModel: JobModel

    /**
     * Created once per fragment and set as owner of each listener holder built in onCreateDialog.
     */
    private val controllerListener = ViewStateOwner(this)

    init {
        // Read once at construction, so the model locator must already be set up whenever the
        // system re-creates this fragment.
        jobModel = AppContainer.getModelLocator().jobModel
    }

    companion object {
        @JvmField val TAG = AreaSelectDialog::class.java.simpleName

        @JvmStatic
        fun newInstance(url: String): AreaSelectDialog {
            val dialog = AreaSelectDialog()
            val args = Bundle()
            args.putString("KEY_BUNDLE_URL", url)
            dialog.arguments = args
            return dialog
        }
    }

    /**
     * Runs only when the dialog is cancelled, for example by the back key or a tap outside, and
     * not when dismiss() is called directly.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        AnalyticsLogger.logEventTap(
            app.util2.getString(R.string.fa_category_area_select_dialog),
            app.util2.getString(R.string.fa_action_tap_area_select_dialog_close)
        )
        AnalyticsTracker.trackTap(AppContextHolder.getString(R.string.aa_friendly_page_tap_dialog_area_select_cancel))
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        url = arguments?.getString("KEY_BUNDLE_URL")
        val context = requireContext()
        val routerHolder = ControllerListenerHolder()
        routerHolder.owner = controllerListener
        // One router instance serves all eight clickable views wired below.
        val clickRouter = ClickRouter(routerHolder, 26)
        val dialog = Dialog(context)
        if (dialog.window != null) {
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        // Must come before setContentView, because Android throws when a window feature is
        // requested after content is added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.dialog_area_select)
        if (dialog.window != null) {
            // Applied after setContentView so the dialog spans the full screen width and wraps its
            // height.
            dialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        dialog.findViewById<ImageView>(R.id.dialog_cancel_area_select)
            .setOnClickListener(clickRouter)
        dialog.findViewById<Button>(R.id.dialog_area_select_kanto)
            .setOnClickListener(clickRouter)
        dialog.findViewById<Button>(R.id.dialog_area_select_tokai)
            .setOnClickListener(clickRouter)
        dialog.findViewById<Button>(R.id.dialog_area_select_hokkaido_tohoku)
            .setOnClickListener(clickRouter)
        dialog.findViewById<Button>(R.id.dialog_area_select_cyugoku_shikoku)
            .setOnClickListener(clickRouter)
        dialog.findViewById<Button>(R.id.dialog_area_select_kansai)
            .setOnClickListener(clickRouter)
        dialog.findViewById<Button>(R.id.dialog_area_select_koshinetsu_hokuriku)
            .setOnClickListener(clickRouter)
        dialog.findViewById<Button>(R.id.dialog_area_select_kyusyu_okinawa)
            .setOnClickListener(clickRouter)

        val midAreaCode = AppStatePrefs.midAreaCode
        //エリアコードがある場合、再選択の案内を表示する
        if (midAreaCode != null && !midAreaCode.isBlank()) {
            val info = dialog.findViewById<TextView>(R.id.dialog_area_select_info)
            info.text = app.util2.getString(R.string.area_select_info_reselect)
        }
        return dialog
    }

    override fun onResume() {
        // Runs on each resume, so coming back from another screen or from the background records
        // another view.
        super.onResume()

        //エリア選択画面の表示をトラッキングする
        AnalyticsTracker.trackScreen(
            AppContextHolder.getString(R.string.aa_channel_area_select),
            AppContextHolder.getString(R.string.aa_friendly_page_area_select_dialog)
        )
    }
}
