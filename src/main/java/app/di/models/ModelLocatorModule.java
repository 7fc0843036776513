/*
 * Builds the single ModelLocator object from twenty collaborators: fifteen domain models followed
 * by five reload handlers. Every argument is null-checked first, and then all of them go to the
 * ModelLocator constructor in the order received. Callers reach it through the INSTANCE singleton,
 * and ModelLocatorModuleFactory in the same package is one such caller.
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

import kotlin.jvm.internal.Intrinsics;

public final class ModelLocatorModule {
    /**
     * This is the only instance, because the private constructor below stops others from being
     * made, so callers go through INSTANCE.provideModelLocator.
     */
    public static final ModelLocatorModule INSTANCE = new ModelLocatorModule();

    private ModelLocatorModule() {
    }

    /**
     * Parameter names do not always match their types (historyModel is a SearchConditionManager,
     * searchModel is a JobSearchController), so match arguments by type and position, not by name.
     * A fresh ModelLocator is constructed on every call and nothing is cached here.
     */
    public final ModelLocator provideModelLocator(SearchMasterDataFetcher appLinksConditionModel, AreaCodeConverter conditionConvertModel, EditScoutModel editScoutModel, EntryModel entryModel, SearchConditionManager historyModel, JobModel jobModel, MasterDataModel masterModel, MemberModel memberModel, JobSearchController searchModel, ScoutManager searchScoutModel, StationSearchHelper stationNameModel, MemberSyncManager syncModel, SystemModel systemModel, EasyLoginUseCase easyLoginModel, MemberRegistModel memberRegistModel, Reloadable6 reloadAppLinksConditionModelModule, MailStatusReloadable reloadConditionConvertModelModule, ReloadListener reloadMasterModelModule, Refreshable reloadStationNameModelModule, Reloadable5 reloadSystemModelModule) {
        // The null checks run one by one in parameter order, and the first null argument throws
        // with its parameter name before any locator is built, so a partly filled ModelLocator is
        // never returned.
        Intrinsics.checkNotNullParameter(appLinksConditionModel, "appLinksConditionModel");
        Intrinsics.checkNotNullParameter(conditionConvertModel, "conditionConvertModel");
        Intrinsics.checkNotNullParameter(editScoutModel, "editScoutModel");
        Intrinsics.checkNotNullParameter(entryModel, "entryModel");
        Intrinsics.checkNotNullParameter(historyModel, "historyModel");
        Intrinsics.checkNotNullParameter(jobModel, "jobModel");
        Intrinsics.checkNotNullParameter(masterModel, "masterModel");
        Intrinsics.checkNotNullParameter(memberModel, "memberModel");
        Intrinsics.checkNotNullParameter(searchModel, "searchModel");
        Intrinsics.checkNotNullParameter(searchScoutModel, "searchScoutModel");
        Intrinsics.checkNotNullParameter(stationNameModel, "stationNameModel");
        Intrinsics.checkNotNullParameter(syncModel, "syncModel");
        Intrinsics.checkNotNullParameter(systemModel, "systemModel");
        Intrinsics.checkNotNullParameter(easyLoginModel, "easyLoginModel");
        Intrinsics.checkNotNullParameter(memberRegistModel, "memberRegistModel");
        Intrinsics.checkNotNullParameter(reloadAppLinksConditionModelModule, "reloadAppLinksConditionModelModule");
        Intrinsics.checkNotNullParameter(reloadConditionConvertModelModule, "reloadConditionConvertModelModule");
        Intrinsics.checkNotNullParameter(reloadMasterModelModule, "reloadMasterModelModule");
        Intrinsics.checkNotNullParameter(reloadStationNameModelModule, "reloadStationNameModelModule");
        Intrinsics.checkNotNullParameter(reloadSystemModelModule, "reloadSystemModelModule");
        // Arguments pass through in exactly the received order, with the five reload handlers
        // last, so any reordering of the signature must be matched here, at the ModelLocator
        // constructor's positions.
        return new ModelLocator(appLinksConditionModel, conditionConvertModel, editScoutModel, entryModel, historyModel, jobModel, masterModel, memberModel, searchModel, searchScoutModel, stationNameModel, syncModel, systemModel, easyLoginModel, memberRegistModel, reloadAppLinksConditionModelModule, reloadConditionConvertModelModule, reloadMasterModelModule, reloadStationNameModelModule, reloadSystemModelModule);
    }
}
