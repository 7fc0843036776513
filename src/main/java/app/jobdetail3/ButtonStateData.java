/*
 * Cell data pairing an integer button state with an item position. Its type code is fixed at 4362,
 * and isValid returns true for any values, including a null position.
 */
package app.jobdetail3;

import app.entry.ui.ItemPosition;

public final class ButtonStateData implements CellData {
   private int mButtonState;
   private ItemPosition mPosition;

   public final int getButtonState() {
      return this.mButtonState;
   }

   @Override
   public int getDataType() {
      return 4362;
   }

   public final ItemPosition getPosition() {
      return this.mPosition;
   }

   @Override
   public boolean isValid() {
      return true;
   }

   public ButtonStateData(int buttonState, ItemPosition position) {
      this.mButtonState = buttonState;
      this.mPosition = position;
   }
}
