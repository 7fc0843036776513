/*
 * Bootstraps the whole process in one long onCreate. It publishes the application under several
 * static names, builds the shared user agent and HTTP client, and creates the DAO, model and
 * manager locators. It then blocks for the forced-update check before a one-time setup block
 * guarded by DbUtil.initialized. That block records version flags, seeds a cookie id, moves legacy
 * login tokens and configures image loading, attribution, Adobe Edge, Repro profiles, push and
 * Marketing Cloud in a fixed order. Afterward it sets the launch-message flag, registers lifecycle
 * callbacks, publishes the tab state and queues the boot sync worker, whose factory comes from the
 * DI graph.
 */
package com.garlevio.baitoru;

import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Build;
import android.webkit.WebView;

import adobe.AdobeTargetHolder;

import analytics.AnalyticsTracker;

import app.util4.AppContextHolder;


import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.LogLevel;
import com.adobe.marketing.mobile.Event;
import com.adobe.marketing.mobile.LoggingMode;
import com.adobe.marketing.mobile.MobileCore;
import com.adobe.marketing.mobile.edge.identity.AuthenticatedState;
import com.adobe.marketing.mobile.edge.identity.IdentityItem;
import com.adobe.marketing.mobile.edge.identity.IdentityMap;
import com.garlevio.baitoru.data.database.dao.DAOFactory;
import com.garlevio.baitoru.domain.ManagerLocator;
import com.garlevio.baitoru.domain.ModelLocator;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import com.garlevio.baitoru.domain.domain.models.ConditionConverter;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.SearchHistoryDto;
import com.salesforce.marketingcloud.MarketingCloudConfig;
import com.salesforce.marketingcloud.notifications.NotificationCustomizationOptions;
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk;
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdkModuleConfig;
import com.squareup.picasso.OkHttp3Downloader;
import com.squareup.picasso.Picasso;

import okhttp3.ConnectionPool;

import app.jobs.DateFormat2;
import app.jobs.MemberRegistrationStatus;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;

import app.db.DbUtil;

import app.di.BaseApplication;
import app.di.ShowSkipCallback;
import app.di.AppLifecycleCallbacks;

import io.repro.android.Repro;

import java.util.Date;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import listener.SimpleCallback;

import app.locator.AppContainer;
import com.garlevio.baitoru.core.Core;
import com.garlevio.baitoru.common.context.AppContext;
import com.garlevio.baitoru.domain.domain.DomainContext;

import logging.Logger;

import mapper.MapperKt;

import app.mapping.MappingManager;

import app.marketing.ContactKeyAction;
import app.marketing.ContactKeyProvider;
import app.marketing.ContextConsumer;
import app.marketing.SdkStartAction;
import app.marketing.SdkStarter;

import com.garlevio.baitoru.data.prefs.util.SharedPreferencesMigrateUtils;

import app.model.SearchConditions;

import app.network.auth.BasicAuthAuthenticator;
import app.network.auth.UserAgentInterceptor;

import okhttp3.OkHttpClient;

import app.pref.AuthPrefs;
import app.pref.GeneralPrefs;
import app.pref.PushStatusPrefs;
import com.garlevio.baitoru.data.prefs.MemberPref;

import app.profile2.ProfileMigrator;

import app.campaign.SharedInstances;

import app.state.AppState;

import tabnav.TabNavConfig;


import tracker.UserTracker;

import analytics.context.ContextDataUtils;
import analytics.context.EdgeConfig;
import analytics.context.Environment2;
import analytics.context.TargetDataEnricher;
import tracking.TrackingLog;
import analytics.context.VisitorIdPoller;

import app.usecase.notification.ConditionDbUnzipper;
import app.usecase.notification.UnitAction;

import app.util2.CommonUtilsKt;

import app.resources3.VisitorIdStore;

/**
 * Implementing Configuration.Provider lets WorkManager ask getWorkManagerConfiguration for its
 * configuration, which supplies the DI worker factory.
 */
