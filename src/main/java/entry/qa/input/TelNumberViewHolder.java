/*
 * Row view holder for the phone-number question: it inflates its layout into the parent without
 * attaching it and keeps the parent and the binding. It also builds a BindCallback that toggles
 * its title view when the number text becomes empty or non-empty.
 */
package entry.qa.input;

import android.view.View;
import android.view.ViewGroup;

import app.binding.EditSectionBinding;
import app.common.StringBuilderFactory;
import app.listing.LifecycleViewHolder;

import com.garlevio.baitoru.R;

public final class TelNumberViewHolder extends LifecycleViewHolder {
    public static final int ITEM_VIEW_TYPE = 0;
    public final EditSectionBinding binding;
    public final BindCallback clickCallback;
    public final ViewGroup parent;

    public TelNumberViewHolder(ViewGroup parent) {
        this(parent, (EditSectionBinding) StringBuilderFactory.inflate(parent, R.layout.adapter_item_entry_qa_input_tel_number, parent, false, "inflate(\n               \u2026           parent, false)"));
    }

    private TelNumberViewHolder(ViewGroup parent, EditSectionBinding binding) {
        super(binding.getRoot());
        this.parent = parent;
        this.binding = binding;
        // Kind 2 has no case of its own in BindCallback and falls to the default branch, which
        // casts its owner to TelNumberViewHolder.
        this.clickCallback = new BindCallback(this, 2);
    }

}
