/*
 * Holds the binding of one area button created by AreaAdapter, along with the
 * SelectAreaFragmentRef it was given. As in the other holders, a static helper inflates the layout
 * and the private constructor wraps the binding's root as the item view.
 */
package app.search.listener;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.SingleTextBinding;
import app.onboarding.SelectAreaFragmentRef;

import com.garlevio.baitoru.R;

import kotlin.jvm.internal.Intrinsics;

public final class PrefectureViewHolder extends RecyclerView.ViewHolder {
   /**
    * Always 0. AreaAdapter does not override getItemViewType, so each of its rows has the default
    * type 0.
    */
   public static final int viewType;
   public final SelectAreaFragmentRef listener;
   /**
    * AreaAdapter reads binding.label to set the button's text, tag, typeface, selected state and
    * click listener.
    */
   public final SingleTextBinding binding;

   static {
      viewType = 0;
   }

   public PrefectureViewHolder(ViewGroup parent, SelectAreaFragmentRef listener) {
      this(inflateBinding(parent, listener), listener);
   }

   private PrefectureViewHolder(SingleTextBinding bind, SelectAreaFragmentRef listener) {
      super(bind.getRoot());
      this.listener = listener;
      this.binding = bind;
   }

   // Inflates the prefecture button so the binding can be handed to the private constructor.
   private static SingleTextBinding inflateBinding(ViewGroup parent, SelectAreaFragmentRef listener) {
      LayoutInflater inflater = LayoutInflater.from(parent.getContext());

      DataBinderMapperImpl mapper = androidx.databinding.DataBindingUtil.sMapper;
      // With a null parent, the root takes no layout params from its XML. RecyclerView supplies
      // its layout manager's defaults when the view is attached.
      SingleTextBinding binding = (SingleTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.on_boarding_select_tdfk_radio_button, null, false, null);
      Intrinsics.checkNotNullExpressionValue(binding, "inflate(LayoutInflater.from(parent.context))");
      Intrinsics.checkNotNullParameter(parent, "parent");
      Intrinsics.checkNotNullParameter(listener, "listener");
      return binding;
   }
}