public class BaitoruApplication extends BaseApplication implements androidx.work.Configuration.Provider {
  /**
   * Used in onCreate only through a cast to ContactKeyProvider, so the object stored here must be
   * one; it is invoked right after the Marketing Cloud SDK is configured.
   */
  public ContactKeyAction sfmcInitializer;
  /**
   * Cast to ConditionDbUnzipper and invoked early in onCreate, before the profile migration, the
   * HTTP client and every database or model access further down.
   */
  public UnitAction appInitializer;
  /**
   * Handed to the SimpleCallback that serves as Adjust's deeplink response listener.
   */
  public AnalyticsTracker deeplinkHandler;
  /**
   * Cast to SdkStarter and invoked only on API 33 and up, and only when notifications are already
   * enabled.
   */
  public SdkStartAction notificationPermissionRequester;
  public ContextConsumer pushRegistrationHelper;

  public boolean firstRun = true;
  public boolean isLoginPending;
  public boolean isRestarting;
  public boolean isLogoutFlag;
  /**
   * Count of one: onCreate waits on it right after requesting the forced-update file, so startup
   * goes on only after a single countDown call.
   */
  public final CountDownLatch forcedUpdateLatch = new CountDownLatch(1);
  /**
   * Built around this application and passed to AppContainer.getForcedUpdateFile as the callback
   * for the forced-update check.
   */
  public final ShowSkipCallback forcedUpdateCallback = new ShowSkipCallback(this, 0);

  /** The running application, set first thing in onCreate; the callers use several names for it. */
  public static BaitoruApplication instance, y, app, context, mApp, baitoruContext;
  // The process-wide DAO factory, models and managers, under the names their callers use. The first
  // two are set in onCreate once the HTTP client exists, before anything that reads them.
  public DAOFactory databaseManager, daoFactory, dbManager, databaseLocator, locator, service, e;
  public ModelLocator modelManager, modelLocator, models, modelProvider, domainModels, displayModels, dataManager, modelHolder, serviceLocator, c;
  /**
   * Every manager alias on the next line points at this one ManagerLocator, fixed when the
   * application object is constructed, unlike the DAO and model aliases that onCreate fills in.
   */
  public final ManagerLocator managerLocator = ManagerLocator.getInstance();
  public final ManagerLocator component = managerLocator, appComponent = managerLocator, cutProvider = managerLocator,
      managers = managerLocator, appContainer = managerLocator, notificationComponent = managerLocator;
  /**
   * The app-wide Adobe Analytics path state: one AAScreenSave serves as every screen's path event
   * handler (the trackers read and record the path the user came by through these getters).
   */
  private final com.garlevio.baitoru.analytics.data.AAScreenSave pathEventHandler = new com.garlevio.baitoru.analytics.data.AAScreenSave();

  /**
   * Each of these getters returns the same pathEventHandler, typed as the interface one tracker
   * needs, so path state recorded through one getter is seen through all the others.
   */
  public com.garlevio.baitoru.analytics.data.AAScreenSave getPathEventHandler() {
    return pathEventHandler;
  }

  public com.garlevio.baitoru.analytics.data.AAContentsPathEventHandler getContentsPathEventHandler() {
    return pathEventHandler;
  }

  public com.garlevio.baitoru.analytics.data.AASearchHistoryPathEventHandler getSearchHistoryPathEventHandler() {
    return pathEventHandler;
  }

  public com.garlevio.baitoru.analytics.data.AABrowseHistoryPathEventHandler getBrowseHistoryPathEventHandler() {
    return pathEventHandler;
  }

  public com.garlevio.baitoru.analytics.data.AARecommendPathEventHandler getRecommendPathEventHandler() {
    return pathEventHandler;
  }

  /**
   * Null until onCreate reaches its second line; a caller that runs earlier gets null.
   */
  public static BaitoruApplication getInstance() {
    return instance;
  }

