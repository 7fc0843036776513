/*
 * View-model source that delegates every ViewModelSource getter to a DialogStateSources built from
 * its constructor streams, while keeping direct references to those streams for its own updates.
 * addEntry adds one pair into the map held by the education stream. setEntries caches a map of
 * station groups, publishes its values on the career stream and flattens each group's items into
 * entryItems.
 */
package viewmodel2;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.login.ActionTypeCompanion;
import app.profile.callback.ViewModelSource;

import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.EkiGroup;

import kotlin.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;


public final class TelEntryViewModel implements ViewModelSource {
    public final MutableLiveData skillLiveData;

    public final MutableLiveData careerLiveData;

    public final MutableLiveData educationLiveData;
    public final MutableLiveData loadingLiveData;

    public final MutableLiveData saveLiveData;

    public final LiveData actionType;
    public final ViewModelSource sources;
    /**
     * Both are replaced on each setEntries call and start empty rather than null.
     */
    public Map entriesById;
    public List entryItems;

    public TelEntryViewModel(MutableLiveData agreementLiveData, MutableLiveData careerLiveData, MutableLiveData EducationLiveData, LiveData actionType, MutableLiveData loadingLiveData, MutableLiveData saveLiveData) {
        // agreementLiveData becomes the skill input, loadingLiveData goes in as the term input,
        // and actionType goes in as the referenced status.
        ViewModelSource sources = new DialogStateSources(agreementLiveData, careerLiveData, saveLiveData, EducationLiveData, loadingLiveData, actionType);
        this.skillLiveData = agreementLiveData;
        this.careerLiveData = careerLiveData;
        this.educationLiveData = EducationLiveData;
        this.actionType = actionType;
        this.loadingLiveData = loadingLiveData;
        this.saveLiveData = saveLiveData;
        this.sources = sources;
        this.entriesById = MapsKt.emptyMap();
        this.entryItems = EmptyList.INSTANCE;
    }

    /**
     * Getters delegate to sources. For example, getLoadingLiveData returns the mediator derived
     * from the error stream, not the loadingLiveData field.
     */
    @Override
    public LiveData getCareerLiveData() {
        return this.sources.getCareerLiveData();
    }

    @Override
    public LiveData getSkillLiveData() {
        return this.sources.getSkillLiveData();
    }

    @Override
    public MutableLiveData getErrorLiveData() {
        return this.sources.getErrorLiveData();
    }

    @Override
    public LiveData getEducationLiveData() {
        return this.sources.getEducationLiveData();
    }

    @Override
    public LiveData getLoadingLiveData() {
        return this.sources.getLoadingLiveData();
    }

    @Override
    public LiveData getTermLiveData() {
        return this.sources.getTermLiveData();
    }

    @Override
    public LiveData getSaveLiveData() {
        return this.sources.getSaveLiveData();
    }

    @Override
    public LiveData getStatusLiveData() {
        return this.sources.getStatusLiveData();
    }

    /**
     * Publishes the current map (or an empty one when none is set) with the pair added. A key that
     * already exists gets the new value, e.g. {a=1} plus (a,2) publishes {a=2}. setValue must be
     * called on the main thread.
     */
    public final void addEntry(Pair skill) {
        Map currentMap = (Map) this.educationLiveData.getValue();
        if (currentMap == null) {
            currentMap = MapsKt.emptyMap();
        }
        Map newMap = MapsKt.plus(currentMap, skill);
        this.educationLiveData.setValue(newMap);
    }

    /**
     * Replaces the cached map and republishes its values to the career stream (the picked-station panel reads it) before rebuilding the
     * flattened item list.
     */
    public final void setEntries(Map entries) {
        this.entriesById = entries;
        List values = CollectionsKt.toList((Iterable) entries.values());
        this.careerLiveData.setValue(values);
        Iterable groups = (Iterable) entries.values();
        // Presized to the group count (10 when the size is unknown). Each group adds its item
        // list, and flatten joins them in map iteration order, so groups of 2 and 3 items give 5
        // items.
        ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(groups, 10));
        // Every map value must be an EkiGroup, or this cast fails with ClassCastException.
        for (EkiGroup group : (Iterable<EkiGroup>) groups) {
            items.add(group.getItems());
        }
        this.entryItems = CollectionsKt.flatten(items);
    }
}
