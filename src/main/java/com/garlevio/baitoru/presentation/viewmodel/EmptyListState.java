package com.garlevio.baitoru.presentation.viewmodel;

import java.util.List;

/**
 * Both lists point at the same shared empty list.
 */
public final class EmptyListState extends ListState {
   public final List primaryItems;
   public final List secondaryItems;

   public EmptyListState() {
      super();
      this.primaryItems = jl.x_2.d;
      this.secondaryItems = this.primaryItems;
   }
}