  @Override
  public final void onCreate() {
    // The static names are published only after BaseApplication's onCreate returns, so that call
    // cannot rely on them being set by this method.
    super.onCreate();
    // One chained assignment gives every static alias the same object, so none of them is null
    // once this line has run.
    instance = y = app = context = mApp = baitoruContext = this;
    core.AppState.context = this;

    DbUtil.appContext = DbUtil.application = this;
    AppContext.Companion.setContext(this);
    // The legacy analytics context gets its own AAScreenSave, a different object from
    // pathEventHandler.
    com.garlevio.baitoru.common.analytics.legacy.AnalyticsContext.Companion.setAaScreenSave(new com.garlevio.baitoru.common.analytics.legacy.adobe.data.AAScreenSave());
    ((ConditionDbUnzipper) appInitializer).invoke();

    // A fresh install has no old profile data, so it is simply marked migrated; only an existing
    // install whose flag is still false runs ProfileMigrator.
    if (GeneralPrefs.isNewInstallFlg()) {
      // 新規ユーザーのプロフファイルデータをMigratedFlg=true状態にする
      GeneralPrefs.setProfileDataMigratedFlg(true);
    } else if (!GeneralPrefs.isProfileDataMigrated()) {
      ProfileMigrator.create().migrate();
    }

    String processName = Application.getProcessName();
    // Android requires a secondary process that uses WebView to pick its own data directory before
    // any WebView is created there; the process name serves as the suffix.
    if (!getPackageName().equals(processName)) { //プロセスが本アプリのプロセスではない
      WebView.setDataDirectorySuffix(processName);
    }

    // user agent setting
    StringBuilder userAgentStr = new StringBuilder();
    // Off the main thread the default WebView agent is left out; on it the result reads "<WebView
    // agent> <user_agent> <version name> <model>", the last three joined by single spaces.
    if (Thread.currentThread() == getMainLooper().getThread()) { // WebViewの初期化はメインスレッドでしか行わない
      WebView webView = new WebView(BaitoruApplication.this);
      String defaultUserAgent = webView.getSettings().getUserAgentString();
      userAgentStr.append(defaultUserAgent).append(" ");
    }
    userAgentStr.append(CommonUtilsKt.joinWithDelimiter(" ", new String[]{getString(R.string.user_agent), CommonUtilsKt.getAppVersionName(), android.os.Build.MODEL}));
    DbUtil.userAgent = userAgentStr.toString();

    // prepare okhttp client
    OkHttpClient.Builder builder = new OkHttpClient.Builder();
    builder.addInterceptor(new UserAgentInterceptor());
    builder.authenticator(new BasicAuthAuthenticator());
    // Keeps up to 15 idle connections, each evicted after three idle minutes; the connect, read
    // and write timeouts below are 20 seconds each.
    builder.connectionPool(new ConnectionPool(15, 3, TimeUnit.MINUTES));
    builder.connectTimeout(20, TimeUnit.SECONDS);
    builder.readTimeout(20, TimeUnit.SECONDS);
    builder.writeTimeout(20, TimeUnit.SECONDS);
    // One client shared by DbUtil and Core; Picasso later downloads through it too, so image
    // requests get the same pool, user-agent interceptor and authenticator.
    DbUtil.okHttpClient = Core.okHttpClient = new OkHttpClient(builder);
    DbUtil.resourceHelper = SharedInstances.resourceHelper;
    // The DAO factory is created only after the client and resource helper are in place, and all
    // seven aliases receive the same instance.
    databaseManager = daoFactory = dbManager = databaseLocator = locator = service = e = DAOFactory.getInstance(this);

    // Trackers are handed to AppContainer and DomainContext before their initInstance calls, and
    // ModelLocator is read only once AppContainer.initInstance has run.
    AppContainer.initDomainAnalyticsTracker(SharedInstances.memberTracker);
    AppContainer.initAdobeTargetTracker(AdobeTargetHolder.INSTANCE);
    DomainContext.initAdobeTargetTracker(com.garlevio.baitoru.common.analytics.legacy.adobe.target.AdobeTarget.INSTANCE.getAdobeTargetTracker());
    DomainContext.initDomainAnalyticsTracker(com.garlevio.baitoru.common.analytics.legacy.DomainTrackingHelper.INSTANCE.getDomainAnalyticsTracker());
    AppContainer.initInstance();
    modelManager = modelLocator = models = modelProvider = domainModels = displayModels = dataManager = modelHolder = serviceLocator = c = ModelLocator.getInstance();
    DomainContext.initInstance();

    // check forcedUpdateFlg
    AppContainer.getForcedUpdateFile(forcedUpdateCallback);
    // Application.onCreate runs on the main thread, so the UI stays blocked until the latch is
    // counted down; an interrupt just prints the trace and startup goes on.
    try {
      forcedUpdateLatch.await();
    } catch (InterruptedException e) {
      e.printStackTrace();
    }

    //  プリファレンスとかの各種準備
    if (!DbUtil.initialized) {
      // DbUtil.onInitialized at the end of this block marks setup as done, and while
      // DbUtil.initialized is true the whole block is skipped.
      PackageManager packageManager = AppContextHolder.getContext().getPackageManager();
      int versionCode = 0;
      try {
        // A long version code is narrowed to int; on NameNotFoundException versionCode stays 0 and
        // the comparison below uses that 0.
        versionCode = (int) packageManager.getPackageInfo(AppContextHolder.getContext().getPackageName(), 0).getLongVersionCode();
      } catch (PackageManager.NameNotFoundException e) {
        e.printStackTrace();
      }
      // Example: stored 120 and installed 121 set the first-entry flag, and on an existing install
      // both update flags as well, while a new install gets only the first-entry flag; equal codes
      // change nothing.
      if (versionCode > GeneralPrefs.getVersionCode()) {
        GeneralPrefs.setVersionCode(versionCode);
        // 一番最初の画面へのフラグをつける
        GeneralPrefs.setFirstEntryFlg(true);
        // アップデートか初回起動かをフラグでわける
        if (!GeneralPrefs.isNewInstallFlg()) {
          GeneralPrefs.setAppUpdateFlg(true);
          GeneralPrefs.setAppUpdateFirstLaunch(true);
        }
      }

      String tag = GeneralPrefs.getCookieId();
      // Generated only while the stored id is blank: a draw of 4821 (range 0 to 99999, unpadded)
      // at millis 123456789 gives "4821123456789", which is reused on later launches.
      if (CommonUtilsKt.isBlank(tag)) {
        int max = 100000;
        Random rand = new Random();
        int randomNum = rand.nextInt(max);
        tag = String.valueOf(randomNum) + String.valueOf(System.currentTimeMillis());
        GeneralPrefs.setCookieId(tag);
      }

      // JobIdリストは期限切れデータをクリアしておく
      AppContainer.modelLocator.getJobModel().clearOldData();

      // For a logged-in member the old authId becomes the access token and the old tokenId the
      // refresh token; the MemberPref copies are cleared with null before the mapping is
      // initialized.
      if (MemberPref.isLoggedIn()) {
        // 過去バージョンではauthIdとtokenIdを使用していたが、現バージョンではこれらの使用を廃止。以下、旧バージョンからの移行処理
        String authId = MemberPref.getAuthId();
        String tokenId = MemberPref.getTokenId();

        MemberPref.putAuthId(null);
        MemberPref.putTokenId(null);

        AuthPrefs.putAccessToken(authId);
        AuthPrefs.putRefreshToken(tokenId);

        MappingManager.getInstance().initMapping();
      }

      Picasso.Builder picassoBuilder = new Picasso.Builder(AppContextHolder.getContext());
      Picasso picasso = picassoBuilder.
          downloader(
              new OkHttp3Downloader(DbUtil.okHttpClient)).
          build();
      // Picasso throws if a singleton already exists, so this call has to come before any
      // Picasso.get in the process; the built instance downloads through the shared OkHttp client.
      Picasso.setSingletonInstance(picasso);

      String adjustAppToken = AppContextHolder.getString(R.string.adjust_app_token);
      // The boolean resource selects Adjust's environment: true gives "production", false gives
      // "sandbox".
      String adjustEnvironment = DbUtil.application.getResources().getBoolean(R.bool.adjust_environment_flag) ? "production" : "sandbox";
      AdjustConfig adjustConfig = new AdjustConfig(DbUtil.application, adjustAppToken, adjustEnvironment);
      adjustConfig.setOnAttributionChangedListener(new SimpleCallback(null, 12));
      adjustConfig.setLogLevel(LogLevel.VERBOSE);
      adjustConfig.setOnDeeplinkResponseListener(new SimpleCallback(deeplinkHandler, 8));
      Adjust.onCreate(adjustConfig);

      /*
      Edge initialize logic
      */
      Environment2 ntEnvironment;
      // A true develop flag selects DEVELOPMENT, which turns on debug logging and debug tracking
      // below; otherwise only errors are logged.
      if (getResources().getBoolean(R.bool.adobe_develop_flag)) {
        ntEnvironment = Environment2.DEVELOPMENT;
      } else {
        ntEnvironment = Environment2.PRODUCTION;
      }
      ContextDataUtils.dataEnricher = TargetDataEnricher.INSTANCE;
      try {
        ContextDataUtils.debugEnabled = ntEnvironment != Environment2.PRODUCTION;
        MobileCore.setApplication(this);
        LoggingMode loggingMode;
        if (ContextDataUtils.debugEnabled) {
          loggingMode = LoggingMode.DEBUG;
        } else {
          loggingMode = LoggingMode.ERROR;
        }
        if (loggingMode == null) {
          Logger.error("setLogLevel failed - mode is null");
        } else {
          Logger.loggingMode = loggingMode;
        }
        // An environment without a launch property id leaves appId empty, which throws and lands
        // in the catch below; MobileCore is then not registered, lifecycle callback 1 and the
        // poller are not started, and ContextDataUtils.initialized is not set.
        String appId = (String) EdgeConfig.LAUNCH_PROPERTY_IDS.get(ntEnvironment);
        if (appId == null) {
          appId = "";
        }
        ContextDataUtils.appId = appId;
        if (appId.equals("")) {
          throw new Exception("Invalid tags app Id. (app id= '" + ContextDataUtils.appId + "')");
        }
        // configureWithAppID runs in the registration callback, so it happens only after the
        // extensions have been registered.
        MobileCore.registerExtensions(EdgeConfig.EXTENSIONS, value -> MobileCore.configureWithAppID(ContextDataUtils.appId));
        registerActivityLifecycleCallbacks(new AppLifecycleCallbacks(this, 1));
        // Launched in GlobalScope with the default start mode, so onCreate continues without
        // waiting for the poller.
        BuildersKt.launch(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, VisitorIdPoller.INSTANCE);
        ContextDataUtils.initialized = true;
      } catch (Exception e) {
        TrackingLog.error("Error at initTrack(). " + e.getLocalizedMessage());
      }
      // AdobeAnalyticsTracker's page views and actions go out through TrackingHelper, which sends only once started
      com.garlevio.baitoru.analytics.TrackingHelper.initTrack(this, ContextDataUtils.debugEnabled, ContextDataUtils.debugEnabled);

      /*
        Edge function for ID Initialize
      */
      String visitorId = VisitorIdStore.getVisitorId();
      // The stored visitor id goes to Edge Identity as an ambiguous, non-primary item under
      // customVisitorID, and the event carries the map in XDM form.
      IdentityItem identityItem = new IdentityItem(visitorId, AuthenticatedState.AMBIGUOUS, false);
      IdentityMap identityMap = new IdentityMap();
      identityMap.addItem(identityItem, "customVisitorID");
      if (identityMap.isEmpty()) {
        Logger.debug("Unable to updateIdentities, IdentityMap is null or empty");
      } else {
        Event.Builder eventBuilder = new Event.Builder("Edge Identity Update Identities",
            "com.adobe.eventType.edgeIdentity", "com.adobe.eventSource.updateIdentity");
        eventBuilder.setEventData(identityMap.asXDMMap(false));
        MobileCore.dispatchEvent(eventBuilder.build());
      }

      // Repro setup and user profile registration
      MappingManager.getInstance();
      String reproToken = AppContextHolder.getString(R.string.app_token);
      // In-app messages on foreground transition are disabled before Repro.setup runs.
      Repro.disableInAppMessagesOnForegroundTransition();
      Repro.setup(this, reproToken);
      Repro.enablePushNotification();
      String deviceToken = MemberPref.getDeviceToken();
      // A stored device token is reused; otherwise Repro's device id becomes the token and is
      // saved, so the Repro user id stays the same across launches.
      if (deviceToken == null) {
        deviceToken = String.valueOf(Repro.getDeviceID());
      }
      Repro.setUserID(deviceToken);
      MemberPref.putDeviceToken(deviceToken);
      String deviceID = Repro.getDeviceID();
      String osVersion = Build.VERSION.RELEASE;
      String deviceModel = Build.MODEL;
      String appVersion = CommonUtilsKt.getAppVersionName();
      // The condition database update date is parsed with the year-month-day format without
      // slashes and sent as a date profile further down.
      Date conditionDbUpdateDate = CommonUtilsKt.parseDate(AppContainer.getModelLocator().getSystemModel().getConditionDBUpdateDate(),
          DateFormat2.DATE_NON_SLASH_YMD);
      Repro.setStringUserProfile(AppContextHolder.getString(R.string.repro_profile_key_user_id), deviceToken);
      Repro.setStringUserProfile(AppContextHolder.getString(R.string.repro_profile_key_device_id), deviceID);
      Repro.setStringUserProfile(AppContextHolder.getString(R.string.repro_profile_key_os_ver), osVersion);
      Repro.setStringUserProfile(AppContextHolder.getString(R.string.repro_profile_key_device), deviceModel);
      Repro.setStringUserProfile(AppContextHolder.getString(R.string.repro_profile_key_app_ver), appVersion);
      String conditionVersionKey = AppContextHolder.getString(R.string.repro_profile_search_condition_ver);
      Objects.toString(conditionDbUpdateDate);
      Repro.setDateUserProfile(conditionVersionKey, conditionDbUpdateDate);
      MappingManager.updateUserProfile();
      // Member status comes from AuthPrefs, which holds the tokens moved over earlier in this
      // block.
      if (AuthPrefs.isLoggedIn()) {
        MappingManager.setMemberStatus(MemberRegistrationStatus.MEMBER_ALREADY);
      } else {
        MappingManager.setMemberStatus(MemberRegistrationStatus.MEMBER_GET_UNKNOWN);
      }
      MappingManager.updateNotificationProfile();
      // Each push toggle is turned by toProfileValue into the string stored under its own profile
      // key.
      String infoPushStatus = MappingManager.toProfileValue(PushStatusPrefs.isCheckedInfoPushStatus());
      String newJobPushStatus = MappingManager.toProfileValue(PushStatusPrefs.isCheckedNewRecruitmentPushStatus());
      String publishEndPushStatus = MappingManager.toProfileValue(PushStatusPrefs.isCheckedEndPushStatus());
      Repro.setStringUserProfile(CommonUtilsKt.getResString(R.string.repro_profile_key_status_info_push), infoPushStatus);
      Repro.setStringUserProfile(CommonUtilsKt.getResString(R.string.repro_profile_key_status_newjob_push), newJobPushStatus);
      Repro.setStringUserProfile(CommonUtilsKt.getResString(R.string.repro_profile_key_status_publishend_push), publishEndPushStatus);

      // the most recent search condition in the history is reflected in the user profile
      SearchHistoryDto historySearchConditionsList = AppContainer.getModelLocator()
          .getHistoryModel().getHistorySearchConditionsList();
      // Only the first history entry is used, taken as the most recent; an empty history leaves
      // these profiles untouched.
      if (!historySearchConditionsList.getSearchConditionsList().isEmpty()) {
        SearchConditions latestConditions = (SearchConditions) historySearchConditionsList.getSearchConditionsList().get(0);
        LegacyConditionParcelable parcelable = new ConditionConverter().convertTSearchConditions(latestConditions);
        // Area-based conditions set the area and area-detail profiles and other conditions the
        // station profile; the general condition and night flag are set in both cases.
        if (parcelable.isTargetArea()) {
          MappingManager.setAreaProfile(parcelable);
          MappingManager.setAreaDetailProfile(parcelable);
        } else {
          MappingManager.setStationProfile(parcelable);
        }
        MappingManager.setConditionProfile(parcelable);
        MappingManager.getInstance().setNightFlagProfile(parcelable.getNightFlag());
      }
      // Setup is marked done here, so DbUtil.initialized is already true while the push and
      // Marketing Cloud steps below run.
      DbUtil.onInitialized();
      String trackerTag = UserTracker.TAG;
      String trackingVisitorId = VisitorIdStore.getVisitorId();
      UserTracker.analytics.setUserId(trackingVisitorId);
      AppContainer.managerLocator.getPushManager().initPushManager();
      // The older preference set is migrated only when the check reports that it is needed.
      if (SharedPreferencesMigrateUtils.wantTeamLabPrefMigrate()) {
        SharedPreferencesMigrateUtils.migrateTeamLabPref();
      }

      MarketingCloudConfig.Builder marketingCloudConfigBuilder = MarketingCloudConfig.Companion.builder();
      marketingCloudConfigBuilder.setApplicationId(getString(R.string.smc_application_id));
      marketingCloudConfigBuilder.setAccessToken(getString(R.string.smc_access_token));
      marketingCloudConfigBuilder.setMarketingCloudServerUrl(getString(R.string.smc_marketing_cloud_server_url));
      marketingCloudConfigBuilder.setSenderId(getString(R.string.fcm_sender_id));
      marketingCloudConfigBuilder.setAnalyticsEnabled(true);
      marketingCloudConfigBuilder.setNotificationCustomizationOptions(NotificationCustomizationOptions.create(new SimpleCallback(null, 11)));
      // Enabled notifications set the persistent flag; while the flag is false, Marketing Cloud
      // delays registration until a contact key is set.
      boolean notificationsEnabled = AppContainer.getManagerLocator().getPushManager().isNotificationsEnabled();
      if (notificationsEnabled) {
        GeneralPrefs.setHaveArrowedPushFlg(true);
      }
      if (!GeneralPrefs.haveArrowedPush()) {
        marketingCloudConfigBuilder.setDelayRegistrationUntilContactKeyIsSet(true);
      }
      SFMCSdkModuleConfig.Builder moduleConfigBuilder = new SFMCSdkModuleConfig.Builder();
      // The push config is built against the application context and passed to SFMCSdk with no
      // ready callback; sfmcInitializer is invoked right after configure.
      moduleConfigBuilder.setPushModuleConfig(marketingCloudConfigBuilder.build(getApplicationContext()));
      SFMCSdk.Companion.configure(getApplicationContext(), moduleConfigBuilder.build(), null);
      ((ContactKeyProvider) sfmcInitializer).invoke();

      // TIRAMISU is API 33, the first level where notification permission is a runtime permission.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && notificationsEnabled) {
        ((SdkStarter) notificationPermissionRequester).invoke();
      }
    }

