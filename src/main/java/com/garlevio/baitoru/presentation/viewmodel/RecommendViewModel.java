/*
 * Collects recommendation results into one JobListingDetailDto and tells the registered listeners
 * when bulk results arrive. The models come from AppContainer.modelLocator at construction. The
 * listeners are kept as keys of a ConcurrentHashMap, so registering twice keeps a single entry.
 * onBulkRecommendLoaded and onRecommendLoaded each fill the dto, set its cref and finished flag,
 * and then walk the listeners.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import app.profile.callback.CareerFormSink;
import app.dialog.ConditionsBinder;
import app.entry.job.JobDetailIdentifier;
import app.locator.AppContainer;

import com.garlevio.baitoru.domain.domain.models.MasterDataModel;
import com.garlevio.baitoru.domain.domain.models.MemberModel;
import com.garlevio.baitoru.domain.domain.models.SearchConditionManager;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.JobDetailViewData;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.JobListingDetailDto;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class RecommendViewModel {
   public final SearchCacheViewModel2 parentViewModel;
   public final MemberModel memberModel;
   public final MasterDataModel masterModel;
   public final SearchConditionManager historyModel;
   public final JobListingDetailDto recommendDto;
   /**
    * Used as a concurrent set: the keys are the listeners, and every value is the empty string.
    */
   public final ConcurrentHashMap listeners;
   public String currentQuery;
   public String currentCref;
   public final ConditionsBinder recommendListener;

   public RecommendViewModel(SearchCacheViewModel2 parentViewModel, JobDetailIdentifier tJobKeyList) {
      super();
      this.memberModel = AppContainer.modelLocator.getMemberModel();
      this.masterModel = AppContainer.modelLocator.getMasterModel();
      this.historyModel = AppContainer.modelLocator.getHistoryModel();
      this.listeners = new ConcurrentHashMap();
      this.currentQuery = "";
      this.currentCref = "";
      this.recommendListener = new ConditionsBinder(this, 8);
      this.parentViewModel = parentViewModel;
      this.recommendDto = new JobListingDetailDto(tJobKeyList);
   }

   public final void registerListener(AbstractTrackedItem dialog) {
      // putIfAbsent keeps the first registration, so a dialog registered twice is visited once.
      // Each registered object must also be a CareerFormSink, because both loaders cast every key
      // to that type.
      this.listeners.putIfAbsent(dialog, "");
   }

   public final void onBulkRecommendLoaded(String cref, List bulkRecommendTJobList, List bulkRecommendTJobKeyList) {
      String nameKnj = this.memberModel.getProfile().getProfile().getName_knj();
      // A missing kanji name becomes the empty string before it reaches the dto.
      String memberName = nameKnj == null ? "" : nameKnj;
      JobListingDetailDto dto = this.recommendDto;
      // The dto is filled and flagged finished before the loop, so it already holds the results
      // when refreshView is called.
      dto.createAdditionalInformationList(bulkRecommendTJobList, bulkRecommendTJobKeyList, memberName);
      dto.setRecommendCref(cref);
      dto.setBulkRecommendFinishLoading(true);
      Iterator iterator = this.listeners.keySet().iterator();

      while(iterator.hasNext()) {
         // The ConcurrentHashMap key iterator is weakly consistent: a listener added during the
         // loop may or may not be visited, and no ConcurrentModificationException is thrown.
         CareerFormSink dialog = (CareerFormSink)iterator.next();
         dialog.refreshView();
      }

   }

   public final void onRecommendLoaded(String cref, List resultTJobList) {
      JobDetailViewData dto = this.recommendDto;
      // Sets the job list, then calls createRecommendList, then sets the cref and the finished
      // flag.
      dto.setRecommendTJobList(resultTJobList);
      dto.createRecommendList();
      dto.setRecommendCref(cref);
      dto.setRecommendFinishLoading(true);
      Iterator iterator = this.listeners.keySet().iterator();

      while(iterator.hasNext()) {
         CareerFormSink dialog = (CareerFormSink)iterator.next();
         dialog.getClass();
      }
   }
}
