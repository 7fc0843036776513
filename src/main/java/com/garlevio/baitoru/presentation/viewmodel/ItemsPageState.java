/*
 * PageState that carries a list of items and keeps the given ArrayList reference without copying
 * it.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import java.util.ArrayList;
import java.util.List;

public final class ItemsPageState extends PageState {
   public final List items;

   public ItemsPageState(ArrayList items) {
      super();
      this.items = items;
   }
}
