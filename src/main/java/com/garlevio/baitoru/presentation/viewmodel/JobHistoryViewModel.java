/*
 * Holds state for one job's detail view: a detail DTO for the job, a small recency cache of
 * tracked items, and the TEL or WEB number that identifies the entry. updateEntryJobs pushes new
 * entry jobs into the DTO and then tells every cached item to refresh.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import android.util.LruCache;

import com.garlevio.baitoru.domain.domain.models.MemberModel;
import com.garlevio.baitoru.domain.domain.models.SearchConditionManager;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.EntryJobDetailDto;
import app.areatop.ViewUtils2;
import app.dialog.ConditionsBinder;
import app.entry.ui.EntrySource;
import app.entry.ui.ScreenType;
import app.locator.AppContainer;
import app.model.EntryJobs;
import app.profile.callback.CareerFormSink;
import app.util2.CommonUtilsKt;

import java.util.Iterator;

public final class JobHistoryViewModel {

  public final ModelChangeObserverHub owner;
  /**
   * Bounded to 5 entries whose values are empty strings, so it acts as a recency set; adding a
   * sixth entry evicts the least recently used one.
   */
  public final LruCache recentCache;
  public final int sourceType;
  public final EntryJobDetailDto searchInfo;
  public final SearchConditionManager historyModel;
  public final ConditionsBinder changeListener;

  public String webMgrNo;
  public String telMgrNo;

  public final MemberModel memberModel;

  public final void addToRecent(AbstractTrackedItem item) {
    this.recentCache.put(item, "");
  }

  /**
   * Iterates a snapshot copy of the keys, so the listeners may change the cache during the loop.
   * Every key must also be a CareerFormSink, or the cast throws.
   */
  public final void updateEntryJobs(EntryJobs entryJobs) {
    this.searchInfo.setTEntryJobs(entryJobs);
    Iterator iterator = this.recentCache.snapshot().keySet().iterator();

    while (iterator.hasNext()) {
      ((CareerFormSink) iterator.next()).onDataChanged();
    }
  }

  public JobHistoryViewModel(ModelChangeObserverHub owner, String quavaNixNo, ScreenType screenType,
      String acjobMgrNo, String esQuavaNixNo, EntrySource source) {
    this.owner = owner;

    AppContainer.modelLocator.getMasterModel();
    this.memberModel = AppContainer.modelLocator.getMemberModel();

    this.historyModel = AppContainer.modelLocator.getHistoryModel();

    this.recentCache = new LruCache(5);
    this.changeListener = new ConditionsBinder(this, 3);

    this.searchInfo = new EntryJobDetailDto(screenType, quavaNixNo, source);
    // The TEL number wins when both numbers are given, which leaves webMgrNo null. With neither,
    // construction fails with an AssertionError that names quavaNixNo.
    if (!CommonUtilsKt.isNullOrEmpty(acjobMgrNo)) {
      this.sourceType = 2;
      this.telMgrNo = acjobMgrNo;
    } else if (!CommonUtilsKt.isNullOrEmpty(esQuavaNixNo)) {
      this.sourceType = 1;
      this.webMgrNo = esQuavaNixNo;
    } else {
      this.sourceType = 1;
      throw new AssertionError(
          ViewUtils2.concat2("応募履歴だけれどTEL応募管理番号もWEB応募管理番号もない quavaNixNo:", quavaNixNo));
    }
  }

}
