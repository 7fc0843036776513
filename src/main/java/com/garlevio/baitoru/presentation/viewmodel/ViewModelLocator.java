/*
 * Builds the presentation layer's view models and wires each one to the shared domain models. Two
 * kinds of accessor sit side by side. Instance getters build their view model on the first call,
 * keep it in a field and return that same object afterwards. Static create methods build a fresh
 * view model on every call and keep nothing. Building mostly follows one order: fetch models from
 * DomainContext.modelLocator or app.locator.AppContainer.modelLocator, assign them to the view
 * model's fields, attach an event handler, then register an observer on the models so their
 * changes reach the view model.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import com.garlevio.baitoru.common.data.data.profile.ProfileData;
import com.garlevio.baitoru.domain.domain.DomainContext;
import com.garlevio.baitoru.domain.domain.data.areatop.AreaTopTabDTO;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import com.garlevio.baitoru.domain.domain.models.ConditionItemModel;
import com.garlevio.baitoru.domain.domain.models.DownloadModel;
import com.garlevio.baitoru.domain.domain.models.EntryModel;
import com.garlevio.baitoru.domain.domain.models.HistoryModel;
import com.garlevio.baitoru.domain.models.JobModel;
import com.garlevio.baitoru.domain.domain.models.MasterModel;
import com.garlevio.baitoru.domain.domain.models.MemberModel;
import com.garlevio.baitoru.domain.domain.models.SearchModel;
import com.garlevio.baitoru.domain.domain.models.SmartLockModel;
import com.garlevio.baitoru.domain.domain.models.MemberSyncManager;
import com.garlevio.baitoru.ui.other.common.ui.viewmodel.AuthErrorViewModel;
import com.garlevio.baitoru.ui.other.common.ui.viewmodel.EasyLoginViewModel;
import com.garlevio.baitoru.ui.other.common.ui.viewmodel.SystemErrorViewModel;
import app.viewmodel.SearchTopViewModel;
import com.garlevio.baitoru.ui.other.navigation.viewmodel.ToolbarViewModel;

import java.util.HashSet;
import java.util.Observable;

/**
 * ViewModel の生成を行う。
 * シングルトンで作られるもの以外は ViewModel の生成のみを行う。
 */
public class ViewModelLocator {
    /**
     * Static handle to a locator. Nothing in this class assigns it, so it stays null until code
     * elsewhere sets it. The cached getters below share one view model only among callers that go
     * through the same locator object.
     */
    public static ViewModelLocator instance = null;

    // 共通ToolBarのvm 画面制御するため状態保持(Singleton)
    public ToolbarViewModel toolbarViewModel = null;

    // ナビゲーション バー
    public SearchTopViewModel navigationViewModel = null;

    /**
     * 共通ナビゲーションの ViewModel
     */
    public final SearchTopViewModel getNavigationViewModel() {
        // Lazy creation: the first call builds the view model and later calls return the same
        // object. The field is public, so assigning null to it from outside makes the next call
        // build a new one.
        if (navigationViewModel == null) {
            navigationViewModel = new SearchTopViewModel();
        }
        return navigationViewModel;
    }

    // 求人リストの表示
    public JobListViewModel jobListViewModel = null;

    // プロフィールの ViewModel
    public ProfileViewModel profileViewModel = null;
    public final ProfileViewModel getProfileViewModel() {
        // Same lazy pattern: one ProfileViewModel per locator, returned on every later call until
        // the public field is reset.
        if(profileViewModel == null) {
            profileViewModel = new ProfileViewModel();
        }
        return profileViewModel;
    }

    // 共通エラー画面の ViewModel
    public SystemErrorViewModel systemErrorViewModel = null;
    public AuthErrorViewModel authErrorViewModel = null;
    public EasyLoginViewModel easyLoginViewModel = null;
    public final JobListViewModel getJobListViewModel() {
        // Same lazy pattern for the job list; the field is declared further up but is only filled
        // here.
        if (jobListViewModel == null) {
            jobListViewModel = new JobListViewModel();
        }
        return jobListViewModel;
    }

