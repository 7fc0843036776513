/*
 * ViewModelBase2 state carrying a list of items; the given ArrayList is stored without copying.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import java.util.ArrayList;
import java.util.List;

public final class LoadedItemsState extends ViewModelBase2 {
   public final List items;

   public LoadedItemsState(ArrayList items) {
      super();
      this.items = items;
   }
}
