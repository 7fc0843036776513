/*
 * Adapter for a row of indicator buttons, one per entry in the view model's items list. The button
 * at the view model's current position is shown as selected. The count and the selection are both
 * read from LiveData on every call, so the adapter must be notified when either changes for the
 * buttons to redraw.
 */
package entry.qa.input;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.IndicatorButtonBinding;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.viewmodel.EntryQAInputViewModel;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class IndicatorAdapter extends RecyclerView.Adapter {
    public final EntryQAInputViewModel viewModel;

    public IndicatorAdapter(EntryQAInputViewModel viewModel) {
        super();
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        this.viewModel = viewModel;
    }

    public int getItemCount() {
        List list = (List)this.viewModel.getItems().getValue();
        // A null list, as before the LiveData gets a value, gives zero buttons.
        return list != null ? list.size() : 0;
    }

    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        IndicatorViewHolder viewHolder = (IndicatorViewHolder)holder;
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        Integer index = (Integer)this.viewModel.getPosition().getValue();
        // A null position selects no button; the Integer is unboxed for the comparison only after
        // the null check.
        boolean isSelectable = index != null && index == position;
        viewHolder.binding.setValue(isSelectable);
        // Every button but the last gets an end margin of size_16, with wrap_content for width and
        // height. With 3 items, positions 0 and 1 are spaced and position 2 is not.
        if (this.getItemCount() - 1 > position) {
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-2, -2);
            View view = viewHolder.binding.icon;
            layoutParams.setMargins(0, 0, (int)view.getContext().getResources().getDimension(R.dimen.size_16), 0);
            view.setLayoutParams(layoutParams);
        }

        // Applies the bound value now, so the selected state shows in this layout pass rather than
        // a later frame.
        viewHolder.binding.executePendingBindings();
    }

    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        IndicatorButtonBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.adapter_item_entry_qa_indicator_button, parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "binding");
        return new IndicatorViewHolder(binding);
    }
}