    // The launch message is disabled only for a logged-in user when the ID policy is to be shown;
    // every other case sets it back to enabled on each launch.
    if (GeneralPrefs.isShowBaitoruIdPolicy() && AuthPrefs.isLoggedIn()) {
      GeneralPrefs.setReproLaunchMessageEnableFlg(false);
    } else {
      GeneralPrefs.setReproLaunchMessageEnableFlg(true);
    }

    // Lifecycle callback 0 is always registered; callback 1 is registered only when the Edge setup
    // succeeded.
    this.registerActivityLifecycleCallbacks(new AppLifecycleCallbacks(this, 0));

    // A new AppState with tabs built from TabNavConfig replaces the shared one on each launch.
    AppState appState = new AppState(0);
    appState.tabs = MapperKt.createTabs(TabNavConfig.tabs);
    SharedInstances.appState = appState;

    // the boot sync, as the unique work the screens observe
    androidx.work.WorkManager.getInstance(this).enqueueUniqueWork("ApplicationBootSyncWorker", androidx.work.ExistingWorkPolicy.KEEP,
        androidx.work.OneTimeWorkRequest.from(com.garlevio.baitoru.common.worker.ApplicationBootSyncWorker.class));
  }

  /** WorkManager makes the app's workers through the graph's worker factory, as with Hilt's. */
  @Override
  public androidx.work.Configuration getWorkManagerConfiguration() {
    return new androidx.work.Configuration.Builder().setWorkerFactory(((app.di.AppComponent) generatedComponent()).workerFactory).build();
  }

  @Override
  public final void onTerminate() {
    // Observers are removed before the platform's onTerminate; Android calls onTerminate only in
    // emulated processes, not on real devices.
    AppContainer.modelLocator.deleteAllObserver();
    super.onTerminate();
  }

  public static final int DEFAULT_FLAG;

  static {
    // Zero, assigned in the static initializer rather than at the declaration.
    DEFAULT_FLAG = 0;
  }

}
