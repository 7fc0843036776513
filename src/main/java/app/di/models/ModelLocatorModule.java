package app.di.models;

import app.locator.ModelLocator;

import com.garlevio.baitoru.domain.domain.models.AppLinksConditionReloadable;
import com.garlevio.baitoru.domain.domain.models.AreaCodeConverter;
import com.garlevio.baitoru.domain.domain.models.EasyLoginUseCase;
import com.garlevio.baitoru.domain.domain.models.EditScoutModel;
import com.garlevio.baitoru.domain.domain.models.EntryModel;
import com.garlevio.baitoru.domain.domain.models.JobModel;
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
import com.garlevio.baitoru.domain.domain.models.SystemReloadable;

import of.Intrinsics;

/**
 * Singleton that gathers twenty domain models and reload hooks into one ModelLocator.
 */
public final class ModelLocatorModule {
    public static final ModelLocatorModule INSTANCE = new ModelLocatorModule();

    private ModelLocatorModule() {
    }

    /**
     * Parameter names differ from their types, such as historyModel being a
     * SearchConditionManager; callers must match by position and type, not by name.
     */
    public final ModelLocator provideModelLocator(SearchMasterDataFetcher appLinksConditionModel, AreaCodeConverter conditionConvertModel, EditScoutModel editScoutModel, EntryModel entryModel, SearchConditionManager historyModel, JobModel jobModel, MasterDataModel masterModel, MemberModel memberModel, JobSearchController searchModel, ScoutManager searchScoutModel, StationSearchHelper stationNameModel, MemberSyncManager syncModel, SystemModel systemModel, EasyLoginUseCase easyLoginModel, MemberRegistModel memberRegistModel, AppLinksConditionReloadable reloadAppLinksConditionModelModule, MailStatusReloadable reloadConditionConvertModelModule, ReloadListener reloadMasterModelModule, Refreshable reloadStationNameModelModule, SystemReloadable reloadSystemModelModule) {
        // Each argument is checked for null in order, so the first null one is the one reported.
        Intrinsics.F(appLinksConditionModel, "appLinksConditionModel");
        Intrinsics.F(conditionConvertModel, "conditionConvertModel");
        Intrinsics.F(editScoutModel, "editScoutModel");
        Intrinsics.F(entryModel, "entryModel");
        Intrinsics.F(historyModel, "historyModel");
        Intrinsics.F(jobModel, "jobModel");
        Intrinsics.F(masterModel, "masterModel");
        Intrinsics.F(memberModel, "memberModel");
        Intrinsics.F(searchModel, "searchModel");
        Intrinsics.F(searchScoutModel, "searchScoutModel");
        Intrinsics.F(stationNameModel, "stationNameModel");
        Intrinsics.F(syncModel, "syncModel");
        Intrinsics.F(systemModel, "systemModel");
        Intrinsics.F(easyLoginModel, "easyLoginModel");
        Intrinsics.F(memberRegistModel, "memberRegistModel");
        Intrinsics.F(reloadAppLinksConditionModelModule, "reloadAppLinksConditionModelModule");
        Intrinsics.F(reloadConditionConvertModelModule, "reloadConditionConvertModelModule");
        Intrinsics.F(reloadMasterModelModule, "reloadMasterModelModule");
        Intrinsics.F(reloadStationNameModelModule, "reloadStationNameModelModule");
        Intrinsics.F(reloadSystemModelModule, "reloadSystemModelModule");
        // Arguments are handed to the ModelLocator constructor in exactly the order received;
        // reordering parameters here would quietly put a model into the wrong slot if two share a
        // type.
        return new ModelLocator(appLinksConditionModel, conditionConvertModel, editScoutModel, entryModel, historyModel, jobModel, masterModel, memberModel, searchModel, searchScoutModel, stationNameModel, syncModel, systemModel, easyLoginModel, memberRegistModel, reloadAppLinksConditionModelModule, reloadConditionConvertModelModule, reloadMasterModelModule, reloadStationNameModelModule, reloadSystemModelModule);
    }
}
