/*
 * Holds the binding of one top-level area row, together with the AreaGroupRef that
 * AreaGroupAdapter follows during binding to reach itself and the fragment. The public constructor
 * inflates the row layout through a static helper. It then passes the binding to the private
 * constructor, which uses the binding's root as the item view.
 */
package app.search.listener;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.SearchConditionItemBaseBinding;

import com.garlevio.baitoru.R;

import kotlin.jvm.internal.Intrinsics;

public final class AreaGroupViewHolder extends RecyclerView.ViewHolder {
   /**
    * Read by AreaGroupAdapter.onBindViewHolder to get from the holder to the adapter's listener
    * and the fragment.
    */
   public final AreaGroupRef listener;
   public final SearchConditionItemBaseBinding binding;

   public AreaGroupViewHolder(ViewGroup parent, Context context, AreaGroupRef listener) {
      this(inflateBinding(parent, context, listener), listener);
   }

   private AreaGroupViewHolder(SearchConditionItemBaseBinding bind, AreaGroupRef listener) {
      super(bind.getRoot());
      this.listener = listener;
      this.binding = bind;
   }

   // Inflates the top-level area row so the binding can be handed to the private constructor.
   private static SearchConditionItemBaseBinding inflateBinding(ViewGroup parent, Context context, AreaGroupRef listener) {
      LayoutInflater inflater = LayoutInflater.from(parent.getContext());
      int noId = SearchConditionItemBaseBinding.NO_ID;
      DataBinderMapperImpl mapper = androidx.databinding.DataBindingUtil.sMapper;
      // Inflated against the RecyclerView as parent but not attached. The layout's params
      // therefore apply, and RecyclerView adds the view itself.
      SearchConditionItemBaseBinding binding = (SearchConditionItemBaseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.on_boarding_select_area_list_top, parent, false, null);
      Intrinsics.checkNotNullExpressionValue(binding, "inflate(LayoutInflater.f\u2026.context), parent, false)");
      Intrinsics.checkNotNullParameter(parent, "parent");
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(listener, "listener");
      return binding;
   }
}