    // マグネット 求人詳細 画面全体の ViewModel
    public JobDetailParentViewModel jobDetailParentViewModel = null;

    // マグネット 求人詳細動画再生 の ViewModel
    public JobDetailMoviePlayViewModel jobDetailMoviePlayViewModel = null;

    public final JobDetailMoviePlayViewModel getJobDetailMoviePlayViewModel() {
        // Same lazy pattern for the movie-play view model, with no models or observers attached
        // here.
        if(jobDetailMoviePlayViewModel == null) {
            jobDetailMoviePlayViewModel = new JobDetailMoviePlayViewModel();
        }
        return jobDetailMoviePlayViewModel;
    }

    // 履歴 お気に入り 求人詳細 画面全体の ViewModel
    public HistoryJobDetailParentViewModel historyJobDetailParentViewModel = null;

    // 求人リスト以外からの 求人詳細 画面の ViewModel
    public JobDetailOfKeepRecommendParentViewModel jobDetailOfKeepRecommendParentViewModel = null;

    // 応募に進む系 共通の ViewModel
    public AccessDetailsViewModel accessDetailsViewModel = null;

    public EntryInputViewModel entryInputViewModel = null;

    // エリア選択の ViewModel
    public SelectAreaViewModel selectAreaViewModel = null;

    /**
     * 駅・職種ツリー選択の ViewModel: a new one per screen (the screens remove its observer from the search and master
     * models in onDestroy), with the locator's models and its EventDispatcher (kind 16) registered.
     */
    public final ConditionTreeViewModel2 getConditionTreeViewModel2() {
        // Unlike the cached getters, every call builds and returns a new view model. So every call
        // also adds one more observer to the search and master models, and the models keep a
        // reference to it until it is removed.
        ConditionTreeViewModel2 viewModel = new ConditionTreeViewModel2();
        viewModel.searchModel = app.locator.AppContainer.modelLocator.getSearchModel();
        viewModel.masterModel = app.locator.AppContainer.modelLocator.getMasterModel();
        viewModel.conditionConverter = new com.garlevio.baitoru.domain.domain.models.ConditionConverter();
        // One dispatcher is registered on both models, so a change in either one reaches this view
        // model through the same object.
        viewModel.observer = new app.event.EventDispatcher(viewModel, 16);
        viewModel.searchModel.addObserver(viewModel.observer);
        viewModel.masterModel.addObserver(viewModel.observer);
        return viewModel;
    }

    // 退会の ViewModel (built on first use and kept, like the getters above)
    private WithdrawViewModel withdrawViewModel = null;

    /**
     * The field is private and assigned only here, so the first WithdrawViewModel built is the one
     * this locator returns from then on.
     */
    public final WithdrawViewModel getWithdrawViewModel() {
        if (withdrawViewModel == null) {
            withdrawViewModel = new WithdrawViewModel();
        }
        return withdrawViewModel;
    }

    /** 求人メール設定の ViewModel: a new one per screen (its constructor registers the observer the screen removes in onDestroy). */
    public final SolraDorViewModel getSolraDorViewModel() {
        // No caching: every call returns a new SolraDorViewModel, so two screens never share one.
        return new SolraDorViewModel();
    }

    /** The job-detail screens' shared search cache (the keep-recommend detail LruCache). */
    private SearchCacheViewModel searchCacheViewModel = null;

    /**
     * Same lazy pattern; because the field is private, no code outside this class can replace or
     * reset the cache it holds.
     */
    public final SearchCacheViewModel getSearchCacheViewModel() {
        if (searchCacheViewModel == null) {
            searchCacheViewModel = new SearchCacheViewModel();
        }
        return searchCacheViewModel;
    }

