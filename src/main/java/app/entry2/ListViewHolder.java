/*
 * Holds one keep-recommend list row. The constructor inflates its binding and keeps the parent for
 * later context lookups, and addJobIcon appends inflated icon views to the binding's content
 * layout.
 */
package app.entry2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.common.StringBuilderFactory;

import com.garlevio.baitoru.R;

import java.util.ArrayList;

import app.binding.ImproveTreatmentBinding;

public final class ListViewHolder extends RecyclerView.ViewHolder {
   public final ViewGroup parent;
   public final ImproveTreatmentBinding binding;
   /**
    * Starts empty for each holder. Nothing in this class adds to it or reads it.
    */
   public ArrayList<String> iconViews;

   public ListViewHolder(ViewGroup parent) {
      this(parent, inflateBinding(parent));
   }

   private ListViewHolder(ViewGroup parent, ImproveTreatmentBinding binding) {
      super(binding.getRoot());
      this.parent = parent;
      this.binding = binding;
      this.iconViews = new ArrayList<>();
   }

   private static ImproveTreatmentBinding inflateBinding(ViewGroup parent) {
      return (ImproveTreatmentBinding)StringBuilderFactory.inflate(parent, R.layout.adapter_item_entry_confirm_keep_recommend_list_view, parent, false, "inflate(\n               \u2026  parent, false\n        )");
   }

   public final void addJobIcon(int drawableId) {
      // Inflated with a null root, so the icon layout's own root layout params are not applied.
      // addView then gives the view the content layout's default params.
      View view = LayoutInflater.from(this.parent.getContext()).inflate(R.layout.job_list_item_search_icon, (ViewGroup)null);
      ((ImageView)view.findViewById(R.id.job_icon)).setImageResource(drawableId);
      // Each call appends one more icon and never clears earlier ones, so a rebound holder keeps
      // its previous icons unless the caller removes them.
      this.binding.contentLayout.addView(view);
   }
}
