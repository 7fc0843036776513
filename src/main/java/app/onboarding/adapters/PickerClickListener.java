/*
 * Opens a single-choice list dialog for a SalaryViewHolder. The mode given at construction picks
 * which of the holder's label maps fills the list and which PickerItemClickListener mode handles
 * the tap. Mode 0 lists valueLabels and answers with item mode 1, which sets the category. Any
 * other mode lists salaryLabels and answers with item mode 0, which sets the amount.
 */
package app.onboarding.adapters;

import android.view.View;

import androidx.fragment.app.DialogFragment;

import app.entry5.DialogFactory;
import app.ui.permission.CommonDialogFragment;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

public final class PickerClickListener implements View.OnClickListener {
    public final int mode;
    public final SalaryViewHolder holder;

    public PickerClickListener(SalaryViewHolder holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        SalaryViewHolder holder = this.holder;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(holder, "this$0");
                PickerItemClickListener listener = new PickerItemClickListener(holder, 1);

                CommonParcelable item = new CommonParcelable();
                item.setNegativeButton(holder.parent.getContext().getString(R.string.dialog_button_cancel));
                // The map is a LinkedHashMap, so the list keeps insertion order and a tapped
                // position maps back to the order in which labels were put.
                item.setItemList(CollectionsKt.toList(holder.valueLabels.values()));
                item.setItemListener(listener);

                // The fragment is built before the tag check and is simply dropped when a dialog
                // is already attached.
                DialogFragment result = DialogFactory.create(item);
                String tag = CommonDialogFragment.TAG;
                // Like the keep limit dialogs, this checks the tag first, so a double tap opens
                // only one picker.
                if (holder.fragmentManager.findFragmentByTag(tag) != null) {
                    return;
                }
                result.show(holder.fragmentManager, tag);
                return;
            default:
                Intrinsics.checkNotNullParameter(holder, "this$0");
                PickerItemClickListener listener2 = new PickerItemClickListener(holder, 0);

                CommonParcelable item2 = new CommonParcelable();
                item2.setNegativeButton(holder.parent.getContext().getString(R.string.dialog_button_cancel));
                // After any category change, salaryLabels starts with the not-specify entry under
                // key "-1", so position 0 in this list is that entry.
                item2.setItemList(CollectionsKt.toList(holder.salaryLabels.values()));
                item2.setItemListener(listener2);

                DialogFragment result2 = DialogFactory.create(item2);
                String tag2 = CommonDialogFragment.TAG;
                if (holder.fragmentManager.findFragmentByTag(tag2) != null) {
                    return;
                }
                result2.show(holder.fragmentManager, tag2);
                return;
        }
    }
}
