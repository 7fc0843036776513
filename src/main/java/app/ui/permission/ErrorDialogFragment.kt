/*
 * Shows an error AlertDialog built from the title, message, code and button text in the arguments.
 * It sends the title and message to analytics and wires the buttons to click listeners. The host
 * fragment or activity must implement ErrorDialogListener.
 */
package app.ui.permission

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import app.dialog.HiltFragmentBase
import app.jobdetail12.SearchConditionDialogClickListener
import analytics.AnalyticsTracker
import com.garlevio.baitoru.R
import com.garlevio.baitoru.ui.other.common.ui.fragment.ErrorDialogFragment.ErrorDialogListener

class ErrorDialogFragment : HiltFragmentBase(1) {

    var listener: ErrorDialogListener? = null
    override fun onAttach(context: Context) {
        // The cast below throws when the chosen host does not implement ErrorDialogListener or
        // when both parent fragment and activity are null.
        super.onAttach(context)

        // 親フラグメントがnullの場合はアクティビティが親となる
        listener = (parentFragment ?: activity) as ErrorDialogListener
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // ダイアログに渡された値を取得
        val title = arguments?.getString(ARG_ERROR_TITLE) ?: ""
        val message = arguments?.getString(ARG_ERROR_MESSAGE) ?: ""
        // DEFAULT_ERROR_CODE applies only when there are no arguments; a bundle without the code
        // key yields 0.
        val code = arguments?.getInt(ARG_ERROR_CODE) ?: DEFAULT_ERROR_CODE
        val button = arguments?.getString(ARG_POSITIVE_BUTTON_TEXT) ?: ""

        // トラッキング処理
        val text = java.lang.StringBuilder()
        if (title.isNotBlank()) {
            text.append(title)
        }
        if (message.isNotBlank()) {
            text.append(message)
        }
        // Tracking runs each time the dialog is created, with title and message joined without a
        // separator.
        AnalyticsTracker.track(text.toString())

        // タイトルやメッセージを設定
        val activity = context
            ?: throw IllegalStateException("Activity cannot be null")
        // A blank title or message is left unset rather than shown empty.
        val builder = AlertDialog.Builder(activity)
        if (title.isNotBlank()) {
            builder.setTitle(title)
        }
        if (message.isNotBlank()) {
            builder.setMessage(message)
        }
        // ボタン文言がある場合のみキャンセルボタンも付ける
        if (button.isNotBlank()) {
            // The positive tap goes to SearchConditionDialogClickListener with the error code and
            // this fragment.
            builder.setPositiveButton(button, SearchConditionDialogClickListener(code, 1, this))
            builder.setNegativeButton(R.string.dialog_button_cancel, DialogClickListener(0))
        } else {
            // Without button text the dialog has a single OK button.
            builder.setPositiveButton(R.string.dialog_button_ok, DialogClickListener(1))
        }

        // ダイアログの作成してリターン
        return builder.create()
    }

    companion object {
        // ダイアログにセットする際のキーを定義
        private const val ARG_ERROR_TITLE = "errorTitle"
        private const val ARG_ERROR_MESSAGE = "errorMessage"
        private const val ARG_ERROR_CODE = "errorCode"
        private const val ARG_POSITIVE_BUTTON_TEXT = "positiveButtonText"
        private const val DEFAULT_ERROR_CODE = 999
    }
}
