/*
 * Holds the binding of one area chip and keeps the SelectAreaFragmentRef it was created with. The
 * public constructor inflates the chip layout through a static helper. It then passes the binding
 * on to the private constructor, whose root becomes the item view.
 */
package app.search.listener;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.TextViewBinding;
import app.onboarding.SelectAreaFragmentRef;

import com.garlevio.baitoru.R;

import kotlin.jvm.internal.Intrinsics;

public final class ChipViewHolder extends RecyclerView.ViewHolder {
   /**
    * Always 0. AreaTopAdapter, which creates these holders, does not override getItemViewType, so
    * every row has the default type 0.
    */
   public static final int viewType;
   public final SelectAreaFragmentRef listener;
   /**
    * AreaTopAdapter reads area1Btn from this binding to set the chip's text, tag, selected state
    * and click listener.
    */
   public final TextViewBinding binding;

   static {
      viewType = 0;
   }

   public ChipViewHolder(ViewGroup parent, SelectAreaFragmentRef callBack) {
      this(inflateBinding(parent, callBack), callBack);
   }

   private ChipViewHolder(TextViewBinding bind, SelectAreaFragmentRef callBack) {
      super(bind.getRoot());
      this.listener = callBack;
      this.binding = bind;
   }

   // Inflates the chip layout so the binding can be handed to the private constructor.
   private static TextViewBinding inflateBinding(ViewGroup parent, SelectAreaFragmentRef callBack) {
      LayoutInflater inflater = LayoutInflater.from(parent.getContext());

      DataBinderMapperImpl mapper = androidx.databinding.DataBindingUtil.sMapper;
      // With a null parent, the inflated root takes no layout params from its XML. RecyclerView
      // assigns its layout manager's defaults when the view is attached.
      TextViewBinding binding = (TextViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.on_boarding_select_area_list_middle_chip, null, false, null);
      Intrinsics.checkNotNullExpressionValue(binding, "inflate(LayoutInflater.from(parent.context))");
      Intrinsics.checkNotNullParameter(parent, "parent");
      Intrinsics.checkNotNullParameter(callBack, "callBack");
      return binding;
   }
}