    /** The keep state shared by the job-detail screens (its ctor registers on the models: one per process). */
    private app.keep2.KeepJobViewModel keepJobViewModel = null;

    /**
     * Kept in a private field with no setter, so the first KeepJobViewModel built is the only one
     * this locator ever returns.
     */
    public final app.keep2.KeepJobViewModel getKeepJobViewModel() {
        if (keepJobViewModel == null) {
            keepJobViewModel = new app.keep2.KeepJobViewModel();
        }
        return keepJobViewModel;
    }

    /** The tpok job detail's search cache. */
    private SearchCacheViewModel2 tpokDetailCache = null;

    /**
     * Same lazy pattern for the tpok detail cache, a SearchCacheViewModel2 kept apart from the
     * SearchCacheViewModel above.
     */
    public final SearchCacheViewModel2 getTpokDetailCache() {
        if (tpokDetailCache == null) {
            tpokDetailCache = new SearchCacheViewModel2();
        }
        return tpokDetailCache;
    }

    /** The keep-recommend list per job number, shared by the job-detail screens: a job's entry is made at its first look-up. */
    private java.util.Map<String, KeepRecommendListProviderCompanion> keepRecommendListProviders = null;

    public final java.util.Map<String, KeepRecommendListProviderCompanion> getKeepRecommendListProviders() {
        if (keepRecommendListProviders == null) {
            // An anonymous HashMap subclass whose get never returns null for a new key: looking up
            // a missing job number creates a companion, stores it and returns it. Only get is
            // overridden, so containsKey, getOrDefault and iteration see just the entries already
            // looked up. Example: on an empty map, get("123") adds one entry (size 1), and a
            // second get("123") returns that same companion.
            keepRecommendListProviders = new java.util.HashMap<String, KeepRecommendListProviderCompanion>() {
                @Override
                public KeepRecommendListProviderCompanion get(Object quavaNixNo) {
                    // The key is cast to String, so looking up a non-String key throws
                    // ClassCastException. Here this is the anonymous map, not the locator, so each
                    // companion receives the shared map.
                    return computeIfAbsent((String) quavaNixNo, no -> new KeepRecommendListProviderCompanion(this));
                }
            };
        }
        return keepRecommendListProviders;
    }

    /** The tpok access details' view model (AccessDetailsTpokActivity; loadDetail reads both models). */
    private AccessDetailViewModel accessDetailViewModel = null;

    public final AccessDetailViewModel getAccessDetailViewModel() {
        if (accessDetailViewModel == null) {
            accessDetailViewModel = new AccessDetailViewModel();
            // The job and history models are fetched once, when the view model is first built.
            // Later calls return it without reading the locator again.
            accessDetailViewModel.jobModel = DomainContext.modelLocator.getJobModel();
            accessDetailViewModel.historyModel = DomainContext.modelLocator.getHistoryModel();
        }
        return accessDetailViewModel;
    }

    private SharedEventSource eventSource = null;

    /**
     * Same lazy pattern under a shorter accessor name; the private field is assigned only inside
     * this method.
     */
    public final SharedEventSource eventSource() {
        if (eventSource == null) {
            eventSource = new SharedEventSource();
        }
        return eventSource;
    }

    /** The entry-history job-detail observer hub (its LruCache must outlive the activity). */
    private ModelChangeObserverHub modelChangeObserverHub = null;

    public final ModelChangeObserverHub getModelChangeObserverHub() {
        if (modelChangeObserverHub == null) {
            modelChangeObserverHub = new ModelChangeObserverHub();
        }
        return modelChangeObserverHub;
    }

    /** The entry-history job-detail view models' owner (its LruCache must outlive the activity). */
    private EntryDetailViewModelCache entryDetailViewModelCache = null;

    public final EntryDetailViewModelCache getEntryDetailViewModelCache() {
        if (entryDetailViewModelCache == null) {
            entryDetailViewModelCache = new EntryDetailViewModelCache();
        }
        return entryDetailViewModelCache;
    }

