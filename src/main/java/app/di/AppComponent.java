/*
 * Builds the app's object graph by hand in the shape of a Hilt singleton component. Most bindings
 * are numbered cases handed to DependencyFactory through p(), each wrapped in DoubleCheck so the
 * case is built once, on the first get(); a few are lambdas that wire repositories directly. The
 * get… and getTmp… methods build repository chains anew on each call, layering a data-layer
 * implementation under a factory and a blocking or bridging wrapper, and read shared leaves such
 * as DAOs and API services from the held providers. The model locators, the worker factory and the
 * retained-component builder hand this graph to the rest of the app.
 */
package app.di;

import analytics.AnalyticsTracker;

import android.content.Context;

import app.data.repository.AppPrefRepositoryImpl;
import app.data.repository.AreaRepository;
import app.data.repository.AreaRepositoryImpl;
import app.data.repository.AreaRepositoryProvider;
import app.data.repository.EntryHistoryRepositoryProvider;
import app.data.repository.EntryJobRepositoryImpl;
import app.data.repository.GarberiaEkiRepositoryFactory;
import app.data.repository.JobCategoryRepositoryImpl;
import app.data.repository.KeepRepositoryProvider;
import app.data.repository.LegacyEntrySuspendedJobRepository;
import app.data.repository.PrefRepositoryProvider;
import app.data.repository.ProfileRepositoryImpl;
import app.data.repository.SearchConditionRepositoryImpl2;
import app.data.repository.SearchConditionsRepository;
import app.data.repository.SearchConditionsRepositoryProvider2;
import app.data.repository.StationRepositoryImpl;
import app.data.repository.SysCodeRepositoryImpl;
import app.datasource.Area1ConditionDataSourceImpl;
import app.datasource.CityConditionDataSourceImpl;
import app.datasource.EkiRepository;
import com.garlevio.baitoru.data.data.database.dao.conditions.GarberiaDaoImpl;
import com.garlevio.baitoru.data.data.database.dao.conditions.StationDaoImpl;
import com.garlevio.baitoru.data.data.database.dao.local.KeepJobDao;
import com.garlevio.baitoru.data.data.database.dao.local.SearchJobDao2;
import com.garlevio.baitoru.data.data.database.dao.local.SearchConditionsDaoImpl;
import com.garlevio.baitoru.data.data.database.dao.local.AreaListingDaoImpl;
import app.datasource.EntrySuspendedJobsLocalDataSourceImpl;
import app.datasource.GarberiaEkiConditionDataSourceImpl;
import app.datasource.GarberiaRepository;
import app.datasource.KeepJobsLocalDataSourceImpl;
import app.datasource.MBArea2ConditionRepository;
import app.datasource.MBSShok1ConditionDataSourceImpl;
import app.datasource.MRailRoadConditionDataSourceImpl;
import app.datasource.MbArea2CityRepositoryImpl;
import app.datasource.MbsShok3ConditionDataSourceImpl;
import app.datasource.MidAreaGarberiaEkiRepositoryImpl;
import app.datasource.MidAreaTdfkConditionDataSourceImpl;
import app.datasource.ProfilePictureLocalDataSourceImpl;
import app.datasource.RailRoadGarberiaEkiConditionDataSourceImpl;
import app.datasource.SearchConditionsDataSourceImpl;
import app.datasource.Shok2Repository;
import app.datasource.SkillLocalDataSourceImpl;
import app.datasource.SmallAreaRepositoryImpl;
import app.datasource.StorageSearchConditionsDataSourceImpl;
import app.datasource.SysCodeConditionDataSourceImpl;
import app.datasource.TAddressDataSourceImpl;
import app.datasource.TApplyWithdrawJobsLocalDataSource;
import app.datasource.TCareerLocalDataSourceImpl;
import app.datasource.TProfileLocalDataSourceImpl;
import app.datasource.TdfkConditionDataSourceImpl;
import app.datasource.Tok1TypeDataSourceImpl;
import app.datasource.Tok2ConditionRepositoryImpl;
import app.datasource.VAreaConditionDataSourceImpl;
import app.db.migrations.ConditionDatabaseFactory;
import app.repository.AddressRepository;
import app.repository.AddressRepositoryFactory;
import app.repository.AddressService;
import app.repository.ApplyWithdrawJobRepositoryFactory;
import app.repository.ApplyWithdrawJobRepositoryImpl;
import app.repository.AreaRepositoryFactory;
import app.repository.BlockingAreaRepository;
import app.repository.BlockingAreaRepositoryImpl;
import app.repository.BlockingJobCategoryRepository;
import app.repository.BlockingProfileRepository;
import app.repository.EkiService;
import app.repository.EntryHistoryBlockingRepository;
import app.repository.EntryHistoryRepositoryFactory;
import app.repository.EntryHistoryRepositoryImpl;
import app.repository.EntrySuspendedJobBlockingStore;
import app.repository.EntrySuspendedJobRepository;
import app.repository.GarberiaEkiRepositoryBridge;
import app.repository.JobCategoryRepository;
import app.repository.JobCategoryRepositoryFactory;
import app.repository.JobDataBlockingStore;
import app.repository.JobDataRepository;
import app.repository.JobRepositoryFactory;
import app.repository.JobRepositoryImpl;
import app.repository.KeepRepository2;
import app.repository.KeepRepositoryFactory;
import app.repository.KeepRepositoryImpl;
import app.repository.MasterDataRepository;
import app.repository.ProfileRepositoryFactory;
import app.repository.ProfileRepositoryWrapper;
import app.repository.SysCodeFacade;
import app.repository.TmpEntrySuspendedModule;

import api.calls.MemberRepositoryImpl;

import app.convert.ItemMapper;

