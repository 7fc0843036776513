/*
 * Resolves one dependency per call: each instance pairs an AppComponent with an integer binding
 * id, and get() switches on that id to build and return the object for it. Most cases assemble
 * their result from the component's other provider fields, from accessor methods such as
 * getConditionDatabase() or getTmpAreaRepository(), or from a static factory method fed with a
 * freshly created implementation. A common chain runs from an OkHttpClient or Retrofit, to an API
 * service, to a remote data source that wraps the service. Other cases open DAOs from the
 * condition database, LocalDatabase or LocalProfileDatabase, or build Retrofit services inline
 * over Core.okHttpClient. An id with no case throws AssertionError.
 */
package app.di;

import app.repository.SearchConditionsRepository_Factory;
import app.repository.FeatureRepositoryImpl;
import app.repository.FeatureRepositoryFactory;

import app.garberia.sort.StationTextFetcher;
import app.garberia.sort.RnrkTextFetcher;
import app.garberia.sort.RnrkTextProvider;
import app.garberia.sort.SortGarberiaEkiCdsUseCaseImpl;
import app.garberia.sort.StationConditionUseCaseImpl;
import app.garberia.sort.TmpAreaStationFetcher;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.common.data.apis.response.ResponseBase;
import com.garlevio.baitoru.data.apis.request.ByteDanceKeepRecommendListApiService;
import com.garlevio.baitoru.data.apis.request.EntrySearchJobApiService;
import com.garlevio.baitoru.data.apis.request.EntryWebApiService;
import com.garlevio.baitoru.data.apis.request.JobListUrlApiService;
import com.garlevio.baitoru.data.apis.request.KeepRecommendListApiService;
import com.garlevio.baitoru.data.apis.request.MemberAddTempPwApiService;
import com.garlevio.baitoru.data.apis.request.MemberBrowseHistoryRegisterApiService;
import com.garlevio.baitoru.data.apis.request.MemberHashApiService;
import com.garlevio.baitoru.data.apis.request.MemberKeepListEditApiService;
import com.garlevio.baitoru.data.apis.request.MemberMailGetApiService;
import com.garlevio.baitoru.data.apis.request.MemberMySearchGetApiService;
import com.garlevio.baitoru.data.apis.request.RecommendApiService;
import com.garlevio.baitoru.data.apis.request.SearchJobApiService;
import com.garlevio.baitoru.data.apis.response.ResponseEntryWeb;
import com.garlevio.baitoru.data.apis.response.ResponseMemberKeepListEdit;
import com.garlevio.baitoru.data.apis.response.ResponseMemberMailGet;
import com.garlevio.baitoru.data.apis.response.ResponseMemberMySearchGet;
import com.garlevio.baitoru.data.apis.response.ResponseMemberProfileEdit;
import com.garlevio.baitoru.data.data.api.app.screens.browsehistory.BrowseHistoryApiService;
import com.garlevio.baitoru.data.data.api.app.screens.entryhistory.EntryHistoryApiService;
import com.garlevio.baitoru.data.data.api.app.screens.joblist.JobListApiService;
import com.garlevio.baitoru.data.data.api.app.screens.keeplist.KeepListApiService;
import com.garlevio.baitoru.data.data.api.app.services.garvavan.GarvaVanApiService;
import com.garlevio.baitoru.data.data.api.app.services.obrolia.ObroLiaApiService;
import com.garlevio.baitoru.data.data.api.app.token.easylogin.MemberEasyLoginApiService;
import com.garlevio.baitoru.data.data.api.app.token.easyloginverify.MemberEasyLoginVerifyApiService;
import com.garlevio.baitoru.data.data.api.app.token.login.MemberLoginApiService;
import com.garlevio.baitoru.data.data.api.app.token.logout.MemberLogoutApiService;
import com.garlevio.baitoru.data.data.api.core.closeup.CloseUpApiService;
import com.garlevio.baitoru.data.data.api.core.master.sysconf.MasterSysConfApiService;
import com.garlevio.baitoru.data.data.api.core.member.loginhistoryreg.MemberRegistrationLoginHistoryApiService;
import com.garlevio.baitoru.data.data.api.core.member.profiledel.MemberProfileDelApiService;
import com.garlevio.baitoru.data.data.api.core.member.profileedit.MemberProfileEditApiService;
import com.garlevio.baitoru.data.data.api.core.member.profileenable.MemberProfileEnableApiService;
import com.garlevio.baitoru.data.data.api.core.member.profileget.MemberProfileGetApiService;
import com.garlevio.baitoru.data.data.api.core.member.registrationget.MemberRegistrationGetApiService;
import com.garlevio.baitoru.data.data.api.core.member.registrationupdate.MemberRegistrationUpdateApiService;
import com.garlevio.baitoru.data.data.api.core.member.searchconditionregist.MemberSearchConditionRegistApiService;
import com.garlevio.baitoru.data.data.api.core.scout.del.ScoutDeleteApiService;
import com.garlevio.baitoru.data.data.api.core.scout.get.ScoutGetApiService;
import com.garlevio.baitoru.data.data.api.core.scout.pushdel.ScoutPushDeleteApiService;
import com.garlevio.baitoru.data.data.api.core.scout.pushedit.ScoutPushEditApiService;
import com.garlevio.baitoru.data.data.api.core.scout.update.NorleNiaApiService;
import com.garlevio.baitoru.data.data.api.other.getadstr.GetAdStrApiService;
import com.garlevio.baitoru.data.data.database.LocalDatabase;
import com.garlevio.baitoru.data.data.database.LocalProfileDatabase;
import com.garlevio.baitoru.data.data.database.dao.conditions.*;
import com.garlevio.baitoru.data.data.database.dao.conditions.ConditionDaoFactory;
import com.garlevio.baitoru.data.data.database.dao.conditions.CloseUpListener;
import com.garlevio.baitoru.data.data.database.dao.conditions.EkiDaoProvider;
import com.garlevio.baitoru.data.data.database.dao.conditions.MBArea2CityDaoProvider;
import com.garlevio.baitoru.data.data.database.dao.conditions.ConditionConvertModel;
import com.garlevio.baitoru.data.data.database.dao.conditions.MCityDaoFactory;
import com.garlevio.baitoru.data.data.database.dao.conditions.MGarberiaDaoFactory;
import com.garlevio.baitoru.data.data.database.dao.conditions.MRailRoadDaoFactory;
import com.garlevio.baitoru.data.data.database.dao.conditions.MTBTok2TypeDaoFactory;
import com.garlevio.baitoru.data.data.database.dao.conditions.MTdfkDaoFactory;
import com.garlevio.baitoru.data.data.database.dao.conditions.MidAreaTdfkDaoFactory;
import com.garlevio.baitoru.data.data.database.dao.conditions.RailRoadGarberiaEkiDaoProvider;
import com.garlevio.baitoru.data.data.database.dao.conditions.Shok2DaoFactory;
import com.garlevio.baitoru.data.data.database.dao.conditions.Shok3DaoProvider;
import com.garlevio.baitoru.data.data.database.dao.conditions.SysCodeDaoFactory;
import com.garlevio.baitoru.data.data.database.dao.conditions.SysConfDaoProvider;
import com.garlevio.baitoru.data.data.database.dao.conditions.VAreaDaoProvider;
import com.garlevio.baitoru.data.data.database.dao.conditions.BodyImageFragment;
import com.garlevio.baitoru.data.data.database.dao.conditions.VMidAreaGarberiaEkiDaoFactory;
import com.garlevio.baitoru.data.data.database.dao.conditions.VTokDaoFactory;
import com.garlevio.baitoru.data.data.database.dao.conditions.SmallAreaDaoProvider;
import com.garlevio.baitoru.data.data.database.dao.local.AddressDaoFactory;
import com.garlevio.baitoru.data.data.database.dao.local.ApplyWithdrawJobsDaoFactory;
import com.garlevio.baitoru.data.data.database.dao.local.BrowseJobDaoFactory;
import com.garlevio.baitoru.data.data.database.dao.local.CareerDaoFactory;
import com.garlevio.baitoru.data.data.database.dao.local.EducationDaoProvider;
import com.garlevio.baitoru.data.data.database.dao.local.EntrySuspendedJobsDaoFactory;
import com.garlevio.baitoru.data.data.database.dao.local.JobsDaoFactory;
import com.garlevio.baitoru.data.data.database.dao.local.ProfileDaoProviderFactory;
import com.garlevio.baitoru.data.data.database.dao.local.ScoutDaoFactory;
import com.garlevio.baitoru.data.data.database.dao.local.SearchConditionsDaoFactory;
import com.garlevio.baitoru.data.data.database.dao.local.SearchJobsDaoProvider;
import com.garlevio.baitoru.data.data.database.dao.local.StorageSearchConditionsDaoFactory;
import com.garlevio.baitoru.data.data.database.dao.local.legacy.LegacyEducationDaoFactory;
import com.garlevio.baitoru.data.data.database.dao.local.legacy.LegacyProfileDaoFactory;
import com.garlevio.baitoru.data.data.database.dao.local.legacy.LegacySkillDaoFactory;
import com.garlevio.baitoru.data.data.database.dao.local.legacy.LegacyTCareerDaoProvider;
import com.garlevio.baitoru.data.data.database.dao.local.EnsnListingDaoFactory;
import com.garlevio.baitoru.data.data.database.dao.local.SkillDaoFactory;
import com.garlevio.baitoru.data.provider.FileDownloadProvider;

