/*
 * View model for a recommendation detail screen. When constructed, it takes the member and
 * master-data models from the shared AppContainer locator, creates a concurrent map used as a
 * display cache, and wraps the given JobDetailIdentifier in a KeepRecommendDetailImpl. The
 * SearchCacheViewModel it receives is stored as passed.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import app.entry.job.JobDetailIdentifier;
import app.dialog.ConditionsBinder;
import app.locator.AppContainer;

import com.garlevio.baitoru.domain.domain.models.MasterDataModel;
import com.garlevio.baitoru.domain.domain.models.MemberModel;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.keeprecommenddetail.KeepRecommendDetailImpl;

import java.util.concurrent.ConcurrentHashMap;

public final class RecommendDetailViewModel {

    public final MemberModel memberModel = AppContainer.modelLocator.getMemberModel();

    public final MasterDataModel masterModel = AppContainer.modelLocator.getMasterModel();

    /**
     * 表示データのキャッシュ
     */
    public final ConcurrentHashMap cache = new ConcurrentHashMap<>();

    /**
     * Field initialisers run before the constructor body, so the binder receives this before
     * searchViewModel and recommendDetail have been assigned.
     */
    public final ConditionsBinder listener = new ConditionsBinder(this, 7);

    public final SearchCacheViewModel searchViewModel;

    public final KeepRecommendDetailImpl recommendDetail;

    public RecommendDetailViewModel(SearchCacheViewModel searchViewModel, JobDetailIdentifier jobIdentifier) {
        this.searchViewModel = searchViewModel;

        recommendDetail = new KeepRecommendDetailImpl(jobIdentifier);
    }


}