import com.garlevio.baitoru.data.data.database.ConditionDatabase;
import com.garlevio.baitoru.data.data.repository.LoginRepository;
import com.garlevio.baitoru.data.data.repository.LoginRepositoryImpl;
import com.garlevio.baitoru.data.data.repository.LoginRepositoryModule_ProvideLoginRepository$data_releaseFactory;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import app.data.repository.BrowseHistoryRepositoryProvider;
import app.data.repository.ConditionDataRepository;
import app.data.repository.JobListRepositoryProvider;
import app.data.repository.ListingRepositoryImpl;
import app.data.repository.LoginRepositoryFactory;
import app.data.repository.LogoutRepositoryFactory;
import app.data.repository.ScoutRepositoryFactory;
import app.data.repository.SearchConditionRepositoryImpl;
import app.data.repository.SearchConditionsRepositoryFactory;
import app.datasource.BrowseJobsDataSourceImpl;
import app.datasource.ConditionDbManagerImpl;
import app.datasource.MemberModelSource;
import app.datasource.ScoutLocalDataSourceImpl;
import app.datasource.SearchJobsLocalDataSourceImpl;
import app.datasource.TAreaListingLocalDataSourceImpl;
import app.datasource.TJobsLocalDataSourceImpl;
import app.db.migrations.ReloadableConditionDatabaseModuleFactory;
import app.di.models.ModelLocatorModuleFactory;
import app.convert.KeepListResultMapper;
import app.locator.ModelLocator;
import app.repository.BrowseHistoryRepository_Factory;
import app.repository.BrowseJobRepository;
import app.repository.SysConfBlockingRepository;
import app.repository.FeatureListRepository;
import app.repository.JobListRepositoryBridge;
import app.repository.JobListRepositoryFactory;
import app.repository.KeepListRepositoryFactory;
import app.repository.ScoutRepository;
import app.repository.SearchConditionsHolder;
import app.repository.SearchConditionsRepository_Factory;
import app.repository.StorageSearchConditionRepository;
import app.repository.SearchConditionsStore;
import app.repository.SearchJobRepository;
import app.repository.StorageSearchConditionsFacade;
import app.repository.StorageSearchConditionsRepositoryFactory;
import app.repository.SysConfRepositoryFactory;
import app.repository.TmpScoutRepositoryFactory;
import com.garlevio.baitoru.domain.domain.models.AppLinksConditionModuleProvideAppLinksConditionModelFactory;
import com.garlevio.baitoru.domain.domain.models.ConditionConvertModelFactory;
import com.garlevio.baitoru.domain.domain.models.EasyLoginModelProvider;
import com.garlevio.baitoru.domain.domain.models.EditScoutModelProvider;
import com.garlevio.baitoru.domain.domain.models.EntryModelModule_ProvideEntryModelFactory;
import com.garlevio.baitoru.domain.domain.models.JobModelFactory;
import com.garlevio.baitoru.domain.domain.models.MasterModelFactory;
import com.garlevio.baitoru.domain.domain.models.MemberModelFactory;
import com.garlevio.baitoru.domain.domain.models.MemberRegistModelModule_ProvideMemberRegistModelFactory;
import com.garlevio.baitoru.domain.domain.models.MemberSyncManagerFactory;
import com.garlevio.baitoru.domain.domain.models.ReloadAppLinksConditionModelProvider;
import com.garlevio.baitoru.domain.domain.models.ReloadConditionConvertModelProvider;
import com.garlevio.baitoru.domain.domain.models.ReloadMasterModelFactory;
import com.garlevio.baitoru.domain.domain.models.ReloadStationNameModelFactory;
import com.garlevio.baitoru.domain.domain.models.ReloadSystemModelProvider;
import com.garlevio.baitoru.domain.domain.models.SearchConditionManager;
import com.garlevio.baitoru.domain.domain.models.SearchModelProvider;
import com.garlevio.baitoru.domain.domain.models.SearchScoutModelFactory;
import com.garlevio.baitoru.domain.domain.models.StationNameModelFactory;
import com.garlevio.baitoru.domain.domain.models.SystemModelModule_ProvideSystemModelFactory;
import com.garlevio.baitoru.data.data.repository.tmp.TmpJobRepositoryImpl;
import com.garlevio.baitoru.data.data.repository.tmp.TmpEntryHistoryRepositoryImpl;
import com.garlevio.baitoru.data.data.repository.tmp.TmpEntrySuspendedRepositoryImpl;
import com.garlevio.baitoru.data.data.repository.tmp.TmpApplyWithdrawJobRepositoryImpl;
import com.garlevio.baitoru.data.data.repository.tmp.TmpSysConfRepositoryImpl;
import com.garlevio.baitoru.data.data.datasource.local.TEntryJobsLocalDataSourceImpl;
import com.garlevio.baitoru.data.data.datasource.local.TEntrySuspendedJobsLocalDataSourceImpl;
import com.garlevio.baitoru.data.data.datasource.local.TApplyWithdrawJobsLocalDataSourceImpl;
import com.garlevio.baitoru.data.data.datasource.local.ConditionDatabaseDataSourceImpl;
import com.garlevio.baitoru.data.data.datasource.local.MSysConfConditionDataSourceImpl;
import com.garlevio.baitoru.data.data.database.dao.local.TJobsDAOModule;
import com.garlevio.baitoru.data.data.database.dao.local.TEntryJobsDAOModule;
import com.garlevio.baitoru.data.data.database.dao.local.TEntrySuspendedJobsDAOModule;
import com.garlevio.baitoru.data.data.database.dao.local.TApplyWithdrawJobsDAOModule;
import com.garlevio.baitoru.data.data.database.dao.conditions.MSysConfDAOModule;
import com.garlevio.baitoru.data.data.database.ConditionDatabaseModule_ProvideReloadableConditionDatabaseModuleFactory;
import com.garlevio.baitoru.data.data.datasource.remote.MasterSysConfRemoteDataSourceImpl;
import com.garlevio.baitoru.data.data.repository.DatabaseRepositoryImpl;
import com.garlevio.baitoru.data.data.repository.EntrySuspendedRepositoryImpl;
import com.garlevio.baitoru.domain.domain.usecase.salesforcemarketingcloud.SendAttributeOfEmailUseCaseImpl;
import app.marketing.MemberHashFunction;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import app.di.models.DomainLocatorFactory;
import dagger.internal.DoubleCheck;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import com.garlevio.baitoru.common.worker.ApplicationBootSyncWorker;
import com.garlevio.baitoru.common.worker.ApplicationResumeSyncWorker;
import com.garlevio.baitoru.domain.domain.usecase.sync.AppBootSyncUseCaseImpl_Factory;
import com.garlevio.baitoru.domain.domain.usecase.sync.AppResumeSyncUseCaseImpl_Factory;
import com.garlevio.baitoru.domain.domain.usecase.sync.MemberSimpleSyncUseCaseImpl_Factory;

import dagger.hilt.android.flags.FragmentGetContextFix;
import javax.inject.Provider;

/**
 * The singleton component: one provider per binding (the DependencyFactory case that builds it,
 * held once through DoubleCheck) and the repositories that are built anew on each call.
 */