import app.address.AddressNameResolver;
import app.address.AddressNameResolverImpl;
import app.address.SearchRequestUseCase;
import app.address.SearchRequestUseCaseImpl;
import app.address.GroupGarberiaEkiUseCaseImpl;
import app.address.JobCategoryListUseCase;
import app.address.JobCategoryListUseCaseImpl;
import app.address.LocationLoaderImpl;
import app.address.ShokFilter2LoaderImpl;
import app.address.Shok3Loader;
import app.address.Shok3LoaderImpl;
import app.address.GarberiaEkiLoaderImpl;
import app.address.GarberiaEkiConditionLoaderImpl;
import app.address.FeatureLoaderImpl;
import app.address.JobCategoryCodesUseCase;
import app.address.MasterListActionHandlerImpl;
import app.address.JobCategoryCodesUseCaseImpl;
import app.address.SearchJobApiUseCaseImpl;
import app.address.ShokFilter1Loader;
import app.address.ShokFilter1LoaderImpl;
import app.address.ShokFilter2Loader;
import app.address.SysCodeLoaderImpl;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import app.marketing.search.MarketingCloudTracker;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import app.datasource.MemoryCacheDataSourceImpl;
import app.datasource.MemoryCacheDataSourceFactory;

import app.prefs3.AdobeAnalyticsTrackerFactory;
import app.prefs3.AdobeTargetDataSourceImpl;
import app.prefs3.AdobeTargetFactory;
import app.prefs3.AppInfoPrefDataSourceImpl;
import app.prefs3.AppInfoPrefFactory;
import app.prefs3.EncryptPrefDataSourceImpl;
import app.prefs3.EncryptPrefFactory;
import app.prefs3.InAppReviewDialogPrefDataSourceFactory;
import app.prefs3.InAppReviewDialogPrefDataSourceImpl;
import app.prefs3.ZenvoVikCountPrefDataSourceImpl;
import app.prefs3.MailLoginFromDataSourceImpl;
import app.prefs3.MailLoginPrefDataSourceFactory;
import app.prefs3.MediaParameterDataSourceImpl;
import app.prefs3.MediaParameterFactory;
import app.prefs3.MemberPrefDataSourceImpl;
import app.prefs3.MemberPrefFactory;
import app.prefs3.NotificationPrefDataSourceImpl;
import app.prefs3.NotificationPrefFactory;
import app.prefs3.OAuthInfoPrefDataSourceImpl;
import app.prefs3.ScoutDisplayStateDataSourceImpl;
import app.prefs3.ScoutDisplayStateFactory;
import app.prefs3.ScoutMailDataSourceImpl;
import app.prefs3.SearchJobPrefFactory;
import app.prefs3.SpotJobListPrefDataSourceImpl;
import app.prefs3.WithdrawalPrefDataSourceImpl;
import app.prefs3.SfmcLoginStatusReporter;
import app.prefs3.SalesforceMarketingCloudFactory;
import app.prefs3.ScoutUnReadPrefFactory;
import app.prefs3.SearchJobPrefDataSourceImpl;
import app.prefs3.OAuthInfoPrefFactory;
import app.prefs3.PushSettingPrefDataSourceImpl;
import app.prefs3.EvneFenPrefDataSourceFactory;
import app.prefs3.PushSettingPrefDataSourceFactory;
import app.prefs3.TeamLabPrefDataSourceImpl;
import app.prefs3.ReproProfilePrefDataSourceImpl;
import app.prefs3.TeamLabPrefDataSourceFactory;
import app.prefs3.ZenvoVikCountPrefDataSourceFactory;
import app.prefs3.ReproProfilePrefDataSourceFactory;

import app.data.remote.BrowseHistoryRemoteDataSourceFactory;
import app.data.remote.BrowseHistoryRemoteDataSourceImpl;
import app.data.remote.CloseUpRemoteDataSource;
import app.data.remote.CloseUpRemoteDataSourceFactory;
import app.data.remote.CloseUpRemoteDataSourceImpl;
import app.data.remote.EntryHistoryRemoteDataSourceFactory;
import app.data.remote.EntryHistoryRemoteDataSourceImpl;
import app.data.remote.GetAdStrRemoteDataSourceFactory;
import app.data.remote.GetAdStrRemoteDataSourceImpl;
import app.data.remote.JobListRemoteDataSourceFactory;
import app.data.remote.JobListRemoteDataSourceImpl;
import app.data.remote.KeepListRemoteDataSourceFactory;
import app.data.remote.KeepListRemoteDataSourceImpl;
import app.data.remote.MasterSysConfRemoteDataSourceFactory;
import app.data.remote.MasterSysConfRemoteDataSourceImpl;
import app.data.remote.MemberEasyLoginRemoteDataSourceFactory;
import app.data.remote.MemberEasyLoginRemoteDataSourceImpl;
import app.data.remote.MemberEasyLoginVerifyRemoteDataSourceFactory;
import app.data.remote.MemberEasyLoginVerifyRemoteDataSourceImpl;
import app.data.remote.MemberKeepListEditRemoteDataSourceFactory;
import app.data.remote.MemberKeepListEditRemoteDataSourceImpl;
import app.data.remote.MemberLoginRemoteDataSourceFactory;
import app.data.remote.MemberLoginRemoteDataSourceImpl;
import app.data.remote.MemberLogoutRemoteDataSourceFactory;
import app.data.remote.MemberLogoutRemoteDataSourceImpl;
import app.data.remote.MemberProfileDelRemoteDataSourceFactory;
import app.data.remote.MemberProfileDelRemoteDataSourceImpl;
import app.data.remote.MemberProfileEditRemoteDataSourceImpl;
import app.data.remote.MemberProfileEnableRemoteDataSourceFactory;
import app.data.remote.MemberProfileEnableRemoteDataSourceImpl;
import app.data.remote.MemberProfileGetRemoteDataSourceFactory;
import app.data.remote.MemberProfileRemoteDataSourceImpl;
import app.data.remote.MemberRegistrationGetRemoteDataSourceFactory;
import app.data.remote.MemberRegistrationGetRemoteDataSourceImpl;
import app.data.remote.MemberRegistrationLoginHistoryRemoteDataSourceImpl;
import app.data.remote.MemberRegistrationRemoteDataSourceFactory;
import app.data.remote.MemberRegistrationUpdateRemoteDataSourceFactory;
import app.data.remote.MemberRegistrationUpdateRemoteDataSourceImpl;
import app.data.remote.MemberSearchConditionRegistRemoteDataSourceFactory;
import app.data.remote.MemberSearchConditionRegistRemoteDataSourceImpl;
import app.data.remote.ProfileEditRemoteDataSourceFactory;
import app.data.remote.ScoutDeleteRemoteDataSourceFactory;
import app.data.remote.ScoutDeleteRemoteDataSourceImpl;
import app.data.remote.GarvaVanRemoteDataSourceFactory;
import app.data.remote.GarvaVanRemoteDataSourceImpl;
import app.data.remote.ScoutGetRemoteDataSourceFactory;
import app.data.remote.ScoutGetRemoteDataSourceImpl;
import app.data.remote.ObroLiaRemoteDataSourceFactory;
import app.data.remote.ObroLiaRemoteDataSourceImpl;
import app.data.remote.ScoutPushDeleteRemoteDataSourceFactory;
import app.data.remote.ScoutPushDeleteRemoteDataSourceImpl;
import app.data.remote.ScoutPushEditRemoteDataSourceFactory;
import app.data.remote.ScoutPushEditRemoteDataSourceImpl;
import app.data.remote.NorleNiaRemoteDataSourceFactory;
import app.data.remote.NorleNiaRemoteDataSourceImpl;

import app.convert.AreaTreeLoader;
import app.convert.CodeItemRepository;
import app.convert.ConvertJobsUseCaseImpl;
import app.convert.JobCategoryRepository;
import app.convert.JobDetailFeatureType;
import app.convert.JobDetailMapper;
import app.convert.JobListResultMapper;
import app.convert.JobListingConverter;
import app.convert.JobListingConverter2;
import app.convert.KeepListResultMapper;
import app.convert.LegacyConditionConverter;
import app.convert.RecommendItemConverter;
import app.convert.SearchConditionConverter;
import app.convert.SearchConditionConverter2;
import app.convert.StationSelector;
import app.convert.TokenItemRepository;
import app.convert.EntryExitListConverter;

import app.area.CloseUpFetcher;
import app.area.MidAreaCodeLoaderImpl;
import app.area.MidAreaCodePutterImpl;
import app.area.TmpAreaListSaver;
import app.area.TmpAreaListSaverImpl;
import app.area.TmpAreaSaverImpl;

import app.catalog.AreaConditionBuilder;
import app.catalog.ConditionCounter;
import app.catalog.ConditionExpander;
import app.catalog.ConditionExpanderImpl;
import app.catalog.GarberiaConditionResolverImpl;
import app.catalog.NewestConditionFetcher;
import app.catalog.SmallAreaLoaderImpl;

import app.campaign2.CampaignFileHandler;

import app.deeplink.DisableDeferredDeeplinkUseCase;
import app.deeplink.EnqueueDeeplinkUri;
import app.deeplink.GetDeferredDeeplinkUseCase;

import api.calls.DeferredDeeplinkStore;
import api.calls.DeferredDeeplinkStoreImpl;

import app.prefs2.PrefStringProvider;
import app.prefs2.PrefStringSaver;

import app.usecase.notification.ConditionDbUnzipper;
import app.usecase.notification.NotificationFlagSetterImpl;

