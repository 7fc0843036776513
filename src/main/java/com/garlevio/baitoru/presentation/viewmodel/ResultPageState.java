/*
 * PageState holding a list of items, stored as passed without copying.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import java.util.List;

public final class ResultPageState extends PageState {
   public final List items;

   public ResultPageState(List items) {
      super();
      this.items = items;
   }
}