    /**
     * Three more view models built lazily by their getters below: each is created on the first
     * call and reused after that.
     */
    private ZenlaTorViewModel zenlaTorViewModel = null;
    private ScoutEntryHistoryViewModel scoutEntryHistoryViewModel = null;
    private MailServiceSettingViewModel mailServiceSettingViewModel = null;

    public final ZenlaTorViewModel getZenlaTorViewModel() {
        if (zenlaTorViewModel == null) {
            zenlaTorViewModel = new ZenlaTorViewModel();
        }
        return zenlaTorViewModel;
    }

    public final ScoutEntryHistoryViewModel getScoutEntryHistoryViewModel() {
        if (scoutEntryHistoryViewModel == null) {
            scoutEntryHistoryViewModel = new ScoutEntryHistoryViewModel();
        }
        return scoutEntryHistoryViewModel;
    }

    public final MailServiceSettingViewModel getMailServiceSettingViewModel() {
        if (mailServiceSettingViewModel == null) {
            mailServiceSettingViewModel = new MailServiceSettingViewModel();
        }
        return mailServiceSettingViewModel;
    }

    // PartTimer の ViewModel
    public static PartTimerViewModel createPartTimerViewModel() {
        // Static factory. Every call returns a new PartTimerViewModel with its own AreaTopTabDTO,
        // event handler and observer. Every call also registers that observer on three models.
        PartTimerViewModel viewModel = new PartTimerViewModel();

        // ModelLogic の生成
        viewModel.searchModel = DomainContext.modelLocator.getSearchModel();
        // historyModel is stored but not observed; only search, master and download changes reach
        // the observer.
        viewModel.historyModel = DomainContext.modelLocator.getHistoryModel();
        viewModel.downloadModel = DomainContext.modelLocator.getDownloadModel();
        viewModel.masterModel = DomainContext.modelLocator.getMasterModel();

        // エリア・TOPの一覧
        AreaTopTabDTO areaTopTab = new AreaTopTabDTO();
        viewModel.areaTopTab = areaTopTab;

        // EventHandler を生成
        PartTimerViewModelEventHandlerImpl eventHandler = new PartTimerViewModelEventHandlerImpl(viewModel);
        viewModel.eventHandler = eventHandler;

        // Observersの登録
        PartTimerViewModelObserver observers = new PartTimerViewModelObserver(viewModel);
        // The observer is stored on the view model before it is registered, so the view model
        // holds the exact object that has to be removed from each model later.
        viewModel.observer = observers;

        // オブザーバるのリストに追加。
        Observable searchModel = viewModel.searchModel;
        // These assignments compile only because the model types are java.util.Observable
        // subclasses. Observable.addObserver skips an observer already in its set and throws
        // NullPointerException for null.
        Observable downloadModel = viewModel.downloadModel;
        Observable masterModel = viewModel.masterModel;

        searchModel.addObserver(observers);
        masterModel.addObserver(observers);
        downloadModel.addObserver(observers);

        return viewModel;
    }

    // 履歴タブに参照した
    public static HistorySearchViewModel createHistorySearchViewModel() {
        // No new event handler or observer is built here. Both are read back from the view model
        // as its constructor left them, then written back unchanged.
        HistorySearchViewModel viewModel = new HistorySearchViewModel();

        // ModelLogic の生成
        SearchModel searchModel = DomainContext.modelLocator.getSearchModel();
        viewModel.searchModel = searchModel;
        viewModel.historyModel = DomainContext.modelLocator.getHistoryModel();

        // EventHandler の生成
        com.garlevio.baitoru.presentation.viewcontroller.interfaces.HistoryCommonEventHandler eventHandler = viewModel.eventHandler;
        viewModel.eventHandler = eventHandler;

        // Observer の設定
        java.util.Observer observers = viewModel.observer;
        // This registers whatever observer HistorySearchViewModel's constructor created. That
        // constructor must set one, since Observable.addObserver rejects null with
        // NullPointerException.
        searchModel.addObserver(observers);

        viewModel.observer = observers;

        return viewModel;
    }

