/*
 * ViewState holding the same three lists as RecommendListState: history, carousel and jobs, each
 * stored as given. Only the history argument is typed ArrayList.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import java.util.ArrayList;
import java.util.List;

public final class RecommendState extends ViewState {
   public final List historyItems;
   public final List carouselItems;
   public final List jobItems;

   public RecommendState(ArrayList historyItems, List recommendCarouselList, List tRecommendJobsList) {
      super();
      this.historyItems = historyItems;
      this.carouselItems = recommendCarouselList;
      this.jobItems = tRecommendJobsList;
   }
}