public final class AppComponent implements GeneratedApplicationComponent, FragmentGetContextFix.FragmentGetContextFixEntryPoint,
    com.garlevio.baitoru.common.analytics.legacy.adobe.service.JobListAdobeServiceEntryPoint {
  /**
   * Read only through context(), which asks Hilt's module for the application Context on every
   * call. It is set in the constructor body, after all field initializers have run; that order
   * holds up because p() and DoubleCheck.provider only wrap factories, and nothing resolves until
   * a provider's get() is first called.
   */
  public final ApplicationContextModule applicationContextModule;

  /**
   * Case 0 is pulled the first time the analytics tracker below is built; DependencyFactory
   * resolves each case number, so a field and its case stay paired when either changes.
   */
  public final Provider uriConsumerProvider = p(0);
  /**
   * Built once, on the first get(); g() casts case 0 to whatever type the AnalyticsTracker
   * constructor asks for.
   */
  public final Provider analyticsTrackerProvider = DoubleCheck.provider(() -> new AnalyticsTracker(g(uriConsumerProvider)));
  /** SalesforceMarketingCloudAttributeTracker (@Singleton SalesforceMarketingCloudAttributeTrackerImpl), see DomainLocatorFactory. */
  public final Provider salesforceMarketingCloudAttributeTrackerProvider = DoubleCheck.provider(
      () -> app.di.models.DomainLocatorFactory.salesforceMarketingCloudAttributeTracker(this));
  public final Provider deferredDeeplinkStoreProvider = p(1);
  public final Provider unitActionProvider = p(2);
  /** The 18 preference data sources of cases 3 to 20, in AppPrefRepositoryImpl's order. */
  public final Provider[] prefDataSourceProviders = new Provider[18];
  public final Provider contactKeyActionProvider = p(21);
  /**
   * An alias, not a second binding: both names hold the same DoubleCheck, so either gives the one
   * instance case 21 builds. The same holds for conditionExpander, appDependencies,
   * tmpProfileLoader, jobCategoryListUseCase, addressNameResolver and itemMapper.
   */
  public final Provider contactKeyAction = contactKeyActionProvider;
  public final Provider sdkStartActionProvider = p(22);
  public final Provider contextConsumerProvider = p(23);
  /** Condition database DAOs: case 24 + index for 0..7, then 32 memory cache, 33..44 and 149. */
  public final Provider midAreaTdfkDaoProvider = p(24);
  public final Provider mbArea1DaoProvider = p(25);
  public final Provider mbArea2CityDaoProvider = p(26);
  public final Provider mbArea2DaoProvider = p(27);
  public final Provider mCityDaoProvider = p(28);
  public final Provider mSmallAreaDaoProvider = p(29);
  public final Provider mTdfkDaoProvider = p(30);
  public final Provider vAreaDaoProvider = p(31);
  /**
   * Case 32 goes to the area, station, job category, sys code and feature repositories; through
   * DoubleCheck they all receive the same memory-cache instance, even though most repositories
   * around it are built anew on each call.
   */
  public final Provider memoryCacheDataSourceProvider = p(32);
  /**
   * Built once: eight condition-table sources, each over a DAO read from getConditionDatabase() on
   * that first get() rather than from cases 24 to 31, plus the shared memory cache.
   * getTmpAreaRepository wraps this single instance on every call.
   */
  public final Provider areaRepositoryProvider = DoubleCheck.provider(() -> AreaRepositoryProvider.provideAreaRepository$data_release(
      new AreaRepositoryImpl(new MidAreaTdfkConditionDataSourceImpl(getConditionDatabase().midAreaTdfkDAO$data_release()),
          new Area1ConditionDataSourceImpl(getConditionDatabase().mBArea1DAO$data_release()), new MbArea2CityRepositoryImpl(getConditionDatabase().mBArea2CityDAO$data_release()),
          new MBArea2ConditionRepository(getConditionDatabase().mBArea2DAO$data_release()), new CityConditionDataSourceImpl(getConditionDatabase().mCityDAO$data_release()),
          new SmallAreaRepositoryImpl(getConditionDatabase().mSmallAreaDAO$data_release()), new TdfkConditionDataSourceImpl(getConditionDatabase().mTdfkDAO$data_release()),
          new VAreaConditionDataSourceImpl(getConditionDatabase().vAreaDAO$data_release()), g(memoryCacheDataSourceProvider))));
  public final Provider mEkiDaoProvider = p(33);
  public final Provider mGarberiaDaoProvider = p(34);
  public final Provider mRailRoadDaoProvider = p(35);
  public final Provider railRoadGarberiaEkiDaoProvider = p(36);
  public final Provider vGarberiaEkiDaoProvider = p(37);
  public final Provider vMidAreaGarberiaEkiDaoProvider = p(38);
  public final Provider mbsShok1DaoProvider = p(39);
  public final Provider mbsShok2DaoProvider = p(40);
  public final Provider mbsShok3DaoProvider = p(41);
  public final Provider mtbTok2TypeDaoProvider = p(42);
  public final Provider vTokDaoProvider = p(43);
  public final Provider mSysCodeDaoProvider = p(44);
  /**
   * Many remote bindings from here come in pairs, a remote data source and in the next case its
   * API service; most repository methods below read the data-source half, while getLoginRepository
   * and the entry and system models read API services directly.
   */
  public final Provider obroLiaRemoteDataSourceProvider = p(45);
  public final Provider obroLiaApiServiceProvider = p(46);
  public final Provider httpClientProvider = p(47);
  public final Provider requestHeaderInterceptorProvider = p(48);
  public final Provider userAgentStringProvider = p(49);
  public final Provider requestAuthenticatorProvider = p(50);
  public final Provider garvaVanRemoteDataSourceProvider = p(51);
  public final Provider garvaVanApiServiceProvider = p(52);
  public final Provider scoutDeleteRemoteDataSourceProvider = p(53);
  public final Provider scoutDeleteApiServiceProvider = p(54);
  public final Provider scoutGetRemoteDataSourceProvider = p(55);
  public final Provider scoutGetApiServiceProvider = p(56);
  public final Provider scoutPushDeleteRemoteDataSourceProvider = p(57);
  public final Provider scoutPushDeleteApiServiceProvider = p(58);
  public final Provider scoutPushEditRemoteDataSourceProvider = p(59);
  public final Provider scoutPushEditApiServiceProvider = p(60);
  public final Provider norleNiaRemoteDataSourceProvider = p(61);
  public final Provider norleNiaApiServiceProvider = p(62);
  public final Provider tScoutDaoProvider = p(63);
  /**
   * Case 64 is the local database that KeepJobDao, SearchJobDao2 and the DAO modules in
   * appModelLocatorProvider are built over with new, so all of them receive the same held database
   * object.
   */
  public final Provider localDatabaseProvider = p(64);
  /**
   * Case 65 reaches JobDataRepositoryImpl in getTmpJobRepository and the TJobsLocalDataSourceImpl
   * built in the keep-list and browse-history repositories: one held DAO for all three.
   */
  public final Provider tJobsDaoProvider = p(65);
  public final Provider entryHistoryRemoteDataSourceProvider = p(66);
  public final Provider entryHistoryApiServiceProvider = p(67);
  public final Provider appApiRetrofitProvider = p(68);
  public final Provider entryHistoryApiServiceWithLoginProvider = p(69);
  public final Provider tEntryJobsDaoProvider = p(70);
  public final Provider tEntrySuspendedJobsDaoProvider = p(71);
  public final Provider tApplyWithdrawJobsDaoProvider = p(72);
  /**
   * Case 73 goes to both SearchConditionManager and the search model in appModelLocatorProvider,
   * which receive one held mapper.
   */
  public final Provider searchHistoryMapper = p(73);
  /**
   * Cases 74, 77 and 108 are fields because appModelLocatorProvider passes each to two models (74
   * and 77 to SearchConditionManager and MemberSyncManager, 108 to the member and search scout
   * models). Cases it reads once are wrapped inline with p(); wrapping a case inline twice would
   * make two DoubleChecks and so two built objects.
   */
  private final Provider binding74Provider = p(74);
  private final Provider binding77Provider = p(77);
  private final Provider binding108Provider = p(108);
  /**
   * Case 78 is the remote source getAddressRepository pairs with the address DAO of case 81.
   */
  public final Provider getAdStrRemoteDataSourceProvider = p(78);
  public final Provider getAdStrApiServiceProvider = p(79);
  public final Provider getItumoNaviApiRetrofitProvider = p(80);
  public final Provider tAddressDaoProvider = p(81);
  public final Provider areaConditionLoader = p(82);
  public final Provider tmpAreaListSaverProvider = p(83);
  public final Provider conditionExpanderProvider = p(84);
  public final Provider conditionExpander = conditionExpanderProvider;
  public final Provider tSearchConditionsDaoProvider = p(85);
  public final Provider browseHistoryRemoteDataSourceProvider = p(86);
  public final Provider browseHistoryApiServiceProvider = p(87);
  /**
   * Cases 88, 92 and 93 have no field; they are wrapped with p() inside
   * getTmpBrowseHistoryRepository and getTmpJobListRepository on each call.
   */
  public final Provider jobListRemoteDataSourceProvider = p(89);
  public final Provider jobListApiServiceProvider = p(90);
  public final Provider memberSearchConditionRegistRemoteDataSourceProvider = p(94);
  public final Provider memberSearchConditionRegistApiServiceProvider = p(95);
  public final Provider tStorageSearchConditionsDaoProvider = p(96);
  public final Provider memberKeepListEditRemoteDataSourceProvider = p(97);
  public final Provider memberKeepListEditApiServiceProvider = p(98);
  public final Provider memberKeepListEditForBulkApiServiceProvider = p(99);
  public final Provider apiRetrofitProvider = p(100);
  public final Provider tKeepJobsDaoProvider = p(101);
  public final Provider keepListRemoteDataSourceProvider = p(102);
  public final Provider keepListApiServiceProvider = p(103);
  /**
   * Cases 104 to 107 go to both the member model and MemberSyncManager, so both work with the same
   * held converter and mapper instances.
   */
  public final Provider careerListConverterProvider = p(104);
  public final Provider educationMapperProvider = p(105);
  public final Provider skillMapperProvider = p(106);
  public final Provider profileMapperProvider = p(107);
  public final Provider memberEasyLoginRemoteDataSourceProvider = p(109);
  public final Provider memberEasyLoginApiServiceProvider = p(110);
  public final Provider oAuthApiRetrofitProvider = p(111);
  public final Provider memberEasyLoginVerifyRemoteDataSourceProvider = p(112);
  public final Provider memberEasyLoginVerifyApiServiceProvider = p(113);
  public final Provider memberLoginRemoteDataSourceProvider = p(114);
  public final Provider memberLoginApiServiceProvider = p(115);
  public final Provider memberRegistrationGetRemoteDataSourceProvider = p(116);
  public final Provider memberRegistrationGetApiServiceProvider = p(117);
  public final Provider memberRegistrationUpdateRemoteDataSourceProvider = p(118);
  public final Provider memberRegistrationUpdateApiServiceProvider = p(119);
  public final Provider memberRegistrationLoginHistoryRemoteDataSourceProvider = p(120);
  public final Provider memberRegistrationLoginHistoryApiServiceProvider = p(121);
  public final Provider salesforceMarketingCloudAttributeDataSourceProvider = p(122);
  public final Provider memberLogoutRemoteDataSourceProvider = p(123);
  public final Provider memberLogoutApiServiceProvider = p(124);
  public final Provider stringCallback = p(125);
  public final Provider memberHashLoaderProvider = p(126);
  public final Provider memberHashApiServiceProvider = p(127);
  /**
   * Case 131 is also exposed as itemMapper and through convertToTJobsUseCase(), and goes to the
   * search model and MemberSyncManager; every one of these gets the same held object.
   */
  public final Provider convertToTJobsUseCaseProvider = p(131);
  public final Provider searchCondMapper = p(132);
  /**
   * Case 147 backs getTmpSysConfRepository, while the system model in appModelLocatorProvider
   * builds its own remote sys conf source straight over the API service of case 148.
   */
  public final Provider masterSysConfRemoteDataSourceProvider = p(147);
  public final Provider masterSysConfApiServiceProvider = p(148);
  public final Provider memberProfileDelRemoteDataSourceProvider = p(154);
  public final Provider memberProfileDelApiServiceProvider = p(155);
  public final Provider memberProfileEditRemoteDataSourceProvider = p(156);
  public final Provider memberProfileEditApiServiceProvider = p(157);
  public final Provider memberProfileEnableRemoteDataSourceProvider = p(158);
  public final Provider memberProfileEnableApiServiceProvider = p(159);
  public final Provider memberProfileGetRemoteDataSourceProvider = p(160);
  public final Provider memberProfileGetApiServiceProvider = p(161);
  public final Provider memberProfileGetForBulkApiServiceProvider = p(162);
  /**
   * Cases 163 and 165 to 167 are the four profile DAOs that tmpProfileRepository wraps in new
   * local sources on each call.
   */
  public final Provider tProfileDaoProvider = p(163);
  public final Provider localProfileDatabaseProvider = p(164);
  public final Provider tCareerDaoProvider = p(165);
  public final Provider tEducationDaoProvider = p(166);
  public final Provider tSkillDaoProvider = p(167);
  public final Provider appDependenciesProvider = p(168);
  public final Provider appDependencies = appDependenciesProvider;
  public final Provider tmpProfileLoaderProvider = p(169);
  public final Provider tmpProfileLoader = tmpProfileLoaderProvider;
  public final Provider jobCategoryResolverProvider = p(170);
  public final Provider jobCategoryListUseCaseProvider = p(171);
  public final Provider jobCategoryListUseCase = jobCategoryListUseCaseProvider;
  public final Provider appLifecycleComponentProvider = p(172);
  public final Provider errorNotifierProvider = p(173);
  /**
   * Not a numbered case: the use case's generated factory builds it, held once, so both sync
   * workers below share one member sync use case while each worker gets its own boot or resume use
   * case.
   */
  public final Provider memberSimpleSyncUseCaseProvider = DoubleCheck.provider(MemberSimpleSyncUseCaseImpl_Factory.create());
  /** What Hilt's worker factory does for the app's workers: makes each with its use case and the error notifier. */
  public final WorkerFactory workerFactory = new WorkerFactory() {
    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters params) {
      // WorkManager passes the worker's fully qualified class name, so comparing with getName()
      // picks the worker; each match builds a new worker over a new boot use case and the held
      // error notifier of case 173.
      if (workerClassName.equals(ApplicationBootSyncWorker.class.getName())) {
        return new ApplicationBootSyncWorker(appContext, params, AppBootSyncUseCaseImpl_Factory.newInstance(g(memberSimpleSyncUseCaseProvider)), g(errorNotifierProvider));
      }
      // Same pattern for the resume worker, over a new resume use case wrapping the same held
      // member sync use case.
      if (workerClassName.equals(ApplicationResumeSyncWorker.class.getName())) {
        return new ApplicationResumeSyncWorker(appContext, params, AppResumeSyncUseCaseImpl_Factory.newInstance(g(memberSimpleSyncUseCaseProvider)), g(errorNotifierProvider));
      }
      // Any other name returns null, which WorkManager takes as this factory declining; it then
      // creates the worker through its default reflection path.
      return null;
    }
  };
  public final Provider notificationFlagSetter = p(174);
  /** The member API services of cases 175 to 185, in MemberRepositoryImpl's order. */
  public final Provider[] memberApiServiceProviders = new Provider[11];
  /**
   * Cases 175 to 185 live in memberApiServiceProviders, filled by the constructor, so single
   * fields resume here at case 186.
   */
  public final Provider tmpProfileSaver = p(186);
  public final Provider recommendApiService = p(187);
  public final Provider keepRecommendListApiService = p(188);
  public final Provider byteDanceKeepRecommendListApiService = p(189);
  public final Provider suspendJobSearchRequestFactory = p(190);
  public final Provider itemMapper = convertToTJobsUseCaseProvider;
  public final Provider entryWebApiService = p(191);
  public final Provider entrySearchJobApiService = p(192);
  public final Provider tmpAreaLoader = p(193);
  public final Provider closeUpRemoteDataSourceProvider = p(194);
  public final Provider closeUpApiServiceProvider = p(195);
  public final Provider closeUpRetrofitProvider = p(196);
  public final Provider addressNameResolverProvider = p(197);
  public final Provider addressNameResolver = addressNameResolverProvider;
  public final Provider searchJobApiUseCase = p(198);
  public final Provider searchJobApiServiceProvider = p(199);
  public final Provider searchRequestUseCaseProvider = p(200);
  public final Provider codeLoaderProvider = p(201);
  public final Provider conditionTransformer = p(202);
  public final Provider midAreaCodePutter = p(203);
  public final Provider masterListActionHandler = p(204);
  public final Provider jobCategoryFetcher = p(205);
  public final Provider featureLoader = p(206);
  public final Provider sysCodeLoader = p(207);
  public final Provider areaNameFetcher = p(208);
  public final Provider garberiaEkiLoader = p(209);
  public final Provider garberiaEkiConditionLoader = p(210);
  public final Provider groupGarberiaEkiUseCase = p(211);
  public final Provider locationLoader = p(212);
  public final Provider tmpAreaSaver = p(213);
  public final Provider conditionResolver = p(214);
  public final Provider areaListFetcher = p(215);
  public final Provider codeItemSelector = p(216);
  public final Provider tokenItemSelector = p(217);
  public final Provider smallAreaLoader = p(218);
  public final Provider shokFilter1LoaderProvider = p(219);
  public final Provider shokFilter2LoaderProvider = p(220);
  public final Provider shok3LoaderProvider = p(221);
  public final Provider jobSearchFetcher = p(222);
  public final Provider stationTextWithCodeFetcher = p(223);
  public final Provider rnrkTextLoaderProvider = p(224);
  public final Provider areaStationFetcherProvider = p(225);
  public final Provider garberiaConditionResolver = p(226);
  public final Provider campaignSuspendAction = p(227);
  public final Provider midAreaCodeLoader = p(228);
  public final Provider uriSupplier = p(229);
  public final Provider deeplinkSuspendAction = p(230);
  public final Provider stringSaver = p(231);
  /**
   * Case 232 is the highest number used; a new binding takes a free case number that
   * DependencyFactory resolves, paired here with a p() call.
   */
  public final Provider stringProvider = p(232);

  /**
   * Fills the two provider arrays, which the field initializers leave holding nulls; slot i of
   * prefDataSourceProviders holds case 3 + i, so slot 15, read by the keep and search-conditions
   * methods, is case 18. No field initializer may read these arrays.
   */
  public AppComponent(ApplicationContextModule applicationContextModule) {
    this.applicationContextModule = applicationContextModule;
    for (int i = 0; i < prefDataSourceProviders.length; i++) {
      prefDataSourceProviders[i] = p(3 + i);
    }
    // Slot i of memberApiServiceProviders holds case 175 + i, so slot 10 is case 185.
    for (int i = 0; i < memberApiServiceProviders.length; i++) {
      memberApiServiceProviders[i] = p(175 + i);
    }
  }

  /**
   * Each call makes a new DoubleCheck around a new DependencyFactory; a provider stored in a field
   * is therefore shared, while p(n) called afresh inside a method gives a provider that holds its
   * object only for that provider's life.
   */
  private Provider p(int bindingId) {
    return DoubleCheck.provider(new DependencyFactory(this, bindingId));
  }

  /** Reads a provider as the type the receiving parameter asks for. */
  @SuppressWarnings("unchecked")
  private static <T> T g(Provider provider) {
    // The cast is unchecked here; the compiler inserts the real cast where the result meets the
    // parameter type, so a binding of the wrong type fails with ClassCastException at the call
    // site.
    return (T) provider.get();
  }

  private Context context() {
    // No caching here; each condition database lookup below starts with this call.
    return ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule);
  }

  public ConditionDatabase getConditionDatabase() {
    // Called anew by each repository method and by the area and model-locator lambdas; whether
    // these calls share one database object rests on ConditionDatabaseFactory, as nothing here
    // holds the result.
    return ConditionDatabaseFactory.provideConditionDatabase$data_release(context());
  }

  public BlockingAreaRepository getTmpAreaRepository() {
    // Each call makes a new BlockingAreaRepositoryImpl, yet all of them wrap the one area
    // repository held by areaRepositoryProvider.
    return AreaRepositoryFactory.provideTmpAreaRepository$data_release(new BlockingAreaRepositoryImpl((AreaRepository) areaRepositoryProvider.get()));
  }

  public EkiService getTmpGarberiaEkiRepository() {
    // Built anew on each call from seven sources: the two Java-DAO readers, four sources over DAOs
    // taken from getConditionDatabase() rather than cases 33 to 38, and the shared memory cache.
    // The qualified app.repository factory is the outer one; the imported
    // GarberiaEkiRepositoryFactory is the app.data.repository factory inside it. The result is
    // cast to EkiService.
    return (EkiService) app.repository.GarberiaEkiRepositoryFactory.provideTmpGarberiaEkiRepository$data_release(new GarberiaEkiRepositoryBridge(
        GarberiaEkiRepositoryFactory.provideGarberiaEkiRepository$data_release(new StationRepositoryImpl(
            // these two read through the Java DAO twins, which they cast to
            new EkiRepository(new StationDaoImpl(getConditionDatabase())), new GarberiaRepository(new GarberiaDaoImpl(getConditionDatabase())), new MRailRoadConditionDataSourceImpl(getConditionDatabase().mRailRoadDAO$data_release()),
            new RailRoadGarberiaEkiConditionDataSourceImpl(getConditionDatabase().railRoadGarberiaEkiDAO$data_release()),
            new GarberiaEkiConditionDataSourceImpl(getConditionDatabase().vGarberiaEkiDAO$data_release()),
            new MidAreaGarberiaEkiRepositoryImpl(getConditionDatabase().vMidAreaGarberiaEkiDAO$data_release()), g(memoryCacheDataSourceProvider)))));
  }

  public JobCategoryRepository getTmpJobCategoryRepository() {
    // Here the pairing is reversed: the imported JobCategoryRepositoryFactory is the outer
    // app.repository one and the qualified app.data.repository factory sits inside. The three shok
    // sources read DAOs from getConditionDatabase(), not cases 39 to 41.
    return JobCategoryRepositoryFactory.provideTmpJobCategoryRepository$data_release(new BlockingJobCategoryRepository(
        app.data.repository.JobCategoryRepositoryFactory.provideJobCategoryRepository$data_release(new JobCategoryRepositoryImpl(
            new MBSShok1ConditionDataSourceImpl(getConditionDatabase().mBSShok1DAO$data_release()), new Shok2Repository(getConditionDatabase().mBSShok2DAO$data_release()),
            new MbsShok3ConditionDataSourceImpl(getConditionDatabase().mBSShok3DAO$data_release()), g(memoryCacheDataSourceProvider)))));
  }

  public app.data.repository.MasterDataRepository getSysCodeRepository() {
    // A new SysCodeRepositoryImpl per call with no factory around it; getTmpSysCodeRepository
    // wraps a fresh one in SysCodeFacade, and that wrapper is what the models receive.
    return new SysCodeRepositoryImpl(new SysCodeConditionDataSourceImpl(getConditionDatabase().mSysCodeDAO$data_release()), g(memoryCacheDataSourceProvider));
  }

  public MasterDataRepository getTmpSysCodeRepository() {
    return new SysCodeFacade(getSysCodeRepository());
  }

  public app.data.repository.FeatureRepository getFeatureRepository() {
    // Tok1TypeDataSourceImpl takes the mTBTok2Type DAO from getConditionDatabase(), while
    // Tok2ConditionRepositoryImpl takes the held case 43; getTmpFeatureListRepository wraps a new
    // one of these per call.
    return app.data.repository.FeatureRepositoryFactory.provideFeatureRepository$data_release(new app.data.repository.FeatureRepositoryImpl(
        new Tok1TypeDataSourceImpl(getConditionDatabase().mTBTok2TypeDAO$data_release()), new Tok2ConditionRepositoryImpl(g(vTokDaoProvider)), g(memoryCacheDataSourceProvider)));
  }

  public app.data.repository.AddressRepository getAddressRepository() {
    // Pairs the held remote source of case 78 with a new TAddressDataSourceImpl over the DAO of
    // case 81.
    return app.data.repository.AddressRepositoryFactory.provideAddressRepository$data_release(new app.data.repository.AddressRepositoryImpl(
        g(getAdStrRemoteDataSourceProvider), new TAddressDataSourceImpl(g(tAddressDaoProvider))));
  }

  public AddressService getTmpAddressRepository() {
    // The imported AddressRepository is app.repository's wrapper, a different type from the
    // app.data.repository.AddressRepository that getAddressRepository returns and this call wraps.
    return AddressRepositoryFactory.provideTmpAddressRepository$data_release(new AddressRepository(getAddressRepository()));
  }

  public BlockingProfileRepository tmpProfileRepository() {
    // A new chain per call over twelve arguments: four held remote sources (cases 154, 156, 158,
    // 160), four local sources over the DAOs of cases 163 and 165 to 167, a picture source with no
    // input, and tdfk, city and sys code sources over condition-database DAOs. Their order must
    // match ProfileRepositoryImpl's constructor.
    return ProfileRepositoryFactory.provideTmpProfileRepository$data_release(new ProfileRepositoryWrapper(
        app.data.repository.ProfileRepositoryFactory.provideProfileRepository$data_release(new ProfileRepositoryImpl(
            g(memberProfileDelRemoteDataSourceProvider), g(memberProfileEditRemoteDataSourceProvider),
            g(memberProfileEnableRemoteDataSourceProvider), g(memberProfileGetRemoteDataSourceProvider),
            new TProfileLocalDataSourceImpl(g(tProfileDaoProvider)), new TCareerLocalDataSourceImpl(g(tCareerDaoProvider)),
            new app.datasource.EducationLocalDataSourceImpl(g(tEducationDaoProvider)), new SkillLocalDataSourceImpl(g(tSkillDaoProvider)),
            new ProfilePictureLocalDataSourceImpl(), new TdfkConditionDataSourceImpl(getConditionDatabase().mTdfkDAO$data_release()),
            new CityConditionDataSourceImpl(getConditionDatabase().mCityDAO$data_release()), new SysCodeConditionDataSourceImpl(getConditionDatabase().mSysCodeDAO$data_release())))));
  }

  public JobDataBlockingStore getTmpJobRepository() {
    // Each call builds a new JobDataRepositoryImpl, so its private local data source is new too,
    // but all of them read the held DAO of case 65; the models in appModelLocatorProvider each
    // take their own instance.
    return JobRepositoryFactory.provideTmpJobRepository$data_release(new JobRepositoryImpl(
        app.data.repository.JobRepositoryFactory.provideJobRepository$data_release(new app.data.repository.JobDataRepositoryImpl(g(tJobsDaoProvider)))));
  }

  public KeepRepository2 getTmpKeepRepository() {
    // Slot 15 of prefDataSourceProviders is case 18, the same held preference source
    // getTmpSearchConditionsStore reads. KeepJobDao is built with new over case 64, so each call
    // gets its own DAO object over the shared database.
    return KeepRepositoryFactory.provideTmpKeepRepository$data_release(new KeepRepositoryImpl(KeepRepositoryProvider.provideKeepRepository$data_release(
        new app.data.repository.KeepRepositoryImpl(g(memberKeepListEditRemoteDataSourceProvider),
            new KeepJobsLocalDataSourceImpl(new KeepJobDao(g(localDatabaseProvider))), g(prefDataSourceProviders[15])))));
  }

  public EntryHistoryBlockingRepository getTmpEntryHistoryRepository() {
    // Case 66 remote plus a new local source over the DAO of case 70. The entry model in
    // appModelLocatorProvider builds a separate entry history chain from other classes, over the
    // API services of cases 67 and 69.
    return EntryHistoryRepositoryFactory.provideTmpEntryHistoryRepository$data_release(new EntryHistoryRepositoryImpl(
        EntryHistoryRepositoryProvider.provideEntryHistoryRepository$data_release(new EntryJobRepositoryImpl(
            g(entryHistoryRemoteDataSourceProvider), new app.datasource.EntryJobRepositoryImpl(g(tEntryJobsDaoProvider))))));
  }

  public EntrySuspendedJobBlockingStore getTmpEntrySuspendedRepository() {
    // TmpEntrySuspendedModule is a Kotlin object reached through INSTANCE; the chain has no remote
    // side, only the DAO of case 71.
    return TmpEntrySuspendedModule.INSTANCE.provideTmpEntrySuspendedRepository$data_release(new EntrySuspendedJobRepository(
        app.data.repository.EntrySuspendedRepositoryFactory.provideEntrySuspendedRepository$data_release(new LegacyEntrySuspendedJobRepository(
            new EntrySuspendedJobsLocalDataSourceImpl(g(tEntrySuspendedJobsDaoProvider))))));
  }

  public JobDataRepository getTmpApplyWithdrawJobRepository() {
    // Returns app.repository.JobDataRepository, a different type from the
    // app.data.repository.JobDataRepository that JobDataRepositoryImpl implements; the chain is
    // local only, over case 72.
    return ApplyWithdrawJobRepositoryFactory.provideTmpApplyWithdrawJobRepository$data_release(new ApplyWithdrawJobRepositoryImpl(
        app.data.repository.ApplyWithdrawJobRepositoryFactory.provideApplyWithdrawJobRepository$data_release(
            new app.data.repository.ApplyWithdrawJobRepositoryImpl(new TApplyWithdrawJobsLocalDataSource(g(tApplyWithdrawJobsDaoProvider))))));
  }

  public LoginRepository getLoginRepository() {
    // Builds its remote sources with new straight over the API services of cases 110, 113, 115,
    // 117, 119 and 121, instead of reading the held data sources of cases 109 to 120 as
    // getMemberRepository does, so these sources are new on each call; the last source takes no
    // input.
    return LoginRepositoryModule_ProvideLoginRepository$data_releaseFactory.provideLoginRepository$data_release(new LoginRepositoryImpl(
        new com.garlevio.baitoru.data.data.datasource.remote.MemberEasyLoginRemoteDataSourceImpl(g(memberEasyLoginApiServiceProvider)),
        new com.garlevio.baitoru.data.data.datasource.remote.MemberEasyLoginVerifyRemoteDataSourceImpl(g(memberEasyLoginVerifyApiServiceProvider)),
        new com.garlevio.baitoru.data.data.datasource.remote.MemberLoginRemoteDataSourceImpl(g(memberLoginApiServiceProvider)),
        new com.garlevio.baitoru.data.data.datasource.remote.MemberRegistrationGetRemoteDataSourceImpl(g(memberRegistrationGetApiServiceProvider)),
        new com.garlevio.baitoru.data.data.datasource.remote.MemberRegistrationUpdateRemoteDataSourceImpl(g(memberRegistrationUpdateApiServiceProvider)),
        new com.garlevio.baitoru.data.data.datasource.remote.MemberRegistrationLoginHistoryRemoteDataSourceImpl(g(memberRegistrationLoginHistoryApiServiceProvider)),
        new com.garlevio.baitoru.data.data.datasource.prefs.SalesforceMarketingCloudAttributeDataSourceImpl()));
  }

  public SearchConditionsRepository getSearchConditionsRepository() {
    // Case 94 remote plus a new storage source over the DAO of case 96;
    // getTmpStorageSearchConditionsRepository wraps a new one per call.
    return SearchConditionsRepositoryProvider2.provideStorageSearchConditionsRepository$data_release(new SearchConditionRepositoryImpl2(
        g(memberSearchConditionRegistRemoteDataSourceProvider), new StorageSearchConditionsDataSourceImpl(g(tStorageSearchConditionsDaoProvider))));
  }

  public SearchConditionsDataSourceImpl getTmpSearchConditionsDataSource() {
    // New per call, over a new SearchConditionsDaoImpl around the held DAO of case 85.
    return new SearchConditionsDataSourceImpl(new SearchConditionsDaoImpl(g(tSearchConditionsDaoProvider)));
  }

  /**
   * AppContainer's model locator (app.locator types), built once: ModelLocatorModuleFactory over one instance of each
   * model, from the model factories (SearchConditionManager from its constructor) and the cases 45 to 149 they use.
   */
  public final Provider appModelLocatorProvider = DoubleCheck.provider(() -> ModelLocatorModuleFactory.provideModelLocator(
      AppLinksConditionModuleProvideAppLinksConditionModelFactory.provideAppLinksConditionModel(getTmpAreaRepository(),
          getTmpGarberiaEkiRepository(), getTmpJobCategoryRepository(), getTmpFeatureListRepository(), getTmpSysCodeRepository()),
      ConditionConvertModelFactory.provideConditionConvertModel(getTmpAreaRepository()),
      EditScoutModelProvider.provideEditScoutModel(getTmpScoutRepository()),
      EntryModelModule_ProvideEntryModelFactory.provideEntryModel(new TmpJobRepositoryImpl(new com.garlevio.baitoru.data.data.repository.JobRepositoryImpl(
          new com.garlevio.baitoru.data.data.datasource.local.TJobsLocalDataSourceImpl(TJobsDAOModule.INSTANCE.provideTJobsDAO$data_release(g(localDatabaseProvider))))),
          new TmpEntryHistoryRepositoryImpl(new com.garlevio.baitoru.data.data.repository.EntryHistoryRepositoryImpl(
              new com.garlevio.baitoru.data.data.datasource.remote.EntryHistoryRemoteDataSourceImpl(g(entryHistoryApiServiceProvider), g(entryHistoryApiServiceWithLoginProvider)),
              new TEntryJobsLocalDataSourceImpl(TEntryJobsDAOModule.INSTANCE.provideTEntryJobsDAO$data_release(g(localDatabaseProvider))))),
          new TmpEntrySuspendedRepositoryImpl(new EntrySuspendedRepositoryImpl(
              new TEntrySuspendedJobsLocalDataSourceImpl(TEntrySuspendedJobsDAOModule.INSTANCE.provideTEntrySuspendedJobsDAO$data_release(g(localDatabaseProvider))))),
          new TmpApplyWithdrawJobRepositoryImpl(new com.garlevio.baitoru.data.data.repository.ApplyWithdrawJobRepositoryImpl(
              new TApplyWithdrawJobsLocalDataSourceImpl(TApplyWithdrawJobsDAOModule.INSTANCE.provideTApplyWithdrawJobsDAO$data_release(g(localDatabaseProvider)))))),
      new SearchConditionManager(g(searchHistoryMapper), g(binding74Provider), g(p(75)), g(p(76)), g(binding77Provider), getAreaTopSearchHistoryLoader(),
          getTmpAddressRepository(), getTmpEntryHistoryRepository(), getTmpBrowseHistoryRepository(), getTmpSearchConditionsStore(),
          getTmpJobListRepository(), getTmpStorageSearchConditionsRepository()),
      JobModelFactory.provideJobModel(getTmpJobRepository(), getTmpKeepRepository(), getTmpKeepListRepository()),
      MasterModelFactory.provideMasterModel(getTmpAreaRepository(), getTmpGarberiaEkiRepository(), getTmpJobCategoryRepository(),
          getTmpFeatureListRepository(), getTmpSysCodeRepository()),
      MemberModelFactory.provideMemberModel(getTmpEntryHistoryRepository(), tmpProfileRepository(), getTmpKeepRepository(),
          getTmpJobRepository(), getTmpStorageSearchConditionsRepository(), g(careerListConverterProvider), g(educationMapperProvider),
          g(skillMapperProvider), g(profileMapperProvider), g(binding108Provider), g(contactKeyActionProvider), getMemberRepository(),
          getLogoutRepository(), g(stringCallback)),
      SearchModelProvider.provideSearchModel(g(searchHistoryMapper), g(p(128)), g(p(129)), g(p(130)), g(convertToTJobsUseCaseProvider),
          g(searchCondMapper), g(p(133)), g(p(134)), g(p(135)), g(p(136)), g(p(137)), g(p(138)), getTmpAddressRepository(),
          getTmpJobListRepository(), getTmpBrowseHistoryRepository(), getTmpJobRepository(), getTmpSearchConditionsStore(),
          getTmpApplyWithdrawJobRepository(), getTmpKeepRepository(), tmpProfileRepository(), getTmpEntryHistoryRepository(), g(p(139))),
      SearchScoutModelFactory.provideSearchScoutModel(g(p(140)), g(binding108Provider), getTmpScoutRepository(), getTmpJobRepository(),
          getTmpEntryHistoryRepository()),
      StationNameModelFactory.provideStationNameModel(getTmpGarberiaEkiRepository()),
      MemberSyncManagerFactory.provideSyncModel(g(binding74Provider), g(careerListConverterProvider), g(educationMapperProvider), g(skillMapperProvider),
          g(profileMapperProvider), new KeepListResultMapper(), g(convertToTJobsUseCaseProvider), g(p(142)), g(p(143)), g(p(144)),
          g(p(145)), g(p(146)), g(binding77Provider), getTmpStorageSearchConditionsRepository(), tmpProfileRepository(), getTmpEntryHistoryRepository(),
          getTmpKeepRepository(), getTmpJobRepository()),
      SystemModelModule_ProvideSystemModelFactory.provideSystemModel(new TmpSysConfRepositoryImpl(new com.garlevio.baitoru.data.data.repository.SysConfRepositoryImpl(
          new MasterSysConfRemoteDataSourceImpl(g(masterSysConfApiServiceProvider)),
          new MSysConfConditionDataSourceImpl(MSysConfDAOModule.INSTANCE.provideMSysConfDAO$data_release(getConditionDatabase())))),
          new DatabaseRepositoryImpl(new ConditionDatabaseDataSourceImpl(getConditionDatabase(),
              ConditionDatabaseModule_ProvideReloadableConditionDatabaseModuleFactory.provideReloadableConditionDatabaseModule()))),
      EasyLoginModelProvider.provideEasyLoginModel(getMemberRepository()),
      MemberRegistModelModule_ProvideMemberRegistModelFactory.provideMemberRegistModel(getLoginRepository(),
          new SendAttributeOfEmailUseCaseImpl(((MemberHashFunction) g(memberHashLoaderProvider))::invoke)),
      ReloadAppLinksConditionModelProvider.provideReloadAppLinksConditionModelModule(),
      ReloadConditionConvertModelProvider.provideReloadConditionConvertModelModule(), ReloadMasterModelFactory.provideReloadMasterModelModule(),
      ReloadStationNameModelFactory.provideReloadStationNameModelModule(), ReloadSystemModelProvider.provideReloadSystemModelModule()));

  public ModelLocator appModelLocator() {
    // The lambda above runs once, on the first get(), and every getTmp… call inside it happens
    // then; models given the same method, such as getTmpJobRepository for five of them, each
    // receive their own wrapper object, while held cases are shared. The cast is needed because
    // the providers here are raw.
    return (ModelLocator) appModelLocatorProvider.get();
  }

  /** DomainContext's locators (LocatorEntryPoint); the model locator shares the app locator's models, see DomainLocatorFactory. */
  public final Provider managerLocatorProvider = DoubleCheck.provider(com.garlevio.baitoru.domain.domain.ManagerLocator::new);
  /**
   * Held once; DomainLocatorFactory receives this component on the first get().
   */
  public final Provider modelLocatorProvider = DoubleCheck.provider(() -> DomainLocatorFactory.build(this));

  @Override
  public com.garlevio.baitoru.domain.domain.ModelLocator modelLocator() {
    // Only casts the held instance, so every caller gets the same domain model locator.
    return (com.garlevio.baitoru.domain.domain.ModelLocator) modelLocatorProvider.get();
  }

  @Override
  public com.garlevio.baitoru.domain.domain.ManagerLocator managerLocator() {
    // ManagerLocator is built by its no-argument constructor once and then handed out as is.
    return (com.garlevio.baitoru.domain.domain.ManagerLocator) managerLocatorProvider.get();
  }

  public FeatureListRepository getTmpFeatureListRepository() {
    // Wraps a new getFeatureRepository() result; the qualified
    // app.repository.FeatureRepositoryImpl is the outer type,
    // app.data.repository.FeatureRepositoryImpl the inner.
    return new app.repository.FeatureRepositoryImpl(getFeatureRepository());
  }

  public ScoutRepository getTmpScoutRepository() {
    // Seven held remote sources, cases 45, 51, 53, 55, 57, 59 and 61 in that order, plus a new
    // local source over the DAO of case 63; the order must match the data-layer
    // ScoutRepositoryImpl's constructor.
    return TmpScoutRepositoryFactory.provideTmpScoutRepository$data_release(new app.repository.ScoutRepositoryImpl(
        ScoutRepositoryFactory.provideScoutRepository$data_release(new app.data.repository.ScoutRepositoryImpl(
            g(obroLiaRemoteDataSourceProvider), g(garvaVanRemoteDataSourceProvider), g(scoutDeleteRemoteDataSourceProvider),
            g(scoutGetRemoteDataSourceProvider), g(scoutPushDeleteRemoteDataSourceProvider), g(scoutPushEditRemoteDataSourceProvider),
            g(norleNiaRemoteDataSourceProvider), new ScoutLocalDataSourceImpl(g(tScoutDaoProvider))))));
  }

  public app.repository.KeepRepository getTmpKeepListRepository() {
    // Shares the held DAO of case 65 with the job repository and builds its own KeepJobDao over
    // the local database, as getTmpKeepRepository does.
    return KeepListRepositoryFactory.provideTmpKeepListRepository$data_release(new app.repository.KeepListRepositoryImpl(
        app.data.repository.KeepListRepositoryFactory.provideKeepListRepository$data_release(new app.data.repository.KeepListRepositoryImpl(
            g(keepListRemoteDataSourceProvider), new KeepJobsLocalDataSourceImpl(new KeepJobDao(g(localDatabaseProvider))),
            new TJobsLocalDataSourceImpl(g(tJobsDaoProvider))))));
  }

  public SearchJobRepository getTmpJobListRepository() {
    // Cases 92 and 93 are wrapped in new DoubleChecks on each call, so whether their objects are
    // shared between calls rests on DependencyFactory; SearchJobDao2 is built with new over the
    // local database of case 64.
    return JobListRepositoryFactory.provideTmpJobListRepository$data_release(new JobListRepositoryBridge(
        JobListRepositoryProvider.provideJobListRepository$data_release(new ListingRepositoryImpl(g(jobListRemoteDataSourceProvider),
            new SearchJobsLocalDataSourceImpl(new SearchJobDao2(g(localDatabaseProvider))), new TAreaListingLocalDataSourceImpl(new AreaListingDaoImpl(g(p(92)))), new MemberModelSource(g(p(93)))))));
  }

  public BrowseJobRepository getTmpBrowseHistoryRepository() {
    // Case 88 is wrapped anew on each call, as in getTmpJobListRepository; the t_jobs side reuses
    // the held DAO of case 65.
    return BrowseHistoryRepository_Factory.provideTmpBrowseHistoryRepository$data_release(new app.repository.BrowseHistoryRepositoryImpl(
        BrowseHistoryRepositoryProvider.provideBrowseHistoryRepository$data_release(new app.data.repository.BrowseHistoryRepositoryImpl(
            g(browseHistoryRemoteDataSourceProvider), new BrowseJobsDataSourceImpl(g(p(88))), new TJobsLocalDataSourceImpl(g(tJobsDaoProvider))))));
  }

  /** SearchConditionManager's area-top search history loader (SearchHistoryLoader), see DomainLocatorFactory. */
  public app.search.coroutine.SuspendProvider getAreaTopSearchHistoryLoader() {
    // Delegates on each call; the model locator's lambda calls it once, while building
    // SearchConditionManager.
    return DomainLocatorFactory.areaTopSearchHistoryLoader(this);
  }

  public SearchConditionsStore getTmpSearchConditionsStore() {
    // Combines slot 15 (case 18) of the preference sources, shared with getTmpKeepRepository, with
    // a new data source from getTmpSearchConditionsDataSource().
    return SearchConditionsRepository_Factory.provideTmpSearchConditionsRepository$data_release(
        new SearchConditionsHolder(new SearchConditionRepositoryImpl(g(prefDataSourceProviders[15]), getTmpSearchConditionsDataSource())));
  }

  public StorageSearchConditionRepository getTmpStorageSearchConditionsRepository() {
    // A new facade per call over a new getSearchConditionsRepository() chain.
    return StorageSearchConditionsRepositoryFactory.provideTmpStorageSearchConditionsRepository$data_release(
        new StorageSearchConditionsFacade(getSearchConditionsRepository()));
  }

  public SysConfBlockingRepository getTmpSysConfRepository() {
    // Held remote source of case 147 plus a local source over case 149; separate from the sys conf
    // chain the system model builds in appModelLocatorProvider.
    return SysConfRepositoryFactory.provideTmpSysConfRepository$data_release(new app.repository.SysConfRepositoryImpl(
        app.data.repository.SysConfRepositoryFactory.provideSysConfRepository$data_release(new app.data.repository.SysConfRepositoryImpl(
            g(masterSysConfRemoteDataSourceProvider), new app.datasource.SysConfRepositoryImpl(g(p(149)))))));
  }

  public app.data.repository.MemberRepository getMemberRepository() {
    // Seven held sources: the member remote data sources of cases 109, 112, 114, 116, 118 and 120,
    // then case 122, which getLogoutRepository receives too; each call builds a new repository
    // over them.
    return LoginRepositoryFactory.provideLoginRepository$data_release(new app.data.repository.MemberRepositoryImpl(
        g(memberEasyLoginRemoteDataSourceProvider), g(memberEasyLoginVerifyRemoteDataSourceProvider), g(memberLoginRemoteDataSourceProvider),
        g(memberRegistrationGetRemoteDataSourceProvider), g(memberRegistrationUpdateRemoteDataSourceProvider),
        g(memberRegistrationLoginHistoryRemoteDataSourceProvider), g(salesforceMarketingCloudAttributeDataSourceProvider)));
  }

  public app.data.repository.LogoutRepository getLogoutRepository() {
    // Held cases 123 and 122; a new repository per call.
    return LogoutRepositoryFactory.provideLogoutRepository$data_release(new app.data.repository.LogoutRepositoryImpl(
        g(memberLogoutRemoteDataSourceProvider), g(salesforceMarketingCloudAttributeDataSourceProvider)));
  }

  /** Builds the member repository over the API services of cases 175 to 185. */
  public static MemberRepositoryImpl buildMemberApiServices(AppComponent c) {
    Provider[] s = c.memberApiServiceProviders;
    // s[i] is case 175 + i, so s[10] is case 185; the eleven services are held, while each call
    // builds a new MemberRepositoryImpl over them in slot order.
    return new MemberRepositoryImpl(g(s[0]), g(s[1]), g(s[2]), g(s[3]), g(s[4]), g(s[5]), g(s[6]), g(s[7]), g(s[8]), g(s[9]), g(s[10]));
  }

  /** Builds the preference repository over the data sources of cases 3 to 20. */
  public static app.data.repository.AppPreferenceDataSource buildPrefRepository(AppComponent c) {
    Provider[] s = c.prefDataSourceProviders;
    // s[i] is case 3 + i, so s[17] is case 20; each call builds a new AppPrefRepositoryImpl over
    // the eighteen held sources.
    return PrefRepositoryProvider.providePrefRepository$data_release(new AppPrefRepositoryImpl(g(s[0]), g(s[1]), g(s[2]), g(s[3]), g(s[4]),
        g(s[5]), g(s[6]), g(s[7]), g(s[8]), g(s[9]), g(s[10]), g(s[11]), g(s[12]), g(s[13]), g(s[14]), g(s[15]), g(s[16]), g(s[17])));
  }

  /** The job list's Adobe service, unscoped as its factory is: a new one for each caller. */
  @Override
  public com.garlevio.baitoru.common.analytics.legacy.adobe.service.JobListAdobeService jobListAdobeService() {
    // Nothing is held here, so every call builds a new factory and a new service.
    return new com.garlevio.baitoru.common.analytics.legacy.adobe.service.JobListAdobeService_Factory().get();
  }

  /** Hilt's fragment-context flag, a set that nothing in the app adds to: the fix stays on. */
  @Override
  public java.util.Set<Boolean> getDisableFragmentGetContextFix() {
    return java.util.Collections.emptySet();
  }

  @Override
  public ItemMapper convertToTJobsUseCase() {
    // Same held instance as itemMapper and the case 131 arguments in appModelLocatorProvider; the
    // cast gives the ItemMapper view.
    return (ItemMapper) convertToTJobsUseCaseProvider.get();
  }

  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedComponentBuilder() {
      @Override
      public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
        // The holder is ignored and the builder returns itself, so Hilt's chained calls still
        // reach build().
        return this;
      }

      @Override
      public dagger.hilt.android.components.ActivityRetainedComponent build() {
        // Each build() makes a new ActivityRetainedComponent, handed this component so it can
        // reach the singleton providers.
        return new ActivityRetainedComponent(AppComponent.this);
      }
    };
  }
}