    // 個別ログイン画面 の ViewModel
    public static MailLoginViewModel createMailLoginViewModel() {
        // Fresh view model per call; its observer watches only the member model.
        MailLoginViewModel viewModel = new MailLoginViewModel();

        // ModelLogic の生成
        MemberModel memberModel = DomainContext.modelLocator.getMemberModel();
        viewModel.memberModel = memberModel;

        // EventHandler の生成
        MailLoginViewModelEventHandlerImpl eventHandler = new MailLoginViewModelEventHandlerImpl(viewModel);
        viewModel.eventHandler = eventHandler;

        //Observer の設定
        MailLoginViewModelObserver observers = new MailLoginViewModelObserver(viewModel);
        memberModel.addObserver(observers);

        viewModel.observer = observers;

        return viewModel;
    }

    /**
     * Fresh view model per call; its observer watches only the master model, which is the only
     * model stored on it.
     */
    public static SearchEasyViewModel createSearchEasyViewModel() {
        SearchEasyViewModel viewModel = new SearchEasyViewModel();

        // ModelLogic の生成
        MasterModel masterModel = DomainContext.modelLocator.getMasterModel();
        viewModel.masterModel = masterModel;

        // EventHandler の生成
        SearchEasyViewModelEventHandlerImpl eventHandler = new SearchEasyViewModelEventHandlerImpl(viewModel);
        viewModel.eventHandler = eventHandler;

        //Observer の設定
        SearchEasyViewModelObserver observers = new SearchEasyViewModelObserver(viewModel);
        masterModel.addObserver(observers);

        viewModel.observer = observers;

        return viewModel;
    }

    // 履歴タブに参照した
    public static HistorySaveConditionViewModel createHistorySaveConditionViewModel() {
        // Four models are stored and all four are observed through one observer, so a change in
        // search, history, member or sync reaches the view model. Each call adds four
        // registrations.
        HistorySaveConditionViewModel viewModel = new HistorySaveConditionViewModel();

        // ModelLogic の生成
        SearchModel searchModel = DomainContext.modelLocator.getSearchModel();
        viewModel.searchModel = searchModel;
        viewModel.historyModel = DomainContext.modelLocator.getHistoryModel();
        viewModel.memberModel = DomainContext.modelLocator.getMemberModel();
        viewModel.syncModel = DomainContext.modelLocator.getSyncModel();

        // EventHandler の生成
        HistorySaveConditionViewModelEventHandlerImpl eventHandler = new HistorySaveConditionViewModelEventHandlerImpl(viewModel);
        viewModel.eventHandler = eventHandler;

        // Observer の設定
        HistorySaveConditionViewModelObserver observers = new HistorySaveConditionViewModelObserver(viewModel);
        searchModel.addObserver(observers);
        viewModel.historyModel.addObserver(observers);
        viewModel.memberModel.addObserver(observers);
        viewModel.syncModel.addObserver(observers);

        viewModel.observer = observers;

        return viewModel;
    }

    /**
     * パスワードログイン画面の ViewModel
     */
    public static PasswordLoginViewModel createPasswordLoginViewModel() {
        // Fresh per call; one observer is registered on both the member and the smart-lock models.
        PasswordLoginViewModel viewModel = new PasswordLoginViewModel();

        /* Create ModelLogic */
        MemberModel memberModel = DomainContext.modelLocator.getMemberModel();
        viewModel.memberModel = memberModel;
        SmartLockModel smartLockModel = DomainContext.modelLocator.getSmartLockModel();
        viewModel.smartLockModel = smartLockModel;

        /* 入力値は空で初期化 */
        viewModel.username = "";
        viewModel.password = "";

        /* Create EventHandler */
        PasswordLoginViewModelEventHandlerImpl eventHandler = new PasswordLoginViewModelEventHandlerImpl(viewModel);
        viewModel.eventHandler = eventHandler;

        /* Set Observer */
        PasswordLoginViewModelObserver observers = new PasswordLoginViewModelObserver(viewModel);
        memberModel.addObserver(observers);
        smartLockModel.addObserver(observers);

        viewModel.observer = observers;

        return viewModel;
    }

