/*
 * ListState carrying three lists: history items, carousel items and job items, each stored as
 * passed without copying. The history argument must be an ArrayList, while the other two may be
 * any List.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import java.util.ArrayList;
import java.util.List;

public final class RecommendListState extends ListState {
   public final List historyItems;
   public final List carouselItems;
   public final List jobItems;

   public RecommendListState(ArrayList historyItems, List recommendCarouselList, List tRecommendJobsList) {
      super();
      this.historyItems = historyItems;
      this.carouselItems = recommendCarouselList;
      this.jobItems = tRecommendJobsList;
   }
}
