/*
 * Holds what the search condition panel needs: the context, fragment manager and listener, plus a
 * binding, area adapter and condition that are assigned later. The constructor builds a
 * ConfirmResetCallback. Confirming calls ConditionResetListener.resetConditionChange with this
 * panel, and cancelling calls trackResetCancel. getBinding throws if the binding has not been
 * assigned yet.
 */
package app.jobdetail12;

import android.content.Context;

import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;

import androidx.fragment.app.FragmentManager;
import app.binding.CloseBarBinding;
import app.handlers.ConditionChangeHolder;
import kotlin.jvm.internal.Intrinsics;
import app.areatop.ConditionChangeFragment;
import com.garlevio.baitoru.presentation.fragments.dialog.ConfirmResetDialogFragment;

public final class SearchConditionPanel2 {
   public final Context context;
   public CloseBarBinding binding;
   public ConditionChangeFragment areaAdapter;
   public final ConditionChangeHolder listener;
   public final ConfirmResetDialogFragment.ConfirmResetCallback dialogListener;
   public LegacyConditionParcelable condition;
   public final FragmentManager fragmentManager;

   public SearchConditionPanel2(Context context, FragmentManager fragmentManager, ConditionChangeHolder listener) {
      // A null context or listener fails here, at construction, instead of later when the panel is
      // used.
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(listener, "listener");
      this.context = context;
      this.fragmentManager = fragmentManager;
      this.listener = listener;
      // The reset-confirm callback is built with this panel as its owner, so it exists before binding is
      // set.
      this.dialogListener = new ConfirmResetDialogFragment.ConfirmResetCallback() {
         @Override public void onConfirm() { ConditionResetListener.resetConditionChange(SearchConditionPanel2.this); }
         @Override public void onCancel() { ConditionResetListener.trackResetCancel(); }
      };
   }

   /**
    * Returns the binding, throwing an uninitialized-property error if it is read before
    * assignment.
    */
   public final CloseBarBinding getBinding() {
      CloseBarBinding binding = this.binding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         throw null;
      }

      return binding;
   }
}