    /**
     * 応募に進む系の共通ViewModel
     */
    public final AccessDetailsViewModel getAccessDetailsViewModel() {
        // Built and stored only on the first call. useTpok starts false, and unlike most view
        // models here, no observer is registered on jobModel or historyModel.
        if (accessDetailsViewModel == null) {
            AccessDetailsViewModel viewModel = new AccessDetailsViewModel();
            JobModel jobModel = DomainContext.modelLocator.getJobModel();
            viewModel.jobModel = jobModel;

            HistoryModel historyModel = DomainContext.modelLocator.getHistoryModel();
            viewModel.historyModel = historyModel;

            viewModel.useTpok = false;

            // EventHandler の生成
            AccessDetailsEventHandlerImpl eventHandler = new AccessDetailsEventHandlerImpl(viewModel);
            viewModel.eventHandler = eventHandler;

            // The field is assigned only after the view model is fully wired, so a later call
            // never returns a half-built one.
            accessDetailsViewModel = viewModel;
        }
        return accessDetailsViewModel;
    }

    /** App-wide view model (lazy shared). */
    public AppViewModel appViewModel = null;
    /**
     * Same lazy pattern for the app-wide view model, with nothing wired to it here.
     */
    public final AppViewModel getAppViewModel() {
        if (appViewModel == null) {
            appViewModel = new AppViewModel();
        }
        return appViewModel;
    }

    /**
     * お気に入り一覧共通ViewModel
     */
    public CommonKeepViewModel commonKeepViewModel = null;
    public final CommonKeepViewModel getCommonKeepViewModel() {
        if(commonKeepViewModel == null) {
            // Built once. The search, member and sync models are only observed, not stored on the
            // view model, while jobModel is both stored and observed.
            CommonKeepViewModel viewModel = new CommonKeepViewModel();

            JobModel jobModel = DomainContext.modelLocator.getJobModel();
            Observable searchModel = DomainContext.modelLocator.getSearchModel();
            Observable memberModel = DomainContext.modelLocator.getMemberModel();
            Observable syncModel = DomainContext.modelLocator.getSyncModel();

            viewModel.jobModel = jobModel;

            // callbacks starts as an empty HashSet, so adding the same callback twice keeps one
            // entry.
            viewModel.callbacks = new HashSet<>();

            // event
            viewModel.eventHandler = new CommonKeepEventHandlerImpl(viewModel);

            CommonKeepObserver observers = new CommonKeepObserver(viewModel);
            jobModel.addObserver(observers);
            searchModel.addObserver(observers);
            memberModel.addObserver(observers);
            syncModel.addObserver(observers);

            // dataset
            viewModel.keepListData = viewModel.jobModel.getKeepJobListData();

            // Cached only after keepListData has been read once from jobModel. Later calls return
            // this object without reloading the keep list.
            commonKeepViewModel = viewModel;
        }
        return commonKeepViewModel;
    }

