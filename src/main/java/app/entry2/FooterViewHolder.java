/*
 * Wraps the keep-recommend list footer layout in a RecyclerView holder. The public constructor
 * inflates the binding against the parent and then hands its root to the base holder.
 */
package app.entry2;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.common.StringBuilderFactory;

import com.garlevio.baitoru.R;

import app.binding.EntryConfirmBinding4;

public final class FooterViewHolder extends RecyclerView.ViewHolder {
   public final EntryConfirmBinding4 binding;

   public FooterViewHolder(ViewGroup parent) {
      this(inflateBinding(parent));
   }

   private FooterViewHolder(EntryConfirmBinding4 binding) {
      super(binding.getRoot());
      this.binding = binding;
   }

   private static EntryConfirmBinding4 inflateBinding(ViewGroup parent) {
      // Inflated with attachToRoot false, so the RecyclerView, not this call, attaches the row to
      // the parent.
      return (EntryConfirmBinding4)StringBuilderFactory.inflate(parent, R.layout.adapter_item_entry_confirm_keep_recommend_list_footer_view, parent, false, "inflate(\n               \u2026  parent, false\n        )");
   }
}
