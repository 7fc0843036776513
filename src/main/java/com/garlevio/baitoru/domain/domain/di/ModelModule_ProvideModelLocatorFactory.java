/*
 * Builds a ModelLocator for Dagger from twenty dependencies: models, managers and five
 * Reload…Module objects. The constructor and create() only store twenty Providers. get() asks each
 * Provider for its value, left to right in declaration order, and passes them all to the static
 * provideModelLocator. That method calls ModelModule.INSTANCE.provideModelLocator and rejects a
 * null result, and code that already holds the instances can call it directly. Every parameter
 * list here uses one order, and that order must match the module method's signature.
 */
package com.garlevio.baitoru.domain.domain.di;

import com.garlevio.baitoru.domain.domain.ModelLocator;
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
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ModelModule_ProvideModelLocatorFactory implements Factory<ModelLocator> {
  /**
   * Providers are stored rather than instances, so nothing is resolved until get(), and the
   * factory can be built before the dependencies it names exist.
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
   * Typed as ScoutManager; it is passed in the searchScoutModel position of the module call.
   */
  private final Provider<ScoutManager> searchScoutModelProvider;

  private final Provider<StationNameModel> stationNameModelProvider;

  /**
   * Typed as MemberSyncManager; it feeds the syncModel parameter.
   */
  private final Provider<MemberSyncManager> syncModelProvider;

  private final Provider<SystemModel> systemModelProvider;

  private final Provider<EasyLoginModel> easyLoginModelProvider;

  private final Provider<MemberRegistModel> memberRegistModelProvider;

  /**
   * The five Reload…Module providers come last in every parameter list here, always in this same
   * order.
   */
  private final Provider<ReloadAppLinksConditionModelModule> reloadAppLinksConditionModelModuleProvider;

  private final Provider<ReloadConditionConvertModelModule> reloadConditionConvertModelModuleProvider;

  private final Provider<ReloadMasterModelModule> reloadMasterModelModuleProvider;

  private final Provider<ReloadStationNameModelModule> reloadStationNameModelModuleProvider;

  private final Provider<ReloadSystemModelModule> reloadSystemModelModuleProvider;

  /**
   * Stores the providers without calling any of them, so building the factory has no effect on the
   * dependencies.
   */
  public ModelModule_ProvideModelLocatorFactory(
      Provider<AppLinksConditionModel> appLinksConditionModelProvider,
      Provider<ConditionConvertModel> conditionConvertModelProvider,
      Provider<EditScoutModel> editScoutModelProvider, Provider<EntryModel> entryModelProvider,
      Provider<HistoryModel> historyModelProvider, Provider<JobModel> jobModelProvider,
      Provider<MasterModel> masterModelProvider, Provider<MemberModel> memberModelProvider,
      Provider<SearchModel> searchModelProvider,
      Provider<ScoutManager> searchScoutModelProvider,
      Provider<StationNameModel> stationNameModelProvider, Provider<MemberSyncManager> syncModelProvider,
      Provider<SystemModel> systemModelProvider, Provider<EasyLoginModel> easyLoginModelProvider,
      Provider<MemberRegistModel> memberRegistModelProvider,
      Provider<ReloadAppLinksConditionModelModule> reloadAppLinksConditionModelModuleProvider,
      Provider<ReloadConditionConvertModelModule> reloadConditionConvertModelModuleProvider,
      Provider<ReloadMasterModelModule> reloadMasterModelModuleProvider,
      Provider<ReloadStationNameModelModule> reloadStationNameModelModuleProvider,
      Provider<ReloadSystemModelModule> reloadSystemModelModuleProvider) {
    // These are plain assignments, and a null provider is not rejected; it shows up as a
    // NullPointerException on the first get().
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
   * Each call resolves all twenty providers again and asks the module for a locator again. Whether
   * the same model instances are reused depends on how the supplied providers are scoped.
   */
  @Override
  public ModelLocator get() {
    // Java evaluates these arguments left to right. If one provider throws, the providers after it
    // are never called and no locator is built.
    return provideModelLocator(appLinksConditionModelProvider.get(), conditionConvertModelProvider.get(), editScoutModelProvider.get(), entryModelProvider.get(), historyModelProvider.get(), jobModelProvider.get(), masterModelProvider.get(), memberModelProvider.get(), searchModelProvider.get(), searchScoutModelProvider.get(), stationNameModelProvider.get(), syncModelProvider.get(), systemModelProvider.get(), easyLoginModelProvider.get(), memberRegistModelProvider.get(), reloadAppLinksConditionModelModuleProvider.get(), reloadConditionConvertModelModuleProvider.get(), reloadMasterModelModuleProvider.get(), reloadStationNameModelModuleProvider.get(), reloadSystemModelModuleProvider.get());
  }

  /**
   * Returns a new factory on each call, because each instance carries its own set of providers and
   * so cannot be shared the way a stateless factory can.
   */
  public static ModelModule_ProvideModelLocatorFactory create(
      Provider<AppLinksConditionModel> appLinksConditionModelProvider,
      Provider<ConditionConvertModel> conditionConvertModelProvider,
      Provider<EditScoutModel> editScoutModelProvider, Provider<EntryModel> entryModelProvider,
      Provider<HistoryModel> historyModelProvider, Provider<JobModel> jobModelProvider,
      Provider<MasterModel> masterModelProvider, Provider<MemberModel> memberModelProvider,
      Provider<SearchModel> searchModelProvider,
      Provider<ScoutManager> searchScoutModelProvider,
      Provider<StationNameModel> stationNameModelProvider, Provider<MemberSyncManager> syncModelProvider,
      Provider<SystemModel> systemModelProvider, Provider<EasyLoginModel> easyLoginModelProvider,
      Provider<MemberRegistModel> memberRegistModelProvider,
      Provider<ReloadAppLinksConditionModelModule> reloadAppLinksConditionModelModuleProvider,
      Provider<ReloadConditionConvertModelModule> reloadConditionConvertModelModuleProvider,
      Provider<ReloadMasterModelModule> reloadMasterModelModuleProvider,
      Provider<ReloadStationNameModelModule> reloadStationNameModelModuleProvider,
      Provider<ReloadSystemModelModule> reloadSystemModelModuleProvider) {
    return new ModelModule_ProvideModelLocatorFactory(appLinksConditionModelProvider, conditionConvertModelProvider, editScoutModelProvider, entryModelProvider, historyModelProvider, jobModelProvider, masterModelProvider, memberModelProvider, searchModelProvider, searchScoutModelProvider, stationNameModelProvider, syncModelProvider, systemModelProvider, easyLoginModelProvider, memberRegistModelProvider, reloadAppLinksConditionModelModuleProvider, reloadConditionConvertModelModuleProvider, reloadMasterModelModuleProvider, reloadStationNameModelModuleProvider, reloadSystemModelModuleProvider);
  }

  /**
   * Takes instances that are already resolved, so no Provider is touched here. How the twenty
   * objects are combined is decided by the module method.
   */
  public static ModelLocator provideModelLocator(
      AppLinksConditionModel appLinksConditionModel,
      ConditionConvertModel conditionConvertModel, EditScoutModel editScoutModel,
      EntryModel entryModel, HistoryModel historyModel, JobModel jobModel,
      MasterModel masterModel, MemberModel memberModel, SearchModel searchModel,
      ScoutManager searchScoutModel, StationNameModel stationNameModel, MemberSyncManager syncModel,
      SystemModel systemModel, EasyLoginModel easyLoginModel,
      MemberRegistModel memberRegistModel,
      ReloadAppLinksConditionModelModule reloadAppLinksConditionModelModule,
      ReloadConditionConvertModelModule reloadConditionConvertModelModule,
      ReloadMasterModelModule reloadMasterModelModule,
      ReloadStationNameModelModule reloadStationNameModelModule,
      ReloadSystemModelModule reloadSystemModelModule) {
    // Arguments are positional. Keeping this call in step with the module's signature is what maps
    // each instance to the right parameter.
    ModelLocator locator = ModelModule.INSTANCE.provideModelLocator(appLinksConditionModel, conditionConvertModel, editScoutModel, entryModel, historyModel, jobModel, masterModel, memberModel, searchModel, searchScoutModel, stationNameModel, syncModel, systemModel, easyLoginModel, memberRegistModel, reloadAppLinksConditionModelModule, reloadConditionConvertModelModule, reloadMasterModelModule, reloadStationNameModelModule, reloadSystemModelModule);
    // Throws instead of returning null, so a module that yields null fails while the graph is
    // being injected rather than later inside a caller.
    Preconditions.checkNotNullFromProvides(locator);
    return locator;
  }
}