    public final EntryInputViewModel getEntryInputViewModel() {
        if(entryInputViewModel == null) {
            // Built once. searchModel is observed but not stored, historyModel is stored but not
            // observed, and profileData starts as a new ProfileData.
            EntryInputViewModel viewModel = new EntryInputViewModel();

            EntryModel entryModel = DomainContext.modelLocator.getEntryModel();
            viewModel.entryModel = entryModel;

            MemberModel memberModel = DomainContext.modelLocator.getMemberModel();
            viewModel.memberModel = memberModel;

            MasterModel masterModel = DomainContext.modelLocator.getMasterModel();
            viewModel.masterModel = masterModel;

            Observable searchModel = DomainContext.modelLocator.getSearchModel();

            HistoryModel historyModel = DomainContext.modelLocator.getHistoryModel();
            viewModel.historyModel = historyModel;

            viewModel.profileData = new ProfileData();

            // event
            viewModel.eventHandler = new EntryInputEventHandlerImpl(viewModel);

            EntryInputObserver observers = new EntryInputObserver(viewModel);
            entryModel.addObserver(observers);
            searchModel.addObserver(observers);
            masterModel.addObserver(observers);

            entryInputViewModel = viewModel;
        }

        return entryInputViewModel;
    }

    /**
     * 位置検索の ViewModel
     */
    public static SearchLocationViewModel createSearchLocationViewModel() {
        // Fresh per call. The observer is built without a reference to the view model, and only
        // the search model is watched.
        SearchLocationViewModel viewModel = new SearchLocationViewModel();

        // 依存モデルの生成
        SearchModel searchModel = DomainContext.modelLocator.getSearchModel();
        viewModel.searchModel = searchModel;

        // オブザーバの登録
        SearchLocationViewModelObserver observer = new SearchLocationViewModelObserver();

        searchModel.addObserver(observer);
        viewModel.observer = observer;

        return viewModel;
    }

    /*
     * 検索アクティビティにおける各検索のフラグメントのViewModel
     */
    public static SearchCommonViewModel createSearchCommonViewModel() {
        // Each call gets its own ConditionItemModel, so edits made through one search fragment's
        // view model do not touch another's.
        SearchCommonViewModel viewModel = new SearchCommonViewModel();

        SearchModel searchModel = DomainContext.modelLocator.getSearchModel();
        viewModel.searchModel = searchModel;

        // モデルロジックの作成
        MasterModel masterModel = DomainContext.modelLocator.getMasterModel();
        viewModel.masterModel = masterModel;

        // 変更編集用の conditionItemModel の生成
        viewModel.conditionItemModel = new ConditionItemModel();

        // オブザーバの登録
        SearchCommonViewModelObserver observers = new SearchCommonViewModelObserver(viewModel);

        searchModel.addObserver(observers);
        masterModel.addObserver(observers);

        viewModel.observer = observers;

        return viewModel;
    }

    /**
     * 全ジャンルの ViewModel
     */
    public static AllJobsViewModel createAllJobsViewModel() {
        // Each call registers a new observer on the search, download and master models;
        // historyModel is stored but not observed.
        AllJobsViewModel viewModel = new AllJobsViewModel();

        // Create ModelLogic
        SearchModel searchModel = DomainContext.modelLocator.getSearchModel();
        viewModel.searchModel = searchModel;

        HistoryModel historyModel = DomainContext.modelLocator.getHistoryModel();
        viewModel.historyModel = historyModel;

        DownloadModel downloadModel = DomainContext.modelLocator.getDownloadModel();
        viewModel.downloadModel = downloadModel;

        MasterModel masterModel = DomainContext.modelLocator.getMasterModel();
        viewModel.masterModel = masterModel;

        // エリア・TOPの一覧
        AreaTopTabDTO areaTopTab = new AreaTopTabDTO();
        viewModel.areaTopTab = areaTopTab;

        // EventHandler の生成
        AllJobsEventHandlerImpl eventHandler = new AllJobsEventHandlerImpl(viewModel);
        viewModel.eventHandler = eventHandler;

        // オブザーバ登録
        AllJobsObserver observers = new AllJobsObserver(viewModel);
        viewModel.observer = observers;

        // オブザーバリストに追加
        searchModel.addObserver(observers);
        downloadModel.addObserver(observers);
        masterModel.addObserver(observers);

        return viewModel;
    }

