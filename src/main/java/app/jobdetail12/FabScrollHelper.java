/*
 * Shifts the secondary floating action button down by a fixed distance the first time the action
 * layout's top sits above the button's top. The distance is fixed at construction. headerShown
 * latches after the first shift, so each helper moves the button at most once. checkFabVisibility
 * does not use its view argument; it reads both positions through fragment.mapPresenter, which
 * must be set before the call.
 */
package app.jobdetail12;

import android.view.View;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.binding.ListItemBinding;
import kotlin.jvm.internal.Intrinsics;

public final class FabScrollHelper {
   public final float threshold;
   public final MapController2 fragment;
   public boolean headerShown;

   public FabScrollHelper(MapController2 fragment) {
      this.fragment = fragment;
      // The distance is the searchQueue value times 80; for example, a value of 2.5 gives 200 px.
      this.threshold = ((Number) fragment.searchQueue.getValue()).floatValue() * 80;
   }

   // Moves the FAB down once, when the anchor view scrolls above it
   public final void checkFabVisibility(View view) {
      MapController2 fragment = this.fragment;
      ListItemBinding binding = fragment.mapPresenter;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         throw null;
      }

      int anchorTop = binding.primaryView.actionLayout.getTop();
      ListItemBinding secondBinding = fragment.mapPresenter;
      if (secondBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         throw null;
      }

      int fabTop = secondBinding.secondaryView.secondaryFab.getTop();
      // headerShown is never cleared in this class, so the button stays shifted for the helper's
      // lifetime.
      if (!this.headerShown && anchorTop < fabTop) {
         this.headerShown = true;
         ListItemBinding fabBinding = fragment.mapPresenter;
         if (fabBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
         }

         FloatingActionButton fab = fabBinding.secondaryView.secondaryFab;
         fab.setTranslationY(fab.getTranslationY() + this.threshold);
      }
   }
}
