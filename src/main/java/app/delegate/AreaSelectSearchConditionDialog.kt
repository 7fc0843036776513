/*
 * Shows a saved search condition as a summary inside a dialog. onCreateDialog requires two
 * arguments, the condition parcelable and a mid-area code. It builds a
 * SearchConditionSummaryViewModel for them in this fragment's own store, then binds its summary
 * and a label-click listener onto the layout through data binding. SelectMiddleAreaViewModel is
 * obtained lazily from the host activity's store with the activity's default factory, so its
 * instance outlives the dialog. Cancelling and resuming send analytics events.
 */
package app.delegate

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.areatop.LocalDaoAccessor
import app.room.update.ViewModelFactoryProvider
import app.search2.SearchConditionSummaryViewModel
import app.search2.SearchConditionViewModelFactory
import analytics.AnalyticsTracker
import app.tracking2.AnalyticsLogger
import app.tracking2.AreaSelectLabel
import app.ui.permission.BaseListenerDialogFragment
import app.util2.getString
import app.binding.OptionalJobButtonsBinding
import com.garlevio.baitoru.R
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable
import com.garlevio.baitoru.ui.browse.middlearea.ui.viewmodel.SelectMiddleAreaViewModel

/**
 * 検索条件をダイアログでまとめて表示する
 */
class AreaSelectSearchConditionDialog : BaseListenerDialogFragment() {

    //ViewModel
    private lateinit var viewModel: SearchConditionSummaryViewModel

    /**
     * FragmentViewModelSupplier id 0 yields the activity ViewModelStore and id 1 the activity's
     * default factory, while LocalDaoAccessor fills the creation-extras slot.
     */
    private val selectMiddleAreaViewModel: SelectMiddleAreaViewModel by createViewModelLazy(
        SelectMiddleAreaViewModel::class,
        FragmentViewModelSupplier<ViewModelStore>(this, 0),
        LocalDaoAccessor(this, 12),
        FragmentViewModelSupplier<ViewModelProvider.Factory>(this, 1)
    )

    private val dismissListener = ViewStateHolder(this)

    companion object {
        private val TAG = AreaSelectSearchConditionDialog::class.java.simpleName
        // Kept in the companion so it can be called without a dialog instance, and it logs the
        // close tap to both analytics services.
        fun trackDismiss() {
            AnalyticsTracker.trackTap(getString(R.string.aa_friendly_page_tap_search_condition_dialog_cancel))
            val label = AreaSelectLabel.getAreaSelectLabel()
            AnalyticsLogger.logEventTap(
                getString(R.string.fa_category_search_condition_dialog),
                getString(R.string.fa_action_tap_area_select_dialog_close)
            )
        }
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        trackDismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        super.onCreateDialog(savedInstanceState)

        // Throws when the fragment is not attached, since there is then no context to build the
        // Dialog.
        val context = context ?: throw RuntimeException("context is not found")

        //引数から検索条件を取得する
        val condition: LegacyConditionParcelable =
            arguments?.get("CONDITION_PARCELABLE_KEY") as LegacyConditionParcelable?
                ?: throw NullPointerException("condition is null")
        // Both keys are required: a missing value throws NullPointerException, and a value of
        // another type fails the cast.
        val midAreaCode: String = arguments?.get("midAreaCode") as String?
            ?: throw NullPointerException("midAreaCode is null")

        //パラメータを保存しViewModelを初期化
        val factory = SearchConditionViewModelFactory(midAreaCode, condition)

        //ViewModelの生成
        viewModel = ViewModelFactoryProvider(this.viewModelStore, factory)
            .get(SearchConditionSummaryViewModel::class.java)

        val dialog = Dialog(context)
        val window = dialog.window ?: throw RuntimeException("activity is not visual")
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Requested before setContentView, which Android requires for window features.
        window.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.fragment_dialog_area_select_search_condition)

        //バインディングに表示内容とクリック処理を設定
        val binding: OptionalJobButtonsBinding? = DataBindingUtil.bind(
            dialog.findViewById<View>(R.id.area_select_dialog_root)
        )

        // If bind returned null, nothing is bound and the dialog shows the bare layout.
        binding?.let {
            it.uiModel = viewModel.summary
            it.onLabelClick = dismissListener
        }
        return dialog
    }

    /**
     * 画面表示をトラッキングする
     */
    override fun onResume() {
        super.onResume()
        AnalyticsTracker.trackScreen(
            app.util2.getString(R.string.aa_channel_search),
            app.util2.getString(R.string.aa_friendly_page_area_select_search_condition_dialog)
        )
    }

}
