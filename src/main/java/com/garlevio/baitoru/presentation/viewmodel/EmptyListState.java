/*
 * ListState with no items: both final fields point to the same empty list instance.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import java.util.List;

public final class EmptyListState extends ListState {
   public final List primaryItems;
   public final List secondaryItems;

   public EmptyListState() {
      super();
      this.primaryItems = kotlin.collections.EmptyList.INSTANCE;
      this.secondaryItems = this.primaryItems;
   }
}
