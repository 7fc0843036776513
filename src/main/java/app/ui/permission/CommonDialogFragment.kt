/*
 * Builds a dialog from a CommonParcelable passed in the arguments under BUNDLE_KEY. It is either a
 * full-screen custom layout or an AlertDialog assembled from title, message, buttons, item list
 * and an optional view. Call order matters: onAttach stores the context, and onCreate uses it to
 * make the ActionSheetPresenter. onCreateDialog then relies on that presenter's context and
 * default listeners, which stand in wherever the parcelable gives no listener.
 */
package app.ui.permission

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import analytics.AnalyticsTracker
import app.ui.click.ActionSheetPresenter
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable

class CommonDialogFragment : BaseListenerDialogFragment() {

    private lateinit var commonDialogViewController: ActionSheetPresenter
    /**
     * Hides the Fragment's own context property; it is set only in onAttach, so reading it earlier
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var context: Context
    /**
     * Built with this instance during construction, before any context exists.
     */
    private val dialogListener: PermissionRequestHolder = PermissionRequestHolder(this)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        this.context = context
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run after onAttach, because the presenter is given the stored context.
        commonDialogViewController = ActionSheetPresenter(context, dialogListener)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val data = requireArguments().getParcelable<CommonParcelable>(BUNDLE_KEY)
        var dialog: Dialog
        // The custom path uses only resId, isCancel and customBtnMap; title, message, button texts
        // and tracking are ignored there.
        if (data != null && data.isCustomCreateFlg) {
            dialog = Dialog(commonDialogViewController.context)
            dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // The no-title feature has to be requested before setContentView, so this step comes
            // first.
            dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
            dialog.setContentView(data.resId)
            // Set after the content so the window fills the whole screen instead of wrapping the
            // layout.
            dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            dialog.setCancelable(data.isCancel)
            val customBtnMap: Map<Int, View.OnClickListener?>? = data.customBtnMap
            if (customBtnMap != null) {
                val iterator: Iterator<Map.Entry<Int, View.OnClickListener?>> = customBtnMap.iterator()
                while (iterator.hasNext()) {
                    val listenerEntry = iterator.next()
                    // Each key is a view id inside the custom layout; a null value makes that view
                    // close the dialog through onCloseListener.
                    dialog.findViewById<View>(listenerEntry.key).setOnClickListener(if (listenerEntry.value == null) commonDialogViewController.onCloseListener else listenerEntry.value)
                }
            }
            return dialog
        }
        val builder = AlertDialog.Builder(commonDialogViewController.context)
        // Without parcelable data the result is a blank AlertDialog with default settings.
        if (data == null) {
            dialog = builder.create()
            return dialog
        }

        if (data.isSendAATrackingFlg) {
            // Title and message are joined with no separator, so title "Error" and message "Retry"
            // are tracked as "ErrorRetry".
            val buffer = StringBuilder()
            if (!data.title.isNullOrEmpty()) {
                buffer.append(data.title)
            }
            if (!data.message.isNullOrEmpty()) {
                buffer.append(data.message)
            }
            AnalyticsTracker.track(buffer.toString())
        }

        if (!data.title.isNullOrEmpty()) {
            builder.setTitle(data.title)
        }

        val colorChange: DialogInterface.OnClickListener = commonDialogViewController.onTapListener
        // The color span covers the whole message; when this flag is set, the plain message branch
        // below is skipped.
        if (data.hasMessageTextColor) {
            val msg = data.message
            val color = data.messageTextColor
            val builderMsg = SpannableStringBuilder(msg)
            builderMsg.setSpan(
                ForegroundColorSpan(color), 0, msg.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            builder.setMessage(builderMsg)
        } else if (!data.message.isNullOrEmpty()) {
            builder.setMessage(data.message)
        }

        // With the color flag set, positiveButtonText is used instead of positiveButton, and an
        // empty text adds no positive button at all.
        if (data.hasPositiveButtonColorChange) {
            val title = data.positiveButtonText
            val listener = data.positiveListener
            val color = data.positiveButtonColorChange
            if (!title.isNullOrEmpty()) {
                val builderPositiveTitle = SpannableStringBuilder(title)
                builderPositiveTitle.setSpan(
                    ForegroundColorSpan(color), 0, title.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                builder.setPositiveButton(builderPositiveTitle, listener ?: colorChange)
            }
        } else if (!data.positiveButton.isNullOrEmpty()) {
            builder.setPositiveButton(data.positiveButton, data.positiveListener ?: colorChange)
        }

        // Every button without its own listener falls back to the same presenter tap listener.
        val negativeChange: DialogInterface.OnClickListener = commonDialogViewController.onTapListener
        if (!data.negativeButton.isNullOrEmpty()) {
            builder.setNegativeButton(data.negativeButton, data.negativeListener ?: negativeChange)
        }

        val neutralChange: DialogInterface.OnClickListener = commonDialogViewController.onTapListener
        if (!data.neutralButton.isNullOrEmpty()) {
            builder.setNeutralButton(data.neutralButton, data.neutralListener ?: neutralChange)
        }
        // A non-zero resId adds the inflated layout as the dialog's custom view, alongside the
        // title and buttons.
        if (data.resId != 0) {
            val view = LayoutInflater.from(commonDialogViewController.context).inflate(data.resId, null)
            builder.setView(view)
        }

        val charSequences1 = data.itemList
        val itemListener = data.itemListener
        if (charSequences1 != null && !charSequences1.isEmpty()) {
            val charSequences2 = charSequences1.map { item ->
                val builder2 = SpannableStringBuilder(item)
                // Each item gets an absolute size of DEFAULT_TEXT_SIZE_SP; the true flag makes the
                // unit density-independent pixels.
                builder2.setSpan(
                    AbsoluteSizeSpan(DEFAULT_TEXT_SIZE_SP, true),
                    0,
                    builder2.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                builder2
            }
            builder.setItems(charSequences2.toTypedArray(), itemListener)
        }
        builder.setCancelable(data.isCancel)
        val keyListener = data.keyListener
        if (keyListener != null) {
            builder.setOnKeyListener(keyListener)
        }
        dialog = builder.create()
        // Applied after create because it is set on the Dialog, not on the builder.
        dialog.setCanceledOnTouchOutside(data.isCanceledOnTouchOutside)
        return dialog
    }

    companion object {
        @JvmField val TAG: String = CommonDialogFragment::class.java.simpleName
        /**
         * Callers must put the CommonParcelable under this key; requireArguments() throws if no
         * arguments bundle was set.
         */
        const val BUNDLE_KEY = "BUNDLE_DATA"
        private const val DEFAULT_TEXT_SIZE_SP = 15
    }
}
