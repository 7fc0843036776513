/*
 * Builds ModelLocator instances for Dagger from twenty providers, one for each ModelLocator
 * constructor parameter. create() or the public constructor captures the providers without calling
 * them. Each get() then asks every provider for a value, in constructor order, and hands the
 * results to newInstance(), which calls the ModelLocator constructor directly. Because the
 * constructor runs on every get(), each call yields a new ModelLocator, and each one also looks up
 * the four models it loads through getInstance(). Whether the injected models are shared between
 * those ModelLocators depends on how each provider is bound.
 */
package com.garlevio.baitoru.domain.domain;

import com.garlevio.baitoru.domain.domain.models.AppLinksConditionModel;
import com.garlevio.baitoru.domain.domain.models.ConditionConvertModel;
import com.garlevio.baitoru.domain.domain.models.EasyLoginModel;
import com.garlevio.baitoru.domain.domain.models.EditScoutModel;
import com.garlevio.baitoru.domain.domain.models.EntryModel;
import com.garlevio.baitoru.domain.domain.models.HistoryModel;
import com.garlevio.baitoru.domain.models.JobModel;
import com.garlevio.baitoru.domain.domain.models.MasterModel;
import com.garlevio.baitoru.domain.domain.models.MemberModel;
import com.garlevio.baitoru.domain.domain.models.MemberRegistModel;
import com.garlevio.baitoru.domain.domain.models.ReloadAppLinksConditionModelModule;
import com.garlevio.baitoru.domain.domain.models.ReloadConditionConvertModelModule;
import com.garlevio.baitoru.domain.domain.models.ReloadMasterModelModule;
import com.garlevio.baitoru.domain.domain.models.ReloadStationNameModelModule;
import com.garlevio.baitoru.domain.domain.models.ReloadSystemModelModule;
import com.garlevio.baitoru.domain.domain.models.SearchModel;
import com.garlevio.baitoru.domain.domain.models.ScoutManager;
import com.garlevio.baitoru.domain.domain.models.StationNameModel;
import com.garlevio.baitoru.domain.domain.models.MemberSyncManager;
import com.garlevio.baitoru.domain.domain.models.SystemModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ModelLocator_Factory implements Factory<ModelLocator> {
  /**
   * Providers are stored, not resolved, so nothing is built until get(); the field order follows
   * the ModelLocator constructor parameters.
   */
  private final Provider<AppLinksConditionModel> appLinksConditionModelProvider;

  private final Provider<ConditionConvertModel> conditionConvertModelProvider;

  private final Provider<EditScoutModel> editScoutModelProvider;

  private final Provider<EntryModel> entryModelProvider;

  private final Provider<HistoryModel> historyModelProvider;

  private final Provider<JobModel> jobModelProvider;

  private final Provider<MasterModel> masterModelProvider;

  private final Provider<MemberModel> memberModelProvider;

  private final Provider<SearchModel> searchModelProvider;

  /**
   * Feeds the searchScoutModel parameter, whose type is ScoutManager.
   */
  private final Provider<ScoutManager> searchScoutModelProvider;

  private final Provider<StationNameModel> stationNameModelProvider;

  private final Provider<MemberSyncManager> syncModelProvider;

  private final Provider<SystemModel> systemModelProvider;

  private final Provider<EasyLoginModel> easyLoginModelProvider;

  private final Provider<MemberRegistModel> memberRegistModelProvider;

  /**
   * The five reload-module providers come last, matching the last five constructor parameters.
   */
  private final Provider<ReloadAppLinksConditionModelModule> reloadAppLinksConditionModelModuleProvider;

  private final Provider<ReloadConditionConvertModelModule> reloadConditionConvertModelModuleProvider;

  private final Provider<ReloadMasterModelModule> reloadMasterModelModuleProvider;

  private final Provider<ReloadStationNameModelModule> reloadStationNameModelModuleProvider;

  private final Provider<ReloadSystemModelModule> reloadSystemModelModuleProvider;

  /**
   * This constructor only stores the providers: it calls none of them and checks no argument, so a
   * null provider surfaces only when get() dereferences it.
   */
  public ModelLocator_Factory(
      Provider<AppLinksConditionModel> appLinksConditionModelProvider,
      Provider<ConditionConvertModel> conditionConvertModelProvider,
      Provider<EditScoutModel> editScoutModelProvider,
      Provider<EntryModel> entryModelProvider,
      Provider<HistoryModel> historyModelProvider,
      Provider<JobModel> jobModelProvider,
      Provider<MasterModel> masterModelProvider,
      Provider<MemberModel> memberModelProvider,
      Provider<SearchModel> searchModelProvider,
      Provider<ScoutManager> searchScoutModelProvider,
      Provider<StationNameModel> stationNameModelProvider,
      Provider<MemberSyncManager> syncModelProvider,
      Provider<SystemModel> systemModelProvider,
      Provider<EasyLoginModel> easyLoginModelProvider,
      Provider<MemberRegistModel> memberRegistModelProvider,
      Provider<ReloadAppLinksConditionModelModule> reloadAppLinksConditionModelModuleProvider,
      Provider<ReloadConditionConvertModelModule> reloadConditionConvertModelModuleProvider,
      Provider<ReloadMasterModelModule> reloadMasterModelModuleProvider,
      Provider<ReloadStationNameModelModule> reloadStationNameModelModuleProvider,
      Provider<ReloadSystemModelModule> reloadSystemModelModuleProvider) {
    // Each line copies one provider into its matching final field. get() reads these fields, and
    // because every field is final, leaving any assignment out here would not compile.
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

  @Override
  public ModelLocator get() {
    // Calls get() on all twenty providers left to right before constructing anything, so a
    // provider that throws stops the ModelLocator from being made. For example, if the SearchModel
    // provider throws, the eight providers before it have already been called and the eleven after
    // it are not.
    return newInstance(appLinksConditionModelProvider.get(), conditionConvertModelProvider.get(), editScoutModelProvider.get(), entryModelProvider.get(), historyModelProvider.get(), jobModelProvider.get(), masterModelProvider.get(), memberModelProvider.get(), searchModelProvider.get(), searchScoutModelProvider.get(), stationNameModelProvider.get(), syncModelProvider.get(), systemModelProvider.get(), easyLoginModelProvider.get(), memberRegistModelProvider.get(), reloadAppLinksConditionModelModuleProvider.get(), reloadConditionConvertModelModuleProvider.get(), reloadMasterModelModuleProvider.get(), reloadStationNameModelModuleProvider.get(), reloadSystemModelModuleProvider.get());
  }

  /**
   * Static entry point with the same parameter order as the constructor. Unlike
   * ManagerLocator_Factory's shared instance, it returns a new factory on each call.
   */
  public static ModelLocator_Factory create(
      Provider<AppLinksConditionModel> appLinksConditionModelProvider,
      Provider<ConditionConvertModel> conditionConvertModelProvider,
      Provider<EditScoutModel> editScoutModelProvider,
      Provider<EntryModel> entryModelProvider,
      Provider<HistoryModel> historyModelProvider,
      Provider<JobModel> jobModelProvider,
      Provider<MasterModel> masterModelProvider,
      Provider<MemberModel> memberModelProvider,
      Provider<SearchModel> searchModelProvider,
      Provider<ScoutManager> searchScoutModelProvider,
      Provider<StationNameModel> stationNameModelProvider,
      Provider<MemberSyncManager> syncModelProvider,
      Provider<SystemModel> systemModelProvider,
      Provider<EasyLoginModel> easyLoginModelProvider,
      Provider<MemberRegistModel> memberRegistModelProvider,
      Provider<ReloadAppLinksConditionModelModule> reloadAppLinksConditionModelModuleProvider,
      Provider<ReloadConditionConvertModelModule> reloadConditionConvertModelModuleProvider,
      Provider<ReloadMasterModelModule> reloadMasterModelModuleProvider,
      Provider<ReloadStationNameModelModule> reloadStationNameModelModuleProvider,
      Provider<ReloadSystemModelModule> reloadSystemModelModuleProvider) {
    // Passes the providers through unchanged; for example, calling create(...) twice with the same
    // providers gives two distinct factories whose get() calls draw on the same providers.
    return new ModelLocator_Factory(appLinksConditionModelProvider, conditionConvertModelProvider, editScoutModelProvider, entryModelProvider, historyModelProvider, jobModelProvider, masterModelProvider, memberModelProvider, searchModelProvider, searchScoutModelProvider, stationNameModelProvider, syncModelProvider, systemModelProvider, easyLoginModelProvider, memberRegistModelProvider, reloadAppLinksConditionModelModuleProvider, reloadConditionConvertModelModuleProvider, reloadMasterModelModuleProvider, reloadStationNameModelModuleProvider, reloadSystemModelModuleProvider);
  }

  /**
   * Builds a ModelLocator from values that are already resolved, bypassing the providers entirely.
   */
  public static ModelLocator newInstance(AppLinksConditionModel appLinksConditionModel,
      ConditionConvertModel conditionConvertModel, EditScoutModel editScoutModel,
      EntryModel entryModel, HistoryModel historyModel, JobModel jobModel,
      MasterModel masterModel, MemberModel memberModel, SearchModel searchModel,
      ScoutManager searchScoutModel, StationNameModel stationNameModel,
      MemberSyncManager syncModel, SystemModel systemModel, EasyLoginModel easyLoginModel,
      MemberRegistModel memberRegistModel,
      ReloadAppLinksConditionModelModule reloadAppLinksConditionModelModule,
      ReloadConditionConvertModelModule reloadConditionConvertModelModule,
      ReloadMasterModelModule reloadMasterModelModule,
      ReloadStationNameModelModule reloadStationNameModelModule,
      ReloadSystemModelModule reloadSystemModelModule) {
    // Arguments go through in the order declared here, which is also the order of ModelLocator's
    // constructor, so the parameter names line up one to one.
    return new ModelLocator(appLinksConditionModel, conditionConvertModel, editScoutModel, entryModel, historyModel, jobModel, masterModel, memberModel, searchModel, searchScoutModel, stationNameModel, syncModel, systemModel, easyLoginModel, memberRegistModel, reloadAppLinksConditionModelModule, reloadConditionConvertModelModule, reloadMasterModelModule, reloadStationNameModelModule, reloadSystemModelModule);
  }
}
