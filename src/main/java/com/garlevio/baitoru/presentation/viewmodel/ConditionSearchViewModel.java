package com.garlevio.baitoru.presentation.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import coroutines.CoroutineBuilders;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.sequences.SequencesKt;
import com.garlevio.baitoru.domain.domain.presentation.views.widget.RandomGeneratorLiveData;
import viewmodel2.TelEntryViewModel;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.EkiGroup;

import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import com.garlevio.baitoru.domain.domain.models.SearchJobModel;
import com.garlevio.baitoru.domain.domain.models.StationSearchHelper;

/**
 * A ViewModel that is also its own coroutine scope. The scope context is the dispatcher
 * passed to the constructor plus a Job owned by this view model.
 */
public final class ConditionSearchViewModel extends ViewModel implements CoroutineScope {

    public final SearchJobModel searchModel;
    public final TelEntryViewModel viewState;
    public final StationSearchHelper stationNameModel;
    public final String midAreaCode;
    public final BookmarkRemover bookmarkRemover;
    public final CoroutineContext coroutineContext;
    public final LegacyConditionParcelable conditionParcelable;

    public ConditionSearchViewModel(StationSearchHelper stationNameModel, SearchJobModel searchModel, CoroutineDispatcher coroutineContext, LegacyConditionParcelable conditionParcelable) {
        this.stationNameModel = stationNameModel;
        this.searchModel = searchModel;
        this.coroutineContext = coroutineContext.plus(JobKt.Job(null));
        this.conditionParcelable = conditionParcelable;
        // conditionParcelable must be non-null. It is read here and again by the launched
        // station-loading block.
        this.midAreaCode = conditionParcelable.getMidAreaCode();
        MutableLiveData jobCount = new MutableLiveData();
        MutableLiveData stationList = new MutableLiveData();
        // stationList starts as an empty list and jobType as an empty map (checked state per group), so observers get an
        // empty value for them instead of null. jobCount and searchState start unset.
        stationList.setValue(EmptyList.INSTANCE);
        MutableLiveData jobType = new MutableLiveData();
        jobType.setValue(kotlin.collections.MapsKt.emptyMap());
        RandomGeneratorLiveData pollingEntry = new RandomGeneratorLiveData(1000, 10000, 50L, this, System.currentTimeMillis());
        MutableLiveData lastUpdated = new MutableLiveData();
        lastUpdated.setValue("--");
        MutableLiveData searchState = new MutableLiveData();
        this.viewState = new TelEntryViewModel(jobCount, stationList, jobType, pollingEntry, lastUpdated, searchState);
        // Launched on the main dispatcher before bookmarkRemover is assigned.
        CoroutineBuilders.launch(this, Dispatchers.getMain(), null, new LoadStationsContinuation(this, conditionParcelable, null), 2);
        this.bookmarkRemover = new BookmarkRemover(this);
    }

    /**
     * When the context carries no Job, nothing is cancelled.
     */
    @Override
    public final void onCleared() {
        // cancel every child job of this scope's job
        Job job = (Job) coroutineContext.get(Job.Key);
        if (job != null) {
            for (Job child : SequencesKt.asIterable(job.getChildren())) {
                child.cancel(null);
            }
        }
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    /** The station name search: the groups of the stations of the mid area whose names hold the keyword (none for an empty one). */
    public final void searchStationName(String keyword) {
        Dispatchers.getIO().dispatch(this.coroutineContext, () -> this.viewState.skillLiveData.postValue(keyword == null || keyword.isEmpty()
                ? EmptyList.INSTANCE : EkiGroup.Companion.create((java.util.List) CoroutineBuilders.runBlocking(new SearchStationNameContinuation(this, keyword, null)))));
    }

    public final void reload() {
        // Each call launches a new background count search. Searches started earlier are not
        // cancelled here.
        CoroutineBuilders.launch(this, Dispatchers.getIO(), null, new SearchJobCountCoroutine(this, null), 2);
    }
}
