/*
 * Click handler for the salary row; one class serves several views, choosing its behaviour by the
 * position given at construction. Every branch first clears the search field's focus through the
 * controller held by the updater's view model. Position 1 opens a picker of the holder's
 * salaryLabels values, and any other position except 0 opens one of its salaryOptions values. Both
 * lists are read at click time, and each dialog reports the tapped row to a
 * SalaryPickerItemListener whose position, 0 or 1, tells which list was shown.
 */
package app.conditionchange.adapters;

import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable;

import app.ui.permission.CommonDialogFragment;

import app.entry5.DialogFactory;
import app.jobdetail12.SearchConditionController;
import kotlin.jvm.internal.Intrinsics;

public final class SalaryPickerClickListener implements View.OnClickListener {
    public final int position;
    public final SalaryViewHolder owner;

    public SalaryPickerClickListener(SalaryViewHolder owner, int position) {
        this.position = position;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        int position = this.position;
        SalaryViewHolder owner = this.owner;
        switch (position) {
            // Position 0 only clears the search field focus (the twin ConditionChangeSalaryViewHolder: onReset -> clearSearchFocus).
            case 0:
                Intrinsics.checkNotNullParameter(owner, "this$0");
                ((SearchConditionController) owner.listener.viewModel.listener.value).clearSearchFocus();
                return;
            case 1:
                Intrinsics.checkNotNullParameter(owner, "this$0");
                ((SearchConditionController) owner.listener.viewModel.listener.value).clearSearchFocus();
                // Position 0 ties this dialog to the category handler, which reads tapped index 0
                // as not specified and index n as category n-1.
                SalaryPickerItemListener itemListener = new SalaryPickerItemListener(owner, 0);
                CommonParcelable param = new CommonParcelable();
                param.setNegativeButton(owner.parent.getContext().getString(R.string.dialog_button_cancel));
                // Values come out in the map's insertion order, so dialog row indexes follow the
                // order the labels were added.
                param.setItemList(kotlin.collections.CollectionsKt.toMutableList(owner.salaryLabels.values()));
                param.setItemListener(itemListener);
                DialogFragment dialog = DialogFactory.create(param);
                // Both dialogs share CommonDialogFragment.TAG, so only one picker is tracked at a
                // time, and a double tap opens only one.
                if (owner.fragmentManager.findFragmentByTag(CommonDialogFragment.TAG) != null) {
                    return;
                }
                dialog.show(owner.fragmentManager, CommonDialogFragment.TAG);
                return;
            default:
                Intrinsics.checkNotNullParameter(owner, "this$0");
                ((SearchConditionController) owner.listener.viewModel.listener.value).clearSearchFocus();
                // Position 1 ties this dialog to the amount handler, which turns the tapped index
                // back into an entry of the selected category's salary list.
                SalaryPickerItemListener itemListener1 = new SalaryPickerItemListener(owner, 1);
                CommonParcelable param1 = new CommonParcelable();
                param1.setNegativeButton(owner.parent.getContext().getString(R.string.dialog_button_cancel));
                // The category handler rebuilds salaryOptions on each new category, so this list
                // reflects the latest category pick.
                param1.setItemList(kotlin.collections.CollectionsKt.toMutableList(owner.salaryOptions.values()));
                param1.setItemListener(itemListener1);
                DialogFragment dialog1 = DialogFactory.create(param1);
                if (owner.fragmentManager.findFragmentByTag(CommonDialogFragment.TAG) != null) {
                    return;
                }
                dialog1.show(owner.fragmentManager, CommonDialogFragment.TAG);
                return;
        }
    }
}
