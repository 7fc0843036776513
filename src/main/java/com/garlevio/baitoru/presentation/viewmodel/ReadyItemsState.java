/*
 * ViewModelBase2 state carrying a list of items; the given ArrayList is kept without copying.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import java.util.ArrayList;
import java.util.List;

public final class ReadyItemsState extends ViewModelBase2 {
   public final List items;

   public ReadyItemsState(ArrayList items) {
      super();
      this.items = items;
   }
}
