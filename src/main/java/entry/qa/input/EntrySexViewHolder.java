/*
 * Row view holder for the sex question that inflates its layout into the parent without attaching
 * it and keeps the binding. Unlike the other row holders, it does not keep the parent.
 */
package entry.qa.input;

import android.view.View;
import android.view.ViewGroup;

import app.binding.SelectableItemBinding;
import app.common.StringBuilderFactory;
import app.listing.LifecycleViewHolder;

import com.garlevio.baitoru.R;

public final class EntrySexViewHolder extends LifecycleViewHolder {
    public final SelectableItemBinding binding;
    public EntrySexViewHolder(ViewGroup parent) {
        this((SelectableItemBinding) StringBuilderFactory.inflate(parent, R.layout.adapter_item_entry_qa_input_sex, parent, false, "inflate(\n               \u2026  parent, false\n        )"));
    }

    private EntrySexViewHolder(SelectableItemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
