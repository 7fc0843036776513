package app.viewmodel;

import androidx.lifecycle.h0_2;

import app.jobs.ListSource;
import app.locator.AppContainer;
import app.ui.drawer.LogoutCallback;

import com.garlevio.baitoru.domain.domain.models.MemberModel;
import com.garlevio.baitoru.domain.domain.models.ScoutManager;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.TopViewState;
import com.garlevio.baitoru.presentation.viewmodel.ViewModelEventObserver;

import java.util.Observable;

import kotlin.jvm.internal.Intrinsics;

/**
 * View model for the search top screen. It listens to five shared models from the app container.
 */
public final class SearchTopViewModel {
    public LogoutCallback observer;

    public final MemberModel memberModel;

    public final ScoutManager searchScoutModel;
    public final TopViewState topViewState;
    public final h0_2 isLoading;
    public final h0_2 isEnabled;
    public final h0_2 isAreaTop;
    public final h0_2 keyword;
    public final ViewModelHolder holder;

    public SearchTopViewModel() {
        Observable jobModel = AppContainer.Companion.getModelLocator().getJobModel();
        Observable systemModel = AppContainer.Companion.getModelLocator().getSystemModel();
        memberModel = AppContainer.Companion.getModelLocator().getMemberModel();
        searchScoutModel = AppContainer.Companion.getModelLocator().getSearchScoutModel();
        Observable editScoutModel = AppContainer.Companion.getModelLocator().getEditScoutModel();

        this.topViewState = new TopViewState();
        // Loading, enabled and area-top start as false and the keyword starts empty until updates
        // arrive.
        this.isLoading = new h0_2(Boolean.FALSE);
        this.isEnabled = new h0_2(Boolean.FALSE);
        this.isAreaTop = new h0_2(Boolean.FALSE);
        this.keyword = new h0_2("");
        this.holder = new ViewModelHolder(this);

        // One observer is registered on all five models, so a change from any of them reaches the
        // same handler. The 16 is passed through as given.
        ViewModelEventObserver observer = new ViewModelEventObserver(this, 16);
        jobModel.addObserver(observer);
        systemModel.addObserver(observer);
        memberModel.addObserver(observer);
        searchScoutModel.addObserver(observer);
        editScoutModel.addObserver(observer);
    }

    /**
     * Stores the view type in the view state and updates isAreaTop to match.
     */
    public final void updateTopViewType(ListSource topViewType) {
        Intrinsics.checkNotNullParameter(topViewType, "topViewType");

        this.topViewState.setTopViewType(topViewType);

        // Only AREA_TOP gives true; every other type sets isAreaTop to false.
        boolean isTop = topViewType == ListSource.AREA_TOP;
        this.isAreaTop.postValue(isTop);
    }
}
