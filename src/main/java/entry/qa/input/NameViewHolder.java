/*
 * Row view holder for the name question. It keeps the focus state that NameFocusListener writes:
 * which name field was last focused, and a cached text copy. It builds a FuriganaSource with kind
 * 0 and a BindCallback with kind 1, each given this holder as owner.
 */
package entry.qa.input;

import android.view.View;
import android.view.ViewGroup;

import app.listing.FuriganaSource;

import app.binding.EntryFormBinding;
import app.common.StringBuilderFactory;
import app.listing.LifecycleViewHolder;

import com.garlevio.baitoru.R;

public final class NameViewHolder extends LifecycleViewHolder {
    public static final int ITEM_VIEW_TYPE = 0;
    public final EntryFormBinding binding;
    public final BindCallback buttonEnabler;
    /**
     * Written only by NameFocusListener's kind 0 branch; starts empty.
     */
    public String cachedText;
    public NameFocusTarget focusTarget;
    public final FuriganaSource textWatcher;
    public final ViewGroup parent;

    public NameViewHolder(ViewGroup parent) {
        this(parent, (EntryFormBinding) StringBuilderFactory.inflate(parent, R.layout.adapter_item_entry_qa_input_name, parent, false, "inflate(\n               \u2026           parent, false)"));
    }

    private NameViewHolder(ViewGroup parent, EntryFormBinding binding) {
        super(binding.getRoot());
        this.parent = parent;
        this.binding = binding;
        this.focusTarget = NameFocusTarget.NONE;
        this.cachedText = "";
        this.textWatcher = new FuriganaSource(this, 0);
        // Kind 1 must stay paired with this class, because BindCallback casts its owner to
        // NameViewHolder for kind 1.
        this.buttonEnabler = new BindCallback(this, 1);
    }

}