import app.career.CareerListConverter;
import app.career.DefaultCareerHistoryResolver;
import app.career.DefaultCareerListConverter;
import app.career.DefaultEducationMapper;
import app.career.DefaultEducationResolver;
import app.career.DefaultProfileMapper;
import app.career.DefaultSkillMapper;
import app.career.DefaultSkillResolver;
import app.career.EducationConverter;
import app.career.ProfileMapper;
import app.career.ProfileMergeUseCase;
import app.career.RepositoryTmpProfileLoader;
import app.career.SkillMapper;
import app.career.TmpProfileLoader;
import app.career.RepositoryTmpProfileSaver;

import app.marketing.ContactKeyProvider;
import app.marketing.JobCategoryFilter;
import app.marketing.TripleListFunction;
import app.marketing.LocationAttributeSender;
import app.marketing.MemberHashFetcher;
import app.marketing.MemberHashFunction;
import app.marketing.ProfileAttributeSender;
import app.marketing.SdkStarter;

import app.api.mapper.ApiRequestDispatcher;
import app.api.mapper.JobSearchRequestFactory;
import app.api.mapper.SearchRequestFactory;

import app.request.builder.DetailRequestCreator;
import app.request.builder.JobSearchRequestBuilder;
import app.request.builder.JobSearchRequestBuilder2;

import app.scout7.ScoutItemConverter;

import app.core2.ConditionRequestMapper;
import app.core2.SearchConditionRequestMapper;

import search.request.SearchActionRequestMapper;

import app.employment.search.PairStringSuspendParser;

import app.error.ErrorNotifierImpl;

import com.garlevio.baitoru.ui.other.component.AppLifecycleComponentImpl;

import app.core.RecommendRequestManagerFactory;

import app.db.migrations.LocalDatabaseFactory;
import app.db.migrations.LocalProfileDatabaseFactory;

import app.network3.ApiRetrofitFactory;
import app.network3.AppApiRetrofitFactory;
import app.network3.CloseUpRetrofitFactory;
import app.network3.GetItumoNaviApiRetrofitFactory;
import app.network3.HttpClientFactory;
import app.network3.OAuthRetrofitProvider;
import app.network3.RequestAuthenticatorProvider;
import app.network3.RequestHeaderInterceptorProvider;
import app.network3.UserAgentStringProvider;

import com.garlevio.baitoru.data.network.RequestOAuthInterceptor;
import com.garlevio.baitoru.data.network.RequestHeaderRefreshAccessTokenInterceptor;

import app.util2.CommonUtilsKt;

import com.garlevio.baitoru.core.Core;

import com.garlevio.baitoru.di.ApiModule;

import app.data.repository.CloseUpRepositoryFactory;
import app.data.repository.CloseUpRepositoryImpl;

import app.keeplist.KeepListApiFactory;
import app.api.MemberEasyLoginApiServiceFactory;
import com.garlevio.baitoru.data.data.api.app.token.easyloginverify.MemberEasyLoginVerifyApiServiceModule_ProvideMemberEasyLoginVerifyApiService$data_releaseFactory;
import app.login.MemberLoginApiFactory;
import com.garlevio.baitoru.data.data.api.app.token.logout.MemberLogoutApiServiceModule_ProvideMemberLogoutApiService$data_releaseFactory;
import app.scout.util.MemberRegistrationGetApiServiceFactory;
import member.registrationupdate.di.RegistrationUpdateApiServiceFactory;
import app.api.service.LoginHistoryApiServiceProvider;
import app.sysconf.api.MasterSysConfApiServiceFactory;
import app.support.MemberProfileDelServiceFactory;
import app.resume.ProfileEditApiModule_Factory;
import app.memberprofile.MemberProfileEnableFactory;
import com.garlevio.baitoru.data.data.api.core.member.profileget.MemberProfileGetApiServiceModule_ProvideMemberProfileGetApiService$data_releaseFactory;
import com.garlevio.baitoru.data.data.api.core.member.profileget.MemberProfileGetApiServiceModule_ProvideMemberProfileGetForBulkApiService$data_releaseFactory;
import app.closeup.di.CloseUpApiService_Factory;
import app.obrolia.ObroLiaApiServiceFactory;
import app.misc2.GarvaVanApiFactory;
import com.garlevio.baitoru.data.data.api.core.scout.del.ScoutDeleteApiServiceModule_ProvideScoutDeleteApiService$data_releaseFactory;
import app.scout.request.ScoutGetApiModuleFactory;
import app.push.ScoutPushDeleteFactory;
import app.push.scout.ScoutPushEditServiceFactory;
import app.norlenia.NorleNiaApiService_Factory;
import app.util.stub.EntryHistoryApiServiceFactory;
import app.util.stub.EntryHistoryLoginApiServiceFactory;
import app.util.stub2.GetAdStrApiServiceFactory;
import app.browsehistory.BrowseHistoryApiService_Factory;
import app.joblist3.JobListApiServiceFactory;
import app.di.searchcondition.SearchConditionRegistApiFactory;
import app.keeplist.di.MemberKeepListEditApiServiceFactory;
import app.keeplist.di.MemberKeepListEditBulkServiceFactory;

/**
 * Implements the raw javax.inject.Provider, so get() returns Object and each consumer must cast
 * the result, exactly as the cases below cast what they read from the component's provider fields.
 * A cast to the wrong type compiles and only fails with ClassCastException when get() actually
 * runs.
 */
public final class DependencyFactory implements javax.inject.Provider {

  /**
   * The component whose provider fields and accessor methods every case reads. It is held by
   * reference, so each get() call sees the component's state at that moment.
   */
  public final AppComponent component;
  /**
   * Selects the switch case that get() runs. It is final, so one instance always produces the same
   * binding. The cases cover 0 to 232 without gaps; any other value reaches the default branch.
   */
  public final int bindingId;

  /**
   * Stores both values without checking the id, so an unknown id is only reported when get() is
   * first called.
   */
  public DependencyFactory(AppComponent component, int bindingId) {
    this.component = component;
    this.bindingId = bindingId;
  }

