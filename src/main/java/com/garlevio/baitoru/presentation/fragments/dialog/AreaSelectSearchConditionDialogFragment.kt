/*
 * A dialog for confirming an area search condition. onCreateDialog reads the condition and the
 * mid-area code from the arguments, builds the view model from them, and data-binds its property
 * and the listener into a borderless dialog. The OK button logs Firebase, Adobe and Repro events,
 * then posts the mid-area code and condition to the activity-scoped middle-area view model. A
 * cancel through the button logs through trackCancelTap and dismisses. A cancel through back press
 * or an outside touch reaches onCancel, which logs the same way. DialogFragment.dismiss does not
 * call onCancel, so each cancel is logged once.
 */
package com.garlevio.baitoru.presentation.fragments.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.Window

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider

import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.common.analytics.legacy.adobe.data.SearchConditionMolding
import com.garlevio.baitoru.common.analytics.legacy.firebase.FirebaseAnalyticsTracker
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproTracker
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable
import com.garlevio.baitoru.legacy.databinding.FragmentDialogAreaSelectSearchConditionBinding
import com.garlevio.baitoru.presentation.viewmodel.AreaSelectSearchConditionDialogViewModel
import com.garlevio.baitoru.presentation.viewmodel.AreaSelectSearchConditionDialogViewModelFactory
import com.garlevio.baitoru.ui.browse.middlearea.ui.viewmodel.SelectMiddleAreaViewModel
import app.navigation.postMidAreaCondition
import com.garlevio.baitoru.ui.other.common.ui.fragment.AbstractDialogFragment

class AreaSelectSearchConditionDialogFragment : AbstractDialogFragment() {

    /**
     * Scoped to the activity, so this is the same instance other fragments of that activity see,
     * and the posted condition reaches them.
     */
    private val middleAreaViewModel: SelectMiddleAreaViewModel by activityViewModels()

    /**
     * Assigned in onCreateDialog. Both listener callbacks read it, so they work only after the
     * dialog has been created.
     */
    private lateinit var viewModel: AreaSelectSearchConditionDialogViewModel

    private fun trackCancelTap() {
        //adobe
        AdobeAnalyticsTracker.trackPage(
            StringUtils.getFormattedString(
                R.string.aa_friendly_page_tap_search_condition_dialog_cancel
            )
        )
        //Firebase Analytics
        FirebaseAnalyticsTracker.logSimpleEvent(
            StringUtils.getFormattedString(R.string.fa_category_search_condition_dialog),
            StringUtils.getFormattedString(R.string.fa_action_tap_area_select_dialog_close)
        )
    }

    interface ViewListener {
        fun onCancelClick(view: View)
        fun onOkClick(view: View)
    }

    private val dialogListener = object : ViewListener {
        override fun onCancelClick(view: View) {
            trackCancelTap()
            dismiss()
        }

        override fun onOkClick(view: View) {
            //Firebase Analytics
            FirebaseAnalyticsTracker.logSimpleEvent(
                StringUtils.getFormattedString(R.string.fa_category_search_condition_dialog),
                StringUtils.getFormattedString(R.string.fa_action_tap_area_select_dialog_ok)
            )
            //adobe
            AdobeAnalyticsTracker.trackPage(
                StringUtils.getFormattedString(
                    R.string.aa_friendly_page_tap_search_condition_dialog
                )
            )
            //Repro
            val map = SearchConditionMolding.buildSearchConditionMap(viewModel.condition) as HashMap<String, String?>
            ReproTracker.getInstance().trackTapEventWithMap(
                StringUtils.getFormattedString(R.string.repro_label_2_search),
                map
            )
            middleAreaViewModel.postMidAreaCondition(viewModel.midAreaCode, viewModel.condition)
        }
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        trackCancelTap()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The dialog returned by super is discarded; a new Dialog is built below instead.
        super.onCreateDialog(savedInstanceState)
        val context = context ?: throw RuntimeException("context is not found")
        // Both arguments are required. A missing key or a value of the wrong type ends in an
        // exception here, before any view model exists.
        val condition = arguments?.get("CONDITION_PARCELABLE_KEY") as LegacyConditionParcelable? ?: throw NullPointerException("condition is null")
        val midAreaCode = arguments?.get("midAreaCode") as String? ?: throw NullPointerException("midAreaCode is null")

        val factory =
            AreaSelectSearchConditionDialogViewModelFactory(midAreaCode, condition)
        // The view model lives in this fragment's store. On recreation the existing instance is
        // returned, and the factory and these new arguments are not used.
        viewModel = ViewModelProvider(this.viewModelStore, factory)[AreaSelectSearchConditionDialogViewModel::class.java]

        val dialog = Dialog(context)
        // apply returns the window, so the elvis throws only when the dialog has no window.
        // requestFeature must run before setContentView below, which adds the content.
        dialog.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            requestFeature(Window.FEATURE_NO_TITLE)
        } ?: throw RuntimeException("activity is not visual")

        dialog.setContentView(R.layout.fragment_dialog_area_select_search_condition)

        val dialogView: View = dialog.findViewById(R.id.area_select_dialog_root)

        // With the safe call, a null binding leaves the dialog shown with no property and no
        // listener bound.
        DataBindingUtil.bind<FragmentDialogAreaSelectSearchConditionBinding>(dialogView)?.apply {
            setProperty(viewModel.property)
            setViewListener(dialogListener)
        }

        return dialog
    }

    /**
     * This runs on every resume, so returning to the dialog from the background logs another page
     * view.
     */
    override fun onResume() {
        super.onResume()
        AdobeAnalyticsTracker.trackPage(
            StringUtils.getFormattedString(R.string.aa_channel_search),
            StringUtils.getFormattedString(R.string.aa_friendly_page_area_select_search_condition_dialog)
        )
    }

    companion object {
        private const val DEFAULT_VALUE = 0
    }
}
