/*
 * Row view holder for the present-job question that inflates its layout into the parent without
 * attaching it. It keeps both the parent and the binding, and it creates no listeners of its own.
 */
package entry.qa.input;

import android.view.View;
import android.view.ViewGroup;

import app.binding.PresentJobBinding;
import app.common.StringBuilderFactory;
import app.listing.LifecycleViewHolder;

import com.garlevio.baitoru.R;

public final class PresentJobViewHolder extends LifecycleViewHolder {
    public final PresentJobBinding binding;
    public final ViewGroup parent;
    public PresentJobViewHolder(ViewGroup parent) {
        this(parent, (PresentJobBinding) StringBuilderFactory.inflate(parent, R.layout.adapter_item_entry_qa_input_present_job, parent, false, "inflate(\n               \u2026  parent, false\n        )"));
    }

    private PresentJobViewHolder(ViewGroup parent, PresentJobBinding binding) {
        super(binding.getRoot());
        this.parent = parent;
        this.binding = binding;
    }
}