    /**
     * レギュラータブ の ViewModel
     */
    public static RegularStaffViewModel createRegularStaffViewModel() {
        // Same wiring as createAllJobsViewModel, but the tab DTO goes to tabData and the handler
        // to tabEventHandler.
        RegularStaffViewModel viewModel = new RegularStaffViewModel();

        // モデルロジックの生成
        SearchModel searchModel = DomainContext.modelLocator.getSearchModel();
        viewModel.searchModel = searchModel;

        HistoryModel historyModel = DomainContext.modelLocator.getHistoryModel();
        viewModel.historyModel = historyModel;

        DownloadModel downloadModel = DomainContext.modelLocator.getDownloadModel();
        viewModel.downloadModel = downloadModel;

        MasterModel masterModel = DomainContext.modelLocator.getMasterModel();
        viewModel.masterModel = masterModel;

        // エリア・TOPの一覧
        AreaTopTabDTO areaTopTab = new AreaTopTabDTO();
        viewModel.tabData = areaTopTab;

        // EventHandler の生成
        RegularStaffViewModelEventHandlerImpl eventHandler = new RegularStaffViewModelEventHandlerImpl(viewModel);
        viewModel.tabEventHandler = eventHandler;

        // オブザーバ登録
        RegularStaffViewModelObserver observers = new RegularStaffViewModelObserver(viewModel);
        viewModel.observer = observers;

        // オブザーバリストに追加
        searchModel.addObserver(observers);
        masterModel.addObserver(observers);
        downloadModel.addObserver(observers);

        return viewModel;
    }

    /*
     *　検索履歴・条件追加・保存済み
     */
    public static SearchFormViewModel createSearchConditionsViewModel() {
        // Unlike most factories here, the models come from app.locator.AppContainer.modelLocator,
        // and the history model is stored in the view model's jobModel field.
        SearchFormViewModel viewModel = new SearchFormViewModel();

        com.garlevio.baitoru.domain.domain.models.MasterDataModel masterModel = app.locator.AppContainer.modelLocator.getMasterModel();
        viewModel.masterModel = masterModel;
        com.garlevio.baitoru.domain.domain.models.JobSearchController searchModel = app.locator.AppContainer.modelLocator.getSearchModel();
        viewModel.searchModel = searchModel;
        com.garlevio.baitoru.domain.domain.models.SearchConditionManager historyModel = app.locator.AppContainer.modelLocator.getHistoryModel();
        viewModel.jobModel = historyModel;

        // 変更編集用の conditionItemModel の生成
        viewModel.conditionConverter = new com.garlevio.baitoru.domain.domain.models.ConditionConverter();

        // 新規 Parcelable の生成・更新用
        viewModel.legacyCondition = new LegacyConditionParcelable();

        // EventHandler の生成
        viewModel.featureListener = new app.dialog.ConditionsBinder(viewModel, 13);

        // Observer の生成、登録
        app.event.EventDispatcher observers = new app.event.EventDispatcher(viewModel, 17);
        viewModel.observer = observers;
        // featureData is read from the master model once, at creation. After this, master changes
        // reach the view model only through the observer registered below.
        viewModel.featureData = masterModel.getSearchAllConditionList();

        masterModel.addObserver(observers);
        searchModel.addObserver(observers);
        historyModel.addObserver(observers);

        return viewModel;
    }

    /*
     *　給与列
     */
    public static SearchSalaryViewModel createSearchSalaryViewModel() {
        // Fresh per call with its own ConditionItemModel. The observer is stored first and then
        // registered from that field, so the field and the model hold the same object.
        SearchSalaryViewModel viewModel = new SearchSalaryViewModel();

        SearchModel searchModel = DomainContext.modelLocator.getSearchModel();
        viewModel.searchModel = searchModel;

        // 変更編集用の conditionItemModel の生成
        viewModel.conditionItemModel = new ConditionItemModel();

        // オブザーバの登録
        viewModel.observer = new SearchSalaryObserver(viewModel);
        searchModel.addObserver(viewModel.observer);

        return viewModel;
    }
}
