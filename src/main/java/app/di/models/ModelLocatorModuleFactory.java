/*
 * Adapts ModelLocatorModule to the Dagger Factory contract so the injection graph can produce a
 * ModelLocator on demand. The twenty Providers given to create or the constructor are only stored,
 * and nothing is resolved until get() is called. Each get() pulls one value from every Provider,
 * casts it to the expected domain type and passes it to the static provideModelLocator, which
 * delegates to ModelLocatorModule.INSTANCE and rejects a null result. Provider order in the
 * constructor, in create and in get must stay aligned, because the Providers are raw and the
 * compiler cannot catch a swap.
 */
package app.di.models;

import app.locator.ModelLocator;

import com.garlevio.baitoru.domain.domain.models.Reloadable6;
import com.garlevio.baitoru.domain.domain.models.AreaCodeConverter;
import com.garlevio.baitoru.domain.domain.models.EasyLoginUseCase;
import com.garlevio.baitoru.domain.domain.models.EditScoutModel;
import com.garlevio.baitoru.domain.domain.models.EntryModel;
import com.garlevio.baitoru.domain.models.JobModel;
import com.garlevio.baitoru.domain.domain.models.JobSearchController;
import com.garlevio.baitoru.domain.domain.models.MailStatusReloadable;
import com.garlevio.baitoru.domain.domain.models.MasterDataModel;
import com.garlevio.baitoru.domain.domain.models.MemberModel;
import com.garlevio.baitoru.domain.domain.models.MemberRegistModel;
import com.garlevio.baitoru.domain.domain.models.MemberSyncManager;
import com.garlevio.baitoru.domain.domain.models.ReloadListener;
import com.garlevio.baitoru.domain.domain.models.Refreshable;
import com.garlevio.baitoru.domain.domain.models.ScoutManager;
import com.garlevio.baitoru.domain.domain.models.SearchConditionManager;
import com.garlevio.baitoru.domain.domain.models.SearchMasterDataFetcher;
import com.garlevio.baitoru.domain.domain.models.StationSearchHelper;
import com.garlevio.baitoru.domain.domain.models.SystemModel;
import com.garlevio.baitoru.domain.domain.models.Reloadable5;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements the raw Factory type, so the ModelLocator return of get() is visible only to callers
 * holding this class, and callers using the Factory interface see Object.
 */
public final class ModelLocatorModuleFactory implements Factory {
    /**
     * Fields are declared alphabetically, unlike the constructor parameters, and each is assigned
     * once and read only in get().
     */
    private final Provider appLinksConditionModelProvider;
    private final Provider conditionConvertModelProvider;
    private final Provider easyLoginModelProvider;
    private final Provider editScoutModelProvider;
    private final Provider entryModelProvider;
    private final Provider historyModelProvider;
    private final Provider jobModelProvider;
    private final Provider masterModelProvider;
    private final Provider memberModelProvider;
    private final Provider memberRegistModelProvider;
    private final Provider reloadAppLinksConditionModelModuleProvider;
    private final Provider reloadConditionConvertModelModuleProvider;
    private final Provider reloadMasterModelModuleProvider;
    private final Provider reloadStationNameModelModuleProvider;
    private final Provider reloadSystemModelModuleProvider;
    private final Provider searchModelProvider;
    private final Provider searchScoutModelProvider;
    private final Provider stationNameModelProvider;
    private final Provider syncModelProvider;
    private final Provider systemModelProvider;

    /**
     * Parameter order follows provideModelLocator: fifteen model providers, then five reload
     * providers, with easyLoginModelProvider and memberRegistModelProvider placed after
     * systemModelProvider. The providers are kept as given, with no null checks and no calls to
     * get().
     */
    public ModelLocatorModuleFactory(Provider appLinksConditionModelProvider, Provider conditionConvertModelProvider, Provider editScoutModelProvider, Provider entryModelProvider, Provider historyModelProvider, Provider jobModelProvider, Provider masterModelProvider, Provider memberModelProvider, Provider searchModelProvider, Provider searchScoutModelProvider, Provider stationNameModelProvider, Provider syncModelProvider, Provider systemModelProvider, Provider easyLoginModelProvider, Provider memberRegistModelProvider, Provider reloadAppLinksConditionModelModuleProvider, Provider reloadConditionConvertModelModuleProvider, Provider reloadMasterModelModuleProvider, Provider reloadStationNameModelModuleProvider, Provider reloadSystemModelModuleProvider) {
        this.appLinksConditionModelProvider = appLinksConditionModelProvider;
        this.conditionConvertModelProvider = conditionConvertModelProvider;
        this.editScoutModelProvider = editScoutModelProvider;
        this.entryModelProvider = entryModelProvider;
        this.historyModelProvider = historyModelProvider;
        this.jobModelProvider = jobModelProvider;
        this.masterModelProvider = masterModelProvider;
        this.memberModelProvider = memberModelProvider;
        this.searchModelProvider = searchModelProvider;
        this.searchScoutModelProvider = searchScoutModelProvider;
        this.stationNameModelProvider = stationNameModelProvider;
        this.syncModelProvider = syncModelProvider;
        this.systemModelProvider = systemModelProvider;
        this.easyLoginModelProvider = easyLoginModelProvider;
        this.memberRegistModelProvider = memberRegistModelProvider;
        this.reloadAppLinksConditionModelModuleProvider = reloadAppLinksConditionModelModuleProvider;
        this.reloadConditionConvertModelModuleProvider = reloadConditionConvertModelModuleProvider;
        this.reloadMasterModelModuleProvider = reloadMasterModelModuleProvider;
        this.reloadStationNameModelModuleProvider = reloadStationNameModelModuleProvider;
        this.reloadSystemModelModuleProvider = reloadSystemModelModuleProvider;
    }

