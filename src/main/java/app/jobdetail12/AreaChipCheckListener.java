/*
 * Reacts to a chip in the area selection row being checked, with switchingField choosing between
 * two behaviours. Mode 0 passes the checked button to handler.onAreaChecked. Any other mode finds
 * the chip's position among the selected area's child keys by matching the button tag, then
 * scrolls the chip row toward that chip. If the checked chip id has changed, it also stores the id
 * in handler.checkedChipId and posts a CheckItemRunnable to the middle radio group. Unchecking
 * does nothing in either mode. handler.areaData and handler.selectedArea must already be set, or
 * the default branch throws.
 */
package app.jobdetail12;

import android.widget.CompoundButton;

import java.util.Iterator;

import com.garlevio.baitoru.legacy.databinding.FragmentSelectAreaBinding;
import kotlin.jvm.internal.Intrinsics;
import app.condition.ConditionTreeNode;
import app.util2.CommonUtilsKt;

public final class AreaChipCheckListener implements CompoundButton.OnCheckedChangeListener {
   public final int switchingField;
   public final AreaSelectHandler handler;

   public AreaChipCheckListener(AreaSelectHandler handler, int switchingField) {
      this.switchingField = switchingField;
      this.handler = handler;
   }

   @Override
   public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
      // Every value other than 0 takes the default branch, so 1 and 5 behave the same.
      int mode = this.switchingField;
      AreaSelectHandler handler = this.handler;
      switch (mode) {
         case 0:
            Intrinsics.checkNotNullParameter(handler, "this$0");
            if (isChecked) {
               Intrinsics.checkNotNullExpressionValue(button, "buttonView");
               handler.onAreaChecked(button, false);
            }
            return;
         default:
            Intrinsics.checkNotNullParameter(handler, "this$0");
            if (isChecked) {
               Intrinsics.checkNotNullExpressionValue(button, "buttonView");
               Object tag = button.getTag();
               ConditionTreeNode areaData = handler.areaData;
               if (areaData == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("areaData");
                  throw null;
               }
               String selectedArea = handler.selectedArea;
               if (selectedArea == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("selectedArea");
                  throw null;
               }
               ConditionTreeNode childData = areaData.getChildData(selectedArea);
               // selectedArea must name a child of areaData; if getChildData returns null, this
               // check throws.
               Intrinsics.checkNotNull(childData);
               Iterator iterator = ((Iterable) childData.getChildKeys()).iterator();
               int index = 0;
               // index counts the keys before the first key equal to the tag. For keys [a, b, c]
               // and tag b, index is 1. If no key matches, index ends equal to the key count,
               // which is neither 0 nor the last position, so the middle-chip rules below handle
               // it.
               while (iterator.hasNext() && !Intrinsics.areEqual((String) iterator.next(), tag)) {
                  index++;
               }
               int[] location = new int[2];
               button.getLocationOnScreen(location);
               int screenWidth = CommonUtilsKt.getDisplaySize().x;
               int width = button.getWidth();
               // Scroll the chip row so the checked chip is fully visible
               if (index == 0) {
                  handler.getBinding().chipScrollView.smoothScrollTo(0, 0);
               } else if (index == childData.getChildKeys().size() - 1) {
                  FragmentSelectAreaBinding binding = handler.getBinding();
                  int scrollWidth = handler.getBinding().chipScrollView.getWidth();
                  binding.chipScrollView.smoothScrollTo(scrollWidth, 0);
               } else {
                  int left = location[0];
                  // A negative on-screen left edge means the chip is cut off on the left, so the
                  // row scrolls to the chip's left offset within its parent.
                  if (left < 0) {
                     int buttonLeft = button.getLeft();
                     handler.getBinding().chipScrollView.smoothScrollTo(buttonLeft, 0);
                  } else if (screenWidth < left + width) {
                     int offset = button.getRight() - screenWidth;
                     handler.getBinding().chipScrollView.smoothScrollTo(offset, 0);
                  }
               }
               int id = button.getId();
               // The runnable is posted only when a different chip becomes checked, so checking
               // the same chip again does not repeat the work.
               if (handler.checkedChipId != id) {
                  handler.checkedChipId = id;
                  FragmentSelectAreaBinding binding = handler.getBinding();
                  CheckItemRunnable runnable = new CheckItemRunnable(handler, id, 1);
                  // post defers the runnable until after the current check-change callback has
                  // returned.
                  binding.middleRadioGroup.post(runnable);
               }
            }
            return;
      }
   }
}
