package com.garlevio.baitoru.presentation.viewmodel;

import com.garlevio.baitoru.domain.domain.models.AppUpdateModel;
import com.garlevio.baitoru.domain.domain.models.JobSearchController;
import com.garlevio.baitoru.domain.domain.models.MasterDataModel;
import com.garlevio.baitoru.domain.domain.models.SearchConditionManager;

import java.util.function.Supplier;

import app.event.EventDispatcher;
import app.pelnevan.TopScreenState;
import app.profile.callback.Reloadable;
import app.profile.callback.SkillEventSink;

/**
 * View model of the regular staff tab of app/areatop/RegularStaffFragment (the shrunk version's twin of
 * RegularStaffViewModel, whose models are of the other version); EventDispatcher kind 15 updates it.
 */
public final class RegularStaffSearchViewModel {
    public JobSearchController searchModel;
    public SearchConditionManager historyModel;
    public AppUpdateModel downloadModel;
    public MasterDataModel masterModel;
    public TopScreenState topScreenState;
    // lets the list read the current screen state
    public Supplier<TopScreenState> handler;
    public EventDispatcher eventDispatcher;
    public SkillEventSink skillEventSink;
    public Reloadable actionDispatcher;
}