    /**
     * Static entry point with the same parameter order as the constructor; it adds no checks and
     * no caching, so each call yields a distinct factory.
     */
    public static ModelLocatorModuleFactory create(Provider appLinksConditionModelProvider, Provider conditionConvertModelProvider, Provider editScoutModelProvider, Provider entryModelProvider, Provider historyModelProvider, Provider jobModelProvider, Provider masterModelProvider, Provider memberModelProvider, Provider searchModelProvider, Provider searchScoutModelProvider, Provider stationNameModelProvider, Provider syncModelProvider, Provider systemModelProvider, Provider easyLoginModelProvider, Provider memberRegistModelProvider, Provider reloadAppLinksConditionModelModuleProvider, Provider reloadConditionConvertModelModuleProvider, Provider reloadMasterModelModuleProvider, Provider reloadStationNameModelModuleProvider, Provider reloadSystemModelModuleProvider) {
        return new ModelLocatorModuleFactory(appLinksConditionModelProvider, conditionConvertModelProvider, editScoutModelProvider, entryModelProvider, historyModelProvider, jobModelProvider, masterModelProvider, memberModelProvider, searchModelProvider, searchScoutModelProvider, stationNameModelProvider, syncModelProvider, systemModelProvider, easyLoginModelProvider, memberRegistModelProvider, reloadAppLinksConditionModelModuleProvider, reloadConditionConvertModelModuleProvider, reloadMasterModelModuleProvider, reloadStationNameModelModuleProvider, reloadSystemModelModuleProvider);
    }

    /**
     * Static, so it can be called without a factory instance. It forwards the twenty arguments
     * unchanged to ModelLocatorModule.INSTANCE, which null-checks each one and builds a new
     * locator.
     */
    public static ModelLocator provideModelLocator(SearchMasterDataFetcher searchMasterDataFetcher, AreaCodeConverter areaCodeConverter, EditScoutModel editScoutModel, EntryModel entryModel, SearchConditionManager searchConditionManager, JobModel jobModel, MasterDataModel masterDataModel, MemberModel memberModel, JobSearchController jobSearchController, ScoutManager scoutManager, StationSearchHelper stationSearchHelper, MemberSyncManager memberSyncManager, SystemModel systemModel, EasyLoginUseCase easyLoginUseCase, MemberRegistModel memberRegistModel, Reloadable6 appLinksConditionReloadable, MailStatusReloadable mailStatusReloadable, ReloadListener reloadListener, Refreshable refreshable, Reloadable5 systemReloadable) {
        ModelLocator modelLocator = ModelLocatorModule.INSTANCE.provideModelLocator(searchMasterDataFetcher, areaCodeConverter, editScoutModel, entryModel, searchConditionManager, jobModel, masterDataModel, memberModel, jobSearchController, scoutManager, stationSearchHelper, memberSyncManager, systemModel, easyLoginUseCase, memberRegistModel, appLinksConditionReloadable, mailStatusReloadable, reloadListener, refreshable, systemReloadable);
        // Passes the locator through Preconditions.checkNotNullFromProvides before returning it.
        Preconditions.checkNotNullFromProvides(modelLocator);
        // Reached only when the locator is non-null, since the check above throws otherwise.
        return modelLocator;
    }

    /**
     * Every call resolves all twenty Providers again, left to right in argument order, and builds
     * a new ModelLocator, so whether collaborators are shared depends on the Providers' own
     * scoping. Each cast fixes the type a provider must yield: for example, historyModelProvider
     * must give a SearchConditionManager and reloadMasterModelModuleProvider a ReloadListener. A
     * Provider that yields another type throws ClassCastException here rather than at wiring time.
     */
    @Override // Factory
    public ModelLocator get() {
        return provideModelLocator((SearchMasterDataFetcher) this.appLinksConditionModelProvider.get(), (AreaCodeConverter) this.conditionConvertModelProvider.get(), (EditScoutModel) this.editScoutModelProvider.get(), (EntryModel) this.entryModelProvider.get(), (SearchConditionManager) this.historyModelProvider.get(), (JobModel) this.jobModelProvider.get(), (MasterDataModel) this.masterModelProvider.get(), (MemberModel) this.memberModelProvider.get(), (JobSearchController) this.searchModelProvider.get(), (ScoutManager) this.searchScoutModelProvider.get(), (StationSearchHelper) this.stationNameModelProvider.get(), (MemberSyncManager) this.syncModelProvider.get(), (SystemModel) this.systemModelProvider.get(), (EasyLoginUseCase) this.easyLoginModelProvider.get(), (MemberRegistModel) this.memberRegistModelProvider.get(), (Reloadable6) this.reloadAppLinksConditionModelModuleProvider.get(), (MailStatusReloadable) this.reloadConditionConvertModelModuleProvider.get(), (ReloadListener) this.reloadMasterModelModuleProvider.get(), (Refreshable) this.reloadStationNameModelModuleProvider.get(), (Reloadable5) this.reloadSystemModelModuleProvider.get());
    }
}