  @Override
  public final Object get() {
    // Every call runs the chosen case again: cases that use new or build a Retrofit return a fresh
    // object each time. Nothing in this class caches a result, so any reuse has to come from
    // whatever holds this provider.
    switch (bindingId) {

      // 0 - 99

      case 0: return new EnqueueDeeplinkUri((DeferredDeeplinkStore) component.deferredDeeplinkStoreProvider.get());
      // Built with no arguments. Cases 0, 229 and 230 each read deferredDeeplinkStoreProvider and
      // cast it to DeferredDeeplinkStore, so the enqueue, get and disable use cases share one
      // store only if that field hands back one instance.
      case 1: return new DeferredDeeplinkStoreImpl();
      // The preference repository comes from the static helper
      // AppComponent.buildPrefRepository(component) rather than a provider field. Cases 174, 231
      // and 232 call the same helper, once per get() call each.
      case 2: return new ConditionDbUnzipper(AppComponent.buildPrefRepository(component));
      // Cases 3 to 20 share one shape: a data source implementation is created with no arguments
      // and passed to a static factory method, and whatever that method returns is the result.
      case 3: return AdobeAnalyticsTrackerFactory.provideAdobeAnalyticsTrackerPrefDataSource$data_release(
          new WithdrawalPrefDataSourceImpl());
      case 4: return AdobeTargetFactory.provideAdobeTargetPrefDataSource$data_release(
          new AdobeTargetDataSourceImpl());
      case 5: return AppInfoPrefFactory.provideAppInfoPrefDataSource$data_release(
          new AppInfoPrefDataSourceImpl());
      case 6: return EncryptPrefFactory.provideEncryptPrefDataSource$data_release(
          new EncryptPrefDataSourceImpl());
      case 7: return InAppReviewDialogPrefDataSourceFactory.provideInAppReviewDialogPrefDataSource$data_release(
          new InAppReviewDialogPrefDataSourceImpl());
      case 8: return ZenvoVikCountPrefDataSourceFactory.provideZenvoVikCountPrefDataSource$data_release(
          new ZenvoVikCountPrefDataSourceImpl());
      // Because the implementation is constructed inside the case, two get() calls on one of these
      // ids create two separate implementation objects before they reach the factory method.
      case 9: return MailLoginPrefDataSourceFactory.provideMailLoginPrefDataSource$data_release(
          new MailLoginFromDataSourceImpl());
      case 10: return MediaParameterFactory.provideMediaParameterPrefDataSource$data_release(
          new MediaParameterDataSourceImpl());
      case 11: return MemberPrefFactory.provideMemberPrefDataSource$data_release(
          new MemberPrefDataSourceImpl());
      case 12: return NotificationPrefFactory.provideNotificationPrefDataSource$data_release(
          new NotificationPrefDataSourceImpl());
      case 13: return OAuthInfoPrefFactory.provideOAuthInfoPrefDataSource$data_release(
          new OAuthInfoPrefDataSourceImpl());
      case 14: return PushSettingPrefDataSourceFactory.providePushSettingPrefDataSource$data_release(
          new PushSettingPrefDataSourceImpl());
      case 15: return ReproProfilePrefDataSourceFactory.provideReproProfilePrefDataSource$data_release(
          new ReproProfilePrefDataSourceImpl());
      case 16: return ScoutDisplayStateFactory.provideScoutDisplayStatePrefDataSource$data_release(
          new ScoutDisplayStateDataSourceImpl());
      case 17: return ScoutUnReadPrefFactory.provideScoutUnReadPrefDataSource$data_release(
          new ScoutMailDataSourceImpl());
      case 18: return SearchJobPrefFactory.provideSearchJobPrefDataSource$data_release(
          new SearchJobPrefDataSourceImpl());
      case 19: return TeamLabPrefDataSourceFactory.provideTeamLabPrefDataSource$data_release(
          new TeamLabPrefDataSourceImpl());
      case 20: return EvneFenPrefDataSourceFactory.provideEvneFenPrefDataSource$data_release(
          new SpotJobListPrefDataSourceImpl());
      // Cases 21 to 23 take no arguments and read no provider field, so they do not depend on any
      // other binding being resolvable.
      case 21: return new ContactKeyProvider();
      case 22: return new SdkStarter();
      case 23: return new LocationAttributeSender();
      // Cases 24 to 44, and also 149, pass component.getConditionDatabase() to a DAO factory. That
      // is a method call made on every get(), not a provider field, so each DAO is opened on
      // whatever database the accessor returns at that moment.
      case 24: return MidAreaTdfkDAOModule_ProvideMidAreaTdfkDAO$data_releaseFactory.provideMidAreaTdfkDAO$data_release(
          component.getConditionDatabase());
      case 25: return MBArea1DAOModule_ProvideMBArea1DAO$data_releaseFactory.provideMBArea1DAO$data_release(
          component.getConditionDatabase());
      case 26: return MBArea2CityDAOModule_ProvideMBArea2CityDAO$data_releaseFactory.provideMBArea2CityDAO$data_release(
          component.getConditionDatabase());
      case 27: return MBArea2DAOModule_ProvideMBArea2DAO$data_releaseFactory.provideMBArea2DAO$data_release(
          component.getConditionDatabase());
      case 28: return MCityDAOModule_ProvideMCityDAO$data_releaseFactory.provideMCityDAO$data_release(
          component.getConditionDatabase());
      case 29: return MSmallAreaDAOModule_ProvideMSmallAreaDAO$data_releaseFactory.provideMSmallAreaDAO$data_release(
          component.getConditionDatabase());
      case 30: return MTdfkDAOModule_ProvideMTdfkDAO$data_releaseFactory.provideMTdfkDAO$data_release(
          component.getConditionDatabase());
      case 31: return VAreaDAOModule_ProvideVAreaDAO$data_releaseFactory.provideVAreaDAO$data_release(
          component.getConditionDatabase());
      // Sits between the condition DAOs but touches no database: a new MemoryCacheDataSourceImpl
      // goes through its factory the same way as the preference cases 3 to 20.
      case 32: return MemoryCacheDataSourceFactory.provideMemoryCacheDataSource$data_release(
          new MemoryCacheDataSourceImpl());
      case 33: return MEkiDAOModule_ProvideMEkiDAO$data_releaseFactory.provideMEkiDAO$data_release(
          component.getConditionDatabase());
      case 34: return MGarberiaDAOModule_ProvideMGarberiaDAO$data_releaseFactory.provideMGarberiaDAO$data_release(
          component.getConditionDatabase());
      case 35: return MRailRoadDAOModule_ProvideMRailRoadDAO$data_releaseFactory.provideMRailRoadDAO$data_release(
          component.getConditionDatabase());
      case 36: return RailRoadGarberiaEkiDAOModule_ProvideRailRoadGarberiaEkiDAO$data_releaseFactory.provideRailRoadGarberiaEkiDAO$data_release(
          component.getConditionDatabase());
      case 37: return VGarberiaEkiDAOModule_ProvideVGarberiaEkiDAO$data_releaseFactory.provideVGarberiaEkiDAO$data_release(
          component.getConditionDatabase());
      case 38: return VMidAreaGarberiaEkiDAOModule_ProvideVMidAreaGarberiaEkiDAO$data_releaseFactory.provideVMidAreaGarberiaEkiDAO$data_release(
          component.getConditionDatabase());
      case 39: return MBSShok1DAOModule_ProvideMBSShok1DAO$data_releaseFactory.provideMBSShok1DAO$data_release(
          component.getConditionDatabase());
      case 40: return MBSShok2DAOModule_ProvideMBSShok2DAO$data_releaseFactory.provideMBSShok2DAO$data_release(
          component.getConditionDatabase());
      case 41: return MBSShok3DAOModule_ProvideMBSShok3DAO$data_releaseFactory.provideMBSShok3DAO$data_release(
          component.getConditionDatabase());
      case 42: return MTBTok2TypeDAOModule_ProvideMTBTok2TypeDAO$data_releaseFactory.provideMTBTok2TypeDAO$data_release(
          component.getConditionDatabase());
      // Unlike its neighbours this DAO goes through VTokDaoFactory instead of a DAO module factory
      // class, but it still takes the condition database.
      case 43: return VTokDaoFactory.provideVTokDAO$data_release(
          component.getConditionDatabase());
      case 44: return MSysCodeDAOModule_ProvideMSysCodeDAO$data_releaseFactory.provideMSysCodeDAO$data_release(
          component.getConditionDatabase());
      // Remote data source cases follow a two-step chain: the API service is read from a provider
      // field and cast, wrapped in a new implementation, and the implementation is passed through
      // a factory. Case 46 is the binding here that builds an ObroLiaApiService.
      case 45: return ObroLiaRemoteDataSourceFactory.provideObroLiaRemoteDataSource$data_release(
          new ObroLiaRemoteDataSourceImpl((ObroLiaApiService) component.obroLiaApiServiceProvider.get()));
      // Services built this way take the OkHttpClient from httpClientProvider plus the application
      // Context, which provideContext extracts from the component's applicationContextModule.
      // Cases 52, 54, 56, 58, 60, 62, 69, 95, 98, 155, 157, 159 and 161 take the same two
      // arguments.
      case 46: return ObroLiaApiServiceFactory.provideObroLiaApiService$data_release(
          (OkHttpClient) component.httpClientProvider.get(),
          ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule));
      // The client is built from two provider lookups, cast to the OkHttp Interceptor and
      // Authenticator types. In this class case 48 builds a header interceptor and case 50 an
      // authenticator, so those are the bindings to look at when the client's headers or
      // authentication change.
      case 47: return HttpClientFactory.provideHttpClient(
          (okhttp3.Interceptor) component.requestHeaderInterceptorProvider.get(),
          (okhttp3.Authenticator) component.requestAuthenticatorProvider.get());
      // The user agent is read from userAgentStringProvider and cast to String; a provider that
      // returns any other type fails here with ClassCastException.
      case 48: return RequestHeaderInterceptorProvider.provideRequestHeaderInterceptor(
          (String) component.userAgentStringProvider.get());
      // Needs only the application Context and reads no other provider, so it sits at the bottom
      // of the interceptor chain.
      case 49: return UserAgentStringProvider.provideUserAgentString(
          ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule));
      // Built from the Context alone and independent of the header interceptor, so the two inputs
      // of case 47 can be changed separately.
      case 50: return RequestAuthenticatorProvider.provideRequestAuthenticator(
          ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule));
      // Same wrap pattern as case 45; the service comes from garvaVanApiServiceProvider, and case
      // 52 builds that kind of service.
      case 51: return GarvaVanRemoteDataSourceFactory.provideGarvaVanRemoteDataSource$data_release(
          new GarvaVanRemoteDataSourceImpl((GarvaVanApiService) component.garvaVanApiServiceProvider.get()));
      case 52: return GarvaVanApiFactory.provideGarvaVanApiService$data_release(
          (OkHttpClient) component.httpClientProvider.get(),
          ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule));
      // Cases 53 to 62 are five pairs following the case 45 and 46 pattern: each odd case wraps a
      // scout service in a remote data source, and the even case after it builds that service from
      // the HTTP client and Context.
      case 53: return ScoutDeleteRemoteDataSourceFactory.provideScoutDeleteRemoteDataSource$data_release(
          new ScoutDeleteRemoteDataSourceImpl((ScoutDeleteApiService) component.scoutDeleteApiServiceProvider.get()));
      case 54: return ScoutDeleteApiServiceModule_ProvideScoutDeleteApiService$data_releaseFactory.provideScoutDeleteApiService$data_release(
          (OkHttpClient) component.httpClientProvider.get(),
          ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule));
      case 55: return ScoutGetRemoteDataSourceFactory.provideScoutGetRemoteDataSource$data_release(
          new ScoutGetRemoteDataSourceImpl((ScoutGetApiService) component.scoutGetApiServiceProvider.get()));
      case 56: return ScoutGetApiModuleFactory.provideScoutGetApiService$data_release(
          (OkHttpClient) component.httpClientProvider.get(),
          ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule));
      case 57: return ScoutPushDeleteRemoteDataSourceFactory.provideScoutPushDeleteRemoteDataSource$data_release(
          new ScoutPushDeleteRemoteDataSourceImpl((ScoutPushDeleteApiService) component.scoutPushDeleteApiServiceProvider.get()));
      case 58: return ScoutPushDeleteFactory.provideScoutPushDeleteApiService$data_release(
          (OkHttpClient) component.httpClientProvider.get(),
          ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule));
      case 59: return ScoutPushEditRemoteDataSourceFactory.provideScoutPushEditRemoteDataSource$data_release(
          new ScoutPushEditRemoteDataSourceImpl((ScoutPushEditApiService) component.scoutPushEditApiServiceProvider.get()));
      case 60: return ScoutPushEditServiceFactory.provideScoutPushEditApiService$data_release(
          (OkHttpClient) component.httpClientProvider.get(),
          ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule));
      case 61: return NorleNiaRemoteDataSourceFactory.provideNorleNiaRemoteDataSource$data_release(
          new NorleNiaRemoteDataSourceImpl((NorleNiaApiService) component.norleNiaApiServiceProvider.get()));
      case 62: return NorleNiaApiService_Factory.provideNorleNiaApiService$data_release(
          (OkHttpClient) component.httpClientProvider.get(),
          ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule));
      // DAOs from here on come from localDatabaseProvider cast to LocalDatabase, not from the
      // condition database used in cases 24 to 44. The profile DAOs of cases 163 and 165 to 167
      // use LocalProfileDatabase instead.
      case 63: return ScoutDaoFactory.provideTScoutDAO$data_release(
          (LocalDatabase) component.localDatabaseProvider.get());
      // Opens the LocalDatabase from the Context, and every call runs the factory again. The DAO
      // cases share one database only if localDatabaseProvider returns a single instance.
      case 64: return LocalDatabaseFactory.provideLocalDatabase$data_release(
          ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule));
      case 65: return JobsDaoFactory.provideTJobsDAO$data_release(
          (LocalDatabase) component.localDatabaseProvider.get());
      // Takes two EntryHistoryApiService values of the same type: first the one from
      // entryHistoryApiServiceProvider, then the one from entryHistoryApiServiceWithLoginProvider.
      // Because both arguments have the same type, swapping them still compiles, so the order has
      // to be kept by hand.
      case 66: return EntryHistoryRemoteDataSourceFactory.provideEntryHistoryRemoteDataSource$data_release(
          new EntryHistoryRemoteDataSourceImpl(
              (EntryHistoryApiService) component.entryHistoryApiServiceProvider.get(),
              (EntryHistoryApiService) component.entryHistoryApiServiceWithLoginProvider.get()));
      // The plain entry history service is created from a Retrofit read from
      // appApiRetrofitProvider. Case 69 creates the login variant directly from the HTTP client
      // and Context, so the two services differ in how their Retrofit is set up.
      case 67: return EntryHistoryApiServiceFactory.provideEntryHistoryApiService$data_release(
          (Retrofit) component.appApiRetrofitProvider.get());
      // One of five Retrofit bindings that each pair the Context with the client from
      // httpClientProvider. The others are cases 80, 100, 111 and 196, and in the code here they
      // differ only in which factory method is called.
      case 68: return AppApiRetrofitFactory.provideAppApiRetrofit(
          ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule),
          (OkHttpClient) component.httpClientProvider.get());
      case 69: return EntryHistoryLoginApiServiceFactory.provideEntryHistoryApiServiceWithLogin$data_release(
          (OkHttpClient) component.httpClientProvider.get(),
          ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule));
      // Unlike the neighbouring DAO cases, this DAO comes from an accessor called directly on the
      // LocalDatabase rather than from a factory class; cases 92 and 101 do the same. The extra
      // parentheses apply the cast before the method call.
      case 70: return (
          (LocalDatabase) component.localDatabaseProvider.get()).tEntryJobsDAO$data_release();
      case 71: return EntrySuspendedJobsDaoFactory.provideTEntrySuspendedJobsDAO$data_release(
          (LocalDatabase) component.localDatabaseProvider.get());
      case 72: return ApplyWithdrawJobsDaoFactory.provideTApplyWithdrawJobsDAO$data_release(
          (LocalDatabase) component.localDatabaseProvider.get());
      // Cases 73 to 77 are converters and request mappers created with no arguments, so every
      // get() call returns a new one.
      case 73: return new SearchConditionConverter();
      case 74: return new SearchConditionConverter2();
      case 75: return new SearchConditionRequestMapper();
      // Written with its full package name because app.core2.SearchConditionRequestMapper in case
      // 75 has the same simple name; they are two different classes.
      case 76: return new search.request.SearchConditionRequestMapper();
      case 77: return new SearchActionRequestMapper();
      // The GetAdStr service is created from the Retrofit in getItumoNaviApiRetrofitProvider, not
      // the app API Retrofit used by most list services. Case 80 is the binding that builds that
      // Retrofit.
      case 78: return GetAdStrRemoteDataSourceFactory.provideGetAdStrRemoteDataSource$data_release(
          new GetAdStrRemoteDataSourceImpl((GetAdStrApiService) component.getAdStrApiServiceProvider.get()));
      case 79: return GetAdStrApiServiceFactory.provideGetAdStrApiService$data_release(
          (Retrofit) component.getItumoNaviApiRetrofitProvider.get());
      case 80: return GetItumoNaviApiRetrofitFactory.provideGetItumoNaviApiRetrofit(
          ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule),
          (OkHttpClient) component.httpClientProvider.get());
      case 81: return AddressDaoFactory.provideTAddressDAO$data_release(
          (LocalDatabase) component.localDatabaseProvider.get());
      // Reads the temporary area repository directly and also takes a TmpAreaListSaver from
      // tmpAreaListSaverProvider. Case 83 builds that kind of saver from the same accessor, so
      // both inputs may point at one repository.
      case 82: return new AreaConditionBuilder((TmpAreaListSaver) component.tmpAreaListSaverProvider.get(), component.getTmpAreaRepository());
      case 83: return new TmpAreaListSaverImpl(component.getTmpAreaRepository());
      // Has no dependencies. Case 214 receives a ConditionExpander through
      // conditionExpanderProvider and passes it to ConditionCounter.
      case 84: return new ConditionExpanderImpl();
      case 85: return SearchConditionsDaoFactory.provideTSearchConditionsDAO$data_release(
          (LocalDatabase) component.localDatabaseProvider.get());
      // The remote sources in cases 86, 89 and 102 wrap services that cases 87, 90 and 103 create
      // from appApiRetrofitProvider, so a change to that Retrofit reaches all three lists.
      case 86: return BrowseHistoryRemoteDataSourceFactory.provideBrowseHistoryRemoteDataSource$data_release(
          new BrowseHistoryRemoteDataSourceImpl((BrowseHistoryApiService) component.browseHistoryApiServiceProvider.get()));
      case 87: return BrowseHistoryApiService_Factory.provideBrowseHistoryApiService$data_release(
          (Retrofit) component.appApiRetrofitProvider.get());
      case 88: return BrowseJobDaoFactory.provideTBrowseJobsDAO$data_release(
          (LocalDatabase) component.localDatabaseProvider.get());
      case 89: return JobListRemoteDataSourceFactory.provideJobListRemoteDataSource$data_release(
          new JobListRemoteDataSourceImpl((JobListApiService) component.jobListApiServiceProvider.get()));
      case 90: return JobListApiServiceFactory.provideJobListApiService$data_release(
          (Retrofit) component.appApiRetrofitProvider.get());
      case 91: return SearchJobsDaoProvider.provideTSearchJobsDAO$data_release(
          (LocalDatabase) component.localDatabaseProvider.get());
      case 92: return (
          (LocalDatabase) component.localDatabaseProvider.get()).tAreaListingDAO$data_release();
      case 93: return EnsnListingDaoFactory.provideTEnsnListingDAO$data_release(
          (LocalDatabase) component.localDatabaseProvider.get());
      case 94: return MemberSearchConditionRegistRemoteDataSourceFactory.provideMemberSearchConditionRegistRemoteDataSource$data_release(
          new MemberSearchConditionRegistRemoteDataSourceImpl((MemberSearchConditionRegistApiService) component.memberSearchConditionRegistApiServiceProvider.get()));
      case 95: return SearchConditionRegistApiFactory.provideMemberSearchConditionRegistApiService$data_release(
          (OkHttpClient) component.httpClientProvider.get(),
          ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule));
      // A second search-condition DAO beside the one in case 85. Both come from the same
      // localDatabaseProvider but return different DAO accessors.
      case 96: return StorageSearchConditionsDaoFactory.provideTStorageSearchConditionsDAO$data_release(
          (LocalDatabase) component.localDatabaseProvider.get());
      // Takes two keep list edit services of one type, first the one from
      // memberKeepListEditApiServiceProvider and then the ForBulk one, so the order matters as in
      // case 66. The type is written in full because the imported MemberKeepListEditApiService of
      // case 185 is a different interface with the same simple name.
      case 97: return MemberKeepListEditRemoteDataSourceFactory.provideMemberKeepListEditRemoteDataSource$data_release(
          new MemberKeepListEditRemoteDataSourceImpl(
              (com.garlevio.baitoru.data.data.api.core.member.keeplistedit.MemberKeepListEditApiService) component.memberKeepListEditApiServiceProvider.get(),
              (com.garlevio.baitoru.data.data.api.core.member.keeplistedit.MemberKeepListEditApiService) component.memberKeepListEditForBulkApiServiceProvider.get()));
      // The non-bulk service is built from the HTTP client and Context, while the bulk one in case
      // 99 is created from apiRetrofitProvider, so the two can end up with different client
      // setups.
      case 98: return MemberKeepListEditApiServiceFactory.provideMemberKeepListEditApiService$data_release(
          (OkHttpClient) component.httpClientProvider.get(),
          ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule));
      case 99: return MemberKeepListEditBulkServiceFactory.provideMemberKeepListEditForBulkApiService$data_release(
          (Retrofit) component.apiRetrofitProvider.get());

      // 100 - 199

      case 100: return ApiRetrofitFactory.provideApiRetrofit(
          ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule),
          (OkHttpClient) component.httpClientProvider.get());
      // Keep jobs DAO read through a direct accessor on LocalDatabase, like case 70.
      case 101: return (
          (LocalDatabase) component.localDatabaseProvider.get()).tKeepJobsDAO$data_release();
      case 102: return KeepListRemoteDataSourceFactory.provideKeepListRemoteDataSource$data_release(
          new KeepListRemoteDataSourceImpl((KeepListApiService) component.keepListApiServiceProvider.get()));
      case 103: return KeepListApiFactory.provideKeepListApiService$data_release(
          (Retrofit) component.appApiRetrofitProvider.get());
      // Cases 104 to 108 are profile and job detail mappers created with no arguments. The
      // resolvers in cases 142 to 145 receive their mappers through provider fields, not by
      // building them inline.
      case 104: return new DefaultCareerListConverter();
      case 105: return new DefaultEducationMapper();
      case 106: return new DefaultSkillMapper();
      case 107: return new DefaultProfileMapper();
      case 108: return new JobDetailMapper();
      // Cases 109, 112, 114 and 123 wrap login-family services in remote data sources. The
      // services they read are built in cases 110, 113, 115 and 124, each from
      // oAuthApiRetrofitProvider.
      case 109: return MemberEasyLoginRemoteDataSourceFactory.provideMemberEasyLoginRemoteDataSource$data_release(
          new MemberEasyLoginRemoteDataSourceImpl((MemberEasyLoginApiService) component.memberEasyLoginApiServiceProvider.get()));
      case 110: return MemberEasyLoginApiServiceFactory.provideMemberEasyLoginApiService$data_release(
          (Retrofit) component.oAuthApiRetrofitProvider.get());
      // Builds the OAuth Retrofit from the Context and HTTP client, the same inputs as the other
      // Retrofit bindings; only the factory method differs.
      case 111: return OAuthRetrofitProvider.provideOAuthApiRetrofit(
          ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule),
          (OkHttpClient) component.httpClientProvider.get());
      case 112: return MemberEasyLoginVerifyRemoteDataSourceFactory.provideMemberEasyLoginVerifyRemoteDataSource$data_release(
          new MemberEasyLoginVerifyRemoteDataSourceImpl((MemberEasyLoginVerifyApiService) component.memberEasyLoginVerifyApiServiceProvider.get()));
      case 113: return MemberEasyLoginVerifyApiServiceModule_ProvideMemberEasyLoginVerifyApiService$data_releaseFactory.provideMemberEasyLoginVerifyApiService$data_release(
          (Retrofit) component.oAuthApiRetrofitProvider.get());
      case 114: return MemberLoginRemoteDataSourceFactory.provideMemberLoginRemoteDataSource$data_release(
          new MemberLoginRemoteDataSourceImpl((MemberLoginApiService) component.memberLoginApiServiceProvider.get()));
      case 115: return MemberLoginApiFactory.provideMemberLoginApiService$data_release(
          (Retrofit) component.oAuthApiRetrofitProvider.get());
      // Cases 116 to 121 are three remote source and service pairs whose services come from
      // apiRetrofitProvider instead of the HTTP client and Context.
      case 116: return MemberRegistrationGetRemoteDataSourceFactory.provideMemberRegistrationGetRemoteDataSource$data_release(
          new MemberRegistrationGetRemoteDataSourceImpl((MemberRegistrationGetApiService) component.memberRegistrationGetApiServiceProvider.get()));
      case 117: return MemberRegistrationGetApiServiceFactory.provideMemberRegistrationGetApiService$data_release(
          (Retrofit) component.apiRetrofitProvider.get());
      case 118: return MemberRegistrationUpdateRemoteDataSourceFactory.provideMemberRegistrationUpdateRemoteDataSource$data_release(
          new MemberRegistrationUpdateRemoteDataSourceImpl((MemberRegistrationUpdateApiService) component.memberRegistrationUpdateApiServiceProvider.get()));
      case 119: return RegistrationUpdateApiServiceFactory.provideMemberRegistrationUpdateApiService$data_release(
          (Retrofit) component.apiRetrofitProvider.get());
      case 120: return MemberRegistrationRemoteDataSourceFactory.provideMemberRegistrationRemoteDataSource$data_release(
          new MemberRegistrationLoginHistoryRemoteDataSourceImpl((MemberRegistrationLoginHistoryApiService) component.memberRegistrationLoginHistoryApiServiceProvider.get()));
      case 121: return LoginHistoryApiServiceProvider.provideMemberRegistrationLoginHistoryApiService$data_release(
          (Retrofit) component.apiRetrofitProvider.get());
      case 122: return SalesforceMarketingCloudFactory.provideSalesforceMarketingCloudAttributeDataSource$data_release(
          new SfmcLoginStatusReporter());
      case 123: return MemberLogoutRemoteDataSourceFactory.provideMemberLogoutRemoteDataSource$data_release(
          new MemberLogoutRemoteDataSourceImpl((MemberLogoutApiService) component.memberLogoutApiServiceProvider.get()));
      case 124: return MemberLogoutApiServiceModule_ProvideMemberLogoutApiService$data_releaseFactory.provideMemberLogoutApiService$data_release(
          (Retrofit) component.oAuthApiRetrofitProvider.get());
      // ProfileAttributeSender and the tracker in case 168 both read memberHashLoaderProvider cast
      // to MemberHashFunction, so they hash through whatever that single field supplies.
      case 125: return new ProfileAttributeSender((MemberHashFunction) component.memberHashLoaderProvider.get());
      // Depends on a MemberHashApiService read from a provider field; case 127 is the binding here
      // that creates one.
      case 126: return new MemberHashFetcher((MemberHashApiService) component.memberHashApiServiceProvider.get());
      case 127: {
        // Builds a Retrofit from scratch on every call. The base URL is read from the
        // https_api_url string resource through CommonUtilsKt.getString, and responses are parsed
        // with Gson. Cases 175, 176, 180, 183, 184, 192 and 199 repeat this block with the same
        // resource and differ only in the interface passed to create.
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(CommonUtilsKt.getString(R.string.https_api_url))
            .addConverterFactory(GsonConverterFactory.create());
        // The client is the Core.okHttpClient field, not the one from httpClientProvider used by
        // cases such as 46. A change to case 47 therefore does not reach these inline services
        // through this code.
        OkHttpClient okHttpClient = Core.okHttpClient;
        Retrofit retrofit = builder.client(okHttpClient).build();
        // Retrofit.create returns a proxy that implements the interface, so this case hands back a
        // new proxy over a new Retrofit each time it runs.
        return retrofit.create(MemberHashApiService.class);
      }
      // Cases 128 to 133, and also 140 and 141, are converters and mappers created with no
      // arguments.
      case 128: return new JobListResultMapper();
      case 129: return new JobListingConverter();
      case 130: return new JobListingConverter2();
      case 131: return new ConvertJobsUseCaseImpl();
      case 132: return new RecommendItemConverter();
      case 133: return new EntryExitListConverter();
      // Cases 134, 135, 137 and 138 build request helpers with no arguments. The request builders
      // in cases 136 and 190 and the recommend manager in case 139 call
      // component.tmpProfileRepository() each time they run.
      case 134: return new ApiRequestDispatcher();
      case 135: return new JobSearchRequestFactory();
      case 136: return new JobSearchRequestBuilder(component.tmpProfileRepository());
      case 137: return new SearchRequestFactory();
      case 138: return new DetailRequestCreator();
      case 139: return RecommendRequestManagerFactory.provideRecommendRequestManager(
          component.tmpProfileRepository());
      case 140: return new ScoutItemConverter();
      case 141: return new JobDetailFeatureType();
      // Each resolver in cases 142 to 144 gets one mapper from a provider field and casts it to an
      // interface: careerListConverterProvider to CareerListConverter, educationMapperProvider to
      // EducationConverter, skillMapperProvider to SkillMapper. A rewiring must keep those types
      // compatible.
      case 142: return new DefaultCareerHistoryResolver((CareerListConverter) component.careerListConverterProvider.get());
      case 143: return new DefaultEducationResolver((EducationConverter) component.educationMapperProvider.get());
      case 144: return new DefaultSkillResolver((SkillMapper) component.skillMapperProvider.get());
      // Takes the profile mapper first and the education converter second. educationMapperProvider
      // is the same field read in case 143.
      case 145: return new ProfileMergeUseCase((ProfileMapper) component.profileMapperProvider.get(), (EducationConverter) component.educationMapperProvider.get());
      case 146: return new ConditionRequestMapper();
      // The service in case 148 is created from apiRetrofitProvider. Case 149 opens the sys conf
      // DAO from the condition database, not from LocalDatabase.
      case 147: return MasterSysConfRemoteDataSourceFactory.provideMasterSysConfRemoteDataSource$data_release(
          new MasterSysConfRemoteDataSourceImpl((MasterSysConfApiService) component.masterSysConfApiServiceProvider.get()));
      case 148: return MasterSysConfApiServiceFactory.provideMasterSysConfApiService$data_release(
          (Retrofit) component.apiRetrofitProvider.get());
      case 149: return SysConfDaoProvider.provideMSysConfDAO$data_release(
          component.getConditionDatabase());
      // Cases 150 to 153 open the legacy profile, career, education and skill DAOs from
      // LocalDatabase. Cases 163 and 165 to 167 open the non-legacy ones from
      // LocalProfileDatabase.
      case 150: return LegacyProfileDaoFactory.provideLegacyTProfileDAO$data_release(
          (LocalDatabase) component.localDatabaseProvider.get());
      case 151: return LegacyTCareerDaoProvider.provideLegacyTCareerDAO$data_release(
          (LocalDatabase) component.localDatabaseProvider.get());
      case 152: return LegacyEducationDaoFactory.provideLegacyTEducationDAO$data_release(
          (LocalDatabase) component.localDatabaseProvider.get());
      case 153: return LegacySkillDaoFactory.provideLegacyTSkillDAO$data_release(
          (LocalDatabase) component.localDatabaseProvider.get());
      case 154: return MemberProfileDelRemoteDataSourceFactory.provideMemberProfileDelRemoteDataSource$data_release(
          new MemberProfileDelRemoteDataSourceImpl((MemberProfileDelApiService) component.memberProfileDelApiServiceProvider.get()));
      case 155: return MemberProfileDelServiceFactory.provideMemberProfileDelApiService$data_release(
          (OkHttpClient) component.httpClientProvider.get(),
          ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule));
      // Uses the MemberProfileEditApiService imported from core.member.profileedit. Case 178
      // creates a different interface with the same simple name from the apis.request package.
      case 156: return ProfileEditRemoteDataSourceFactory.provideMemberProfileEditRemoteDataSource$data_release(
          new MemberProfileEditRemoteDataSourceImpl((MemberProfileEditApiService) component.memberProfileEditApiServiceProvider.get()));
      case 157: return ProfileEditApiModule_Factory.provideMemberProfileEditApiService$data_release(
          (OkHttpClient) component.httpClientProvider.get(),
          ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule));
      case 158: return MemberProfileEnableRemoteDataSourceFactory.provideMemberProfileEnableRemoteDataSource$data_release(
          new MemberProfileEnableRemoteDataSourceImpl((MemberProfileEnableApiService) component.memberProfileEnableApiServiceProvider.get()));
      case 159: return MemberProfileEnableFactory.provideMemberProfileEnableApiService$data_release(
          (OkHttpClient) component.httpClientProvider.get(),
          ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule));
      // As in case 66, two services of one type are passed by position: first the one from
      // memberProfileGetApiServiceProvider, then the ForBulk one. Case 161 builds the first kind
      // from the HTTP client and Context, and case 162 builds the second from apiRetrofitProvider.
      case 160: return MemberProfileGetRemoteDataSourceFactory.provideMemberProfileGetRemoteDataSource$data_release(
          new MemberProfileRemoteDataSourceImpl(
              (MemberProfileGetApiService) component.memberProfileGetApiServiceProvider.get(),
              (MemberProfileGetApiService) component.memberProfileGetForBulkApiServiceProvider.get()));
      case 161: return MemberProfileGetApiServiceModule_ProvideMemberProfileGetApiService$data_releaseFactory.provideMemberProfileGetApiService$data_release(
          (OkHttpClient) component.httpClientProvider.get(),
          ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule));
      case 162: return MemberProfileGetApiServiceModule_ProvideMemberProfileGetForBulkApiService$data_releaseFactory.provideMemberProfileGetForBulkApiService$data_release(
          (Retrofit) component.apiRetrofitProvider.get());
      // Profile DAOs read localProfileDatabaseProvider cast to LocalProfileDatabase. Case 164
      // builds that database from the Context, separately from the LocalDatabase of case 64.
      case 163: return ProfileDaoProviderFactory.provideTProfileDAO$data_release(
          (LocalProfileDatabase) component.localProfileDatabaseProvider.get());
      case 164: return LocalProfileDatabaseFactory.provideLocalProfileDatabase$data_release(
          ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule));
      case 165: return CareerDaoFactory.provideTCareerDAO$data_release(
          (LocalProfileDatabase) component.localProfileDatabaseProvider.get());
      case 166: return EducationDaoProvider.provideTEducationDAO$data_release(
          (LocalProfileDatabase) component.localProfileDatabaseProvider.get());
      case 167: return SkillDaoFactory.provideTSkillDAO$data_release(
          (LocalProfileDatabase) component.localProfileDatabaseProvider.get());
      // The NewestConditionFetcher, its repository and the SearchConditionsHolder are built
      // inline on each call and are not shared through any provider. Only the profile loader, job
      // category resolver and hash loader come from provider fields.
      case 168: return new MarketingCloudTracker((TmpProfileLoader) component.tmpProfileLoaderProvider.get(),
          new NewestConditionFetcher(component.getTmpSearchConditionsStore()),
          app.di.models.DomainLocatorFactory.conditionParcelableMapper(component), new PairStringSuspendParser(component.getAddressRepository()),
          (TripleListFunction) component.jobCategoryResolverProvider.get(), (MemberHashFunction) component.memberHashLoaderProvider.get());
      // Wraps component.tmpProfileRepository(). Case 186 wraps the same accessor in a saver, so
      // loads and saves can reach one repository.
      case 169: return new RepositoryTmpProfileLoader(component.tmpProfileRepository());
      // JobCategoryFilter and the JobCategoryCodesUseCaseImpl of case 201 both read
      // jobCategoryListUseCaseProvider. Case 171 builds that kind of use case over the temporary
      // job category repository.
      case 170: return new JobCategoryFilter((JobCategoryListUseCase) component.jobCategoryListUseCaseProvider.get());
      case 171: return new JobCategoryListUseCaseImpl(component.getTmpJobCategoryRepository());
      case 172: return new AppLifecycleComponentImpl();
      case 173: return new ErrorNotifierImpl();
      case 174: return new NotificationFlagSetterImpl(AppComponent.buildPrefRepository(component));
      case 175: {
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(CommonUtilsKt.getString(R.string.https_api_url))
            .addConverterFactory(GsonConverterFactory.create());
        OkHttpClient okHttpClient = Core.okHttpClient;
        Retrofit retrofit = builder.client(okHttpClient).build();
        return retrofit.create(MemberBrowseHistoryRegisterApiService.class);
      }
      case 176: {
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(CommonUtilsKt.getString(R.string.https_api_url))
            .addConverterFactory(GsonConverterFactory.create());
        OkHttpClient okHttpClient = Core.okHttpClient;
        Retrofit retrofit = builder.client(okHttpClient).build();
        return retrofit.create(MemberAddTempPwApiService.class);
      }
      // Cases 177, 178, 179 and 185 call ApiModule.INSTANCE.createApiServiceWithRefreshInterceptor
      // with a response class and then call create with the service interface. None of them builds
      // a Retrofit inside this class.
      case 177: return ApiModule.INSTANCE.createApiServiceWithRefreshInterceptor(ResponseMemberMySearchGet.class)
          .create(MemberMySearchGetApiService.class);
      // Full package name, because the core MemberProfileEditApiService imported for cases 156 and
      // 157 has the same simple name.
      case 178: return ApiModule.INSTANCE.createApiServiceWithRefreshInterceptor(ResponseMemberProfileEdit.class)
          .create(com.garlevio.baitoru.data.apis.request.MemberProfileEditApiService.class);
      case 179: return ApiModule.INSTANCE.createApiServiceWithRefreshInterceptor(ResponseMemberMailGet.class)
          .create(MemberMailGetApiService.class);
      case 180: {
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(CommonUtilsKt.getString(R.string.https_api_url))
            .addConverterFactory(GsonConverterFactory.create());
        OkHttpClient okHttpClient = Core.okHttpClient;
        Retrofit retrofit = builder.client(okHttpClient).build();
        // Full package name, because the core MemberRegistrationGetApiService used in cases 116
        // and 117 is imported under the same simple name.
        return retrofit.create(com.garlevio.baitoru.data.apis.request.MemberRegistrationGetApiService.class);
      }
      case 181: {
        // Differs from the other inline blocks in its base URL resource, oauth_server_url, and in
        // the client it uses.
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(CommonUtilsKt.getString(R.string.oauth_server_url))
            .addConverterFactory(GsonConverterFactory.create());
        OkHttpClient okHttpClient = Core.okHttpClient;
        // derive a client from the shared one with the OAuth interceptor added
        OkHttpClient.Builder clientBuilder = okHttpClient.newBuilder();
        // newBuilder() starts from the shared client's settings, and the added interceptor belongs
        // only to the client built from this builder; Core.okHttpClient itself keeps no OAuth
        // interceptor for the other cases.
        clientBuilder.addInterceptor(new RequestOAuthInterceptor());
        Retrofit retrofit = builder.client(clientBuilder.build()).build();
        // Full package name, because the imported MemberLoginApiService of cases 114 and 115 is a
        // different interface.
        return retrofit.create(com.garlevio.baitoru.data.apis.request.MemberLoginApiService.class);
      }
      case 182: {
        // Cases 182, 188 and 189 read the app_api_url resource instead of https_api_url; otherwise
        // the block matches case 127.
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(CommonUtilsKt.getString(R.string.app_api_url))
            .addConverterFactory(GsonConverterFactory.create());
        OkHttpClient okHttpClient = Core.okHttpClient;
        Retrofit retrofit = builder.client(okHttpClient).build();
        return retrofit.create(JobListUrlApiService.class);
      }
      case 183: {
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(CommonUtilsKt.getString(R.string.https_api_url))
            .addConverterFactory(GsonConverterFactory.create());
        OkHttpClient okHttpClient = Core.okHttpClient;
        Retrofit retrofit = builder.client(okHttpClient).build();
        // Full package name, because the core MemberRegistrationUpdateApiService of cases 118 and
        // 119 is imported; case 184 does the same for the login history service of cases 120 and
        // 121.
        return retrofit.create(com.garlevio.baitoru.data.apis.request.MemberRegistrationUpdateApiService.class);
      }
      case 184: {
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(CommonUtilsKt.getString(R.string.https_api_url))
            .addConverterFactory(GsonConverterFactory.create());
        OkHttpClient okHttpClient = Core.okHttpClient;
        Retrofit retrofit = builder.client(okHttpClient).build();
        return retrofit.create(com.garlevio.baitoru.data.apis.request.MemberRegistrationLoginHistoryApiService.class);
      }
      // This MemberKeepListEditApiService is the imported apis.request one, not the keeplistedit
      // interface of cases 97 to 99.
      case 185: return ApiModule.INSTANCE.createApiServiceWithRefreshInterceptor(ResponseMemberKeepListEdit.class)
          .create(MemberKeepListEditApiService.class);
      case 186: return new RepositoryTmpProfileSaver(component.tmpProfileRepository());
      case 187: {
        // The only inline block that parses XML: it uses SimpleXmlConverterFactory and the
        // recommend_domain base URL, so RecommendApiService's response types must be ones
        // SimpleXML can map, and a Gson converter here would not read them.
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(CommonUtilsKt.getString(R.string.recommend_domain))
            .addConverterFactory(retrofit2.converter.simplexml.SimpleXmlConverterFactory.create());
        OkHttpClient okHttpClient = Core.okHttpClient;
        Retrofit retrofit = builder.client(okHttpClient).build();
        return retrofit.create(RecommendApiService.class);
      }
      case 188: {
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(CommonUtilsKt.getString(R.string.app_api_url))
            .addConverterFactory(GsonConverterFactory.create());
        OkHttpClient okHttpClient = Core.okHttpClient;
        Retrofit retrofit = builder.client(okHttpClient).build();
        return retrofit.create(KeepRecommendListApiService.class);
      }
      case 189: {
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(CommonUtilsKt.getString(R.string.app_api_url))
            .addConverterFactory(GsonConverterFactory.create());
        OkHttpClient okHttpClient = Core.okHttpClient;
        Retrofit retrofit = builder.client(okHttpClient).build();
        return retrofit.create(ByteDanceKeepRecommendListApiService.class);
      }
      case 190: return new JobSearchRequestBuilder2(component.tmpProfileRepository());
      case 191: {
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(CommonUtilsKt.getString(R.string.https_api_url))
            .addConverterFactory(GsonConverterFactory.create());
        OkHttpClient okHttpClient = Core.okHttpClient;
        OkHttpClient.Builder clientBuilder = okHttpClient.newBuilder();
        // The double cast through the raw Class type lets ResponseEntryWeb.class be passed where
        // the interceptor's constructor expects a Class<ResponseBase>.
        clientBuilder.addInterceptor(new RequestHeaderRefreshAccessTokenInterceptor<>((Class<ResponseBase>) (Class) ResponseEntryWeb.class));
        // web entry requests get 60 second timeouts
        TimeUnit unit = TimeUnit.SECONDS;
        // The timeouts are set on the derived builder only, so the other services over
        // Core.okHttpClient keep that client's own timeouts.
        clientBuilder.connectTimeout(60L, unit);
        clientBuilder.readTimeout(60L, unit);
        clientBuilder.writeTimeout(60L, unit);
        Retrofit retrofit = builder.client(clientBuilder.build()).build();
        return retrofit.create(EntryWebApiService.class);
      }
      case 192: {
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(CommonUtilsKt.getString(R.string.https_api_url))
            .addConverterFactory(GsonConverterFactory.create());
        OkHttpClient okHttpClient = Core.okHttpClient;
        Retrofit retrofit = builder.client(okHttpClient).build();
        return retrofit.create(EntrySearchJobApiService.class);
      }
      // Creates a new CloseUpRepositoryImpl and passes it through CloseUpRepositoryFactory on
      // every call, so each CloseUpFetcher gets its own repository. Only the remote data source
      // beneath it comes from a provider field.
      case 193: return new CloseUpFetcher(CloseUpRepositoryFactory.provideCloseUpRepository$data_release(
          new CloseUpRepositoryImpl((CloseUpRemoteDataSource) component.closeUpRemoteDataSourceProvider.get())));
      case 194: return CloseUpRemoteDataSourceFactory.provideCloseUpRemoteDataSource$data_release(
          new CloseUpRemoteDataSourceImpl((CloseUpApiService) component.closeUpApiServiceProvider.get()));
      // Close-up requests use the Retrofit from closeUpRetrofitProvider. Case 196 builds that kind
      // of Retrofit from the Context and the HTTP client.
      case 195: return CloseUpApiService_Factory.provideCloseUpApiService$data_release(
          (Retrofit) component.closeUpRetrofitProvider.get());
      case 196: return CloseUpRetrofitFactory.provideCloseUpRetrofit(
          ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule),
          (OkHttpClient) component.httpClientProvider.get());
      // Resolves names from the temporary address repository. Case 212 reads the same accessor
      // together with the area repository.
      case 197: return new AddressNameResolverImpl(component.getTmpAddressRepository());
      // Gets its API service from searchJobApiServiceProvider, which is case 199, and its request
      // use case from searchRequestUseCaseProvider, which is case 200.
      case 198: return new SearchJobApiUseCaseImpl((SearchJobApiService) component.searchJobApiServiceProvider.get(), (SearchRequestUseCase) component.searchRequestUseCaseProvider.get());
      case 199: {
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(CommonUtilsKt.getString(R.string.https_api_url))
            .addConverterFactory(GsonConverterFactory.create());
        OkHttpClient okHttpClient = Core.okHttpClient;
        Retrofit retrofit = builder.client(okHttpClient).build();
        return retrofit.create(SearchJobApiService.class);
      }

      // 200 - 299

      case 200: return new SearchRequestUseCaseImpl((JobCategoryCodesUseCase) component.codeLoaderProvider.get());
      // Completes the search chain: case 198 takes the use case of case 200, which takes a
      // JobCategoryCodesUseCase from codeLoaderProvider. This case builds such a use case over
      // jobCategoryListUseCaseProvider.
      case 201: return new JobCategoryCodesUseCaseImpl((JobCategoryListUseCase) component.jobCategoryListUseCaseProvider.get());
      case 202: return new LegacyConditionConverter();
      case 203: return new MidAreaCodePutterImpl();
      case 204: return new MasterListActionHandlerImpl();
      case 205: return new JobCategoryRepository();
      // Wraps component.getFeatureRepository() in a new FeatureRepositoryImpl, passes it through
      // FeatureRepositoryFactory, and gives the result plus the temporary sys code repository to
      // FeatureLoaderImpl. Case 207 reads the same sys code accessor.
      case 206: return new FeatureLoaderImpl(
          FeatureRepositoryFactory.provideTmpFeatureRepository$data_release(
              new FeatureRepositoryImpl(component.getFeatureRepository())
          ), component.getTmpSysCodeRepository()
      );
      case 207: return new SysCodeLoaderImpl(component.getTmpSysCodeRepository());
      // Cases 208 to 210 and 223 to 225 all read getTmpGarberiaEkiRepository(). Cases 208 and 225
      // also take the area repository, but in opposite order: area first here, garberia eki first
      // in 225.
      case 208: return new TmpAreaStationFetcher(component.getTmpAreaRepository(), component.getTmpGarberiaEkiRepository());
      case 209: return new GarberiaEkiLoaderImpl(component.getTmpGarberiaEkiRepository());
      case 210: return new GarberiaEkiConditionLoaderImpl(component.getTmpGarberiaEkiRepository());
      case 211: return new GroupGarberiaEkiUseCaseImpl();
      case 212: return new LocationLoaderImpl(component.getTmpAreaRepository(), component.getTmpAddressRepository());
      case 213: return new TmpAreaSaverImpl(component.getTmpAreaRepository());
      case 214: return new ConditionCounter((ConditionExpander) component.conditionExpanderProvider.get());
      case 215: return new AreaTreeLoader();
      case 216: return new CodeItemRepository();
      case 217: return new TokenItemRepository();
      // Takes three loaders in a fixed order: ShokFilter1, ShokFilter2, then Shok3. Cases 219, 220
      // and 221 build one of each, all over the temporary job category accessor.
      case 218: return new SmallAreaLoaderImpl(
          (ShokFilter1Loader) component.shokFilter1LoaderProvider.get(),
          (ShokFilter2Loader) component.shokFilter2LoaderProvider.get(),
          (Shok3Loader) component.shok3LoaderProvider.get());
      case 219: return new ShokFilter1LoaderImpl(component.getTmpJobCategoryRepository());
      case 220: return new ShokFilter2LoaderImpl(component.getTmpJobCategoryRepository());
      case 221: return new Shok3LoaderImpl(component.getTmpJobCategoryRepository());
      case 222: return new StationSelector();
      // The text loader is case 224 and the station fetcher is case 208. The garberia eki repository
      // here is the same one that both of those also read.
      case 223: return new StationConditionUseCaseImpl((RnrkTextFetcher) component.rnrkTextLoaderProvider.get(), (StationTextFetcher) component.areaStationFetcherProvider.get(), component.getTmpGarberiaEkiRepository());
      case 224: return new RnrkTextProvider(component.getTmpGarberiaEkiRepository());
      case 225: return new SortGarberiaEkiCdsUseCaseImpl(component.getTmpGarberiaEkiRepository(), component.getTmpAreaRepository());
      case 226: return new GarberiaConditionResolverImpl();
      // A new FileDownloadProvider is created for each CampaignFileHandler; no other case in this
      // class uses one.
      case 227: return new CampaignFileHandler(new FileDownloadProvider());
      case 228: return new MidAreaCodeLoaderImpl();
      // Cases 229 and 230 read the same deferredDeeplinkStoreProvider as case 0, one to fetch a
      // stored deeplink and one to disable it.
      case 229: return new GetDeferredDeeplinkUseCase((DeferredDeeplinkStore) component.deferredDeeplinkStoreProvider.get());
      case 230: return new DisableDeferredDeeplinkUseCase((DeferredDeeplinkStore) component.deferredDeeplinkStoreProvider.get());
      // PrefStringSaver and the PrefStringProvider of case 232 each make their own
      // buildPrefRepository call, so whether they share state depends on what that helper returns.
      case 231: return new PrefStringSaver(AppComponent.buildPrefRepository(component));
      case 232: return new PrefStringProvider(AppComponent.buildPrefRepository(component));

      // Any id outside 0 to 232 ends here. AssertionError is an Error, not an Exception, so a
      // catch (Exception e) around get() does not intercept it, and its message is just the id,
      // which is the case number to look up.
      default:
        throw new AssertionError(bindingId);
    }
  }
}
