/*
 * Gathers the app's domain models behind one object that callers query by getter. Most models
 * arrive through the constructor and are final; four others (download, scout push, job count,
 * smart lock) are fetched from their getInstance() accessors while the object is being built.
 * addApiErrorObserver and deleteAllObserver walk the same fifteen models, one registering a single
 * java.util.Observer on each and the other clearing their observers, so the two stay paired.
 * resetModelOnConditionDataUpdate asks five separate reload modules to reload, in a fixed order.
 */
package app.locator;

import com.garlevio.baitoru.domain.domain.models.AppLinksConditionModule;
import com.garlevio.baitoru.domain.domain.models.AppUpdateModel;
import com.garlevio.baitoru.domain.domain.models.AreaCodeConverter;
import com.garlevio.baitoru.domain.domain.models.ConditionConvertModelProvider;
import com.garlevio.baitoru.domain.domain.models.EasyLoginUseCase;
import com.garlevio.baitoru.domain.domain.models.EditScoutModel;
import com.garlevio.baitoru.domain.domain.models.EntryModel;
import com.garlevio.baitoru.domain.models.JobModel;
import com.garlevio.baitoru.domain.domain.models.JobSearchController;
import com.garlevio.baitoru.domain.domain.models.MailStatusReloadable;
import com.garlevio.baitoru.domain.domain.models.MasterDataModel;
import com.garlevio.baitoru.domain.domain.models.MasterModelProvider;
import com.garlevio.baitoru.domain.domain.models.MemberModel;
import com.garlevio.baitoru.domain.domain.models.MemberRegistModel;
import com.garlevio.baitoru.domain.domain.models.MemberSyncManager;
import com.garlevio.baitoru.domain.domain.models.Refreshable;
import com.garlevio.baitoru.domain.domain.models.Reloadable5;
import com.garlevio.baitoru.domain.domain.models.Reloadable6;
import com.garlevio.baitoru.domain.domain.models.ReloadListener;
import com.garlevio.baitoru.domain.domain.models.ScoutManager;
import com.garlevio.baitoru.domain.domain.models.ScoutPushModel;
import com.garlevio.baitoru.domain.domain.models.SearchConditionManager;
import com.garlevio.baitoru.domain.domain.models.SearchJobModel;
import com.garlevio.baitoru.domain.domain.models.SearchMasterDataFetcher;
import com.garlevio.baitoru.domain.domain.models.SmartLockModel;
import com.garlevio.baitoru.domain.domain.models.StationNameModule;
import com.garlevio.baitoru.domain.domain.models.StationSearchHelper;
import com.garlevio.baitoru.domain.domain.models.SystemModel;
import com.garlevio.baitoru.domain.domain.models.SystemModelModule;

import java.util.Observer;

public final class ModelLocator {
    private EasyLoginUseCase mEasyLoginModel;
    private MemberRegistModel mMemberRegistModel;
    /**
     * The five reload modules are stored under narrow interface types;
     * resetModelOnConditionDataUpdate casts each one to a concrete module type, so whatever is
     * injected here must be an instance of that type.
     */
    private final Reloadable6 reloadAppLinksConditionModelModule;
    private final MailStatusReloadable reloadConditionConvertModelModule;
    private final ReloadListener reloadMasterModelModule;
    private final Refreshable reloadStationNameModelModule;
    private final Reloadable5 reloadSystemModelModule;
    /**
     * Field initializers run before the constructor body, so these four getInstance() calls happen
     * once per ModelLocator at construction, not on first use.
     */
    private AppUpdateModel mDownloadModel = AppUpdateModel.getInstance();
    private ScoutPushModel mScoutPushModel = ScoutPushModel.getInstance();
    private SearchJobModel mJobCountModel = SearchJobModel.getInstance();
    private SmartLockModel mSmartLockModel = SmartLockModel.getInstance();
    /**
     * Final and set only by the constructor; the getters for these models have no fallback and
     * return exactly what was injected, including null.
     */
    private final SearchMasterDataFetcher mAppLinksConditionModel;
    private final AreaCodeConverter mConditionConvertModel;
    private final EditScoutModel mEditScoutModel;
    private final EntryModel mEntryModel;

    /**
     * AppContainer.modelLocatorEntryPoint obtains instances through the DI component. All twenty
     * arguments are stored as given with no null checks; a null model among those observed would
     * surface only later, as an exception inside addApiErrorObserver or deleteAllObserver.
     */
    public ModelLocator(SearchMasterDataFetcher mAppLinksConditionModel, AreaCodeConverter mConditionConvertModel, EditScoutModel mEditScoutModel, EntryModel mEntryModel, SearchConditionManager mHistoryModel, JobModel mJobModel, MasterDataModel mMasterModel, MemberModel mMemberModel, JobSearchController mSearchModel, ScoutManager mSearchScoutModel, StationSearchHelper mStationNameModel, MemberSyncManager mSyncModel, SystemModel mSystemModel, EasyLoginUseCase easyLoginModel, MemberRegistModel memberRegistModel, Reloadable6 reloadAppLinksConditionModelModule, MailStatusReloadable reloadConditionConvertModelModule, ReloadListener reloadMasterModelModule, Refreshable reloadStationNameModelModule, Reloadable5 reloadSystemModelModule) {
        this.mAppLinksConditionModel = mAppLinksConditionModel;
        this.mConditionConvertModel = mConditionConvertModel;
        this.mEditScoutModel = mEditScoutModel;
        this.mEntryModel = mEntryModel;
        this.mHistoryModel = mHistoryModel;
        this.mJobModel = mJobModel;
        this.mMasterModel = mMasterModel;
        this.mMemberModel = mMemberModel;
        this.mSearchModel = mSearchModel;
        this.mSearchScoutModel = mSearchScoutModel;
        this.mStationNameModel = mStationNameModel;
        this.mSyncModel = mSyncModel;
        this.mSystemModel = mSystemModel;
        this.mEasyLoginModel = easyLoginModel;
        this.mMemberRegistModel = memberRegistModel;
        this.reloadAppLinksConditionModelModule = reloadAppLinksConditionModelModule;
        this.reloadConditionConvertModelModule = reloadConditionConvertModelModule;
        this.reloadMasterModelModule = reloadMasterModelModule;
        this.reloadStationNameModelModule = reloadStationNameModelModule;
        this.reloadSystemModelModule = reloadSystemModelModule;
    }

    /**
     * Declared after the constructor but still final, so the constructor must assign each one;
     * Java enforces this regardless of where the declaration sits.
     */
    private final SearchConditionManager mHistoryModel;
    private final JobModel mJobModel;
    private final MasterDataModel mMasterModel;
    private final MemberModel mMemberModel;
    private final JobSearchController mSearchModel;
    private final ScoutManager mSearchScoutModel;
    private final StationSearchHelper mStationNameModel;
    private final MemberSyncManager mSyncModel;
    private final SystemModel mSystemModel;

    /**
     * Registration runs in the listed order, so if one call throws, models later in the list get
     * no observer. The app-links, condition-convert, station-name and member-registration models
     * are not included and never receive the observer through this method.
     */
    public void addApiErrorObserver(Observer observer) {
        this.mSystemModel.addObserver(observer);
        this.mMasterModel.addObserver(observer);
        this.mDownloadModel.addObserver(observer);
        this.mEditScoutModel.addObserver(observer);
        this.mEntryModel.addObserver(observer);
        this.mHistoryModel.addObserver(observer);
        this.mJobModel.addObserver(observer);
        this.mMemberModel.addObserver(observer);
        this.mScoutPushModel.addObserver(observer);
        this.mSearchModel.addObserver(observer);
        this.mSearchScoutModel.addObserver(observer);
        this.mSyncModel.addObserver(observer);
        this.mEasyLoginModel.addObserver(observer);
        this.mJobCountModel.addObserver(observer);
        this.mSmartLockModel.addObserver(observer);
    }

    /**
     * Covers the same fifteen models as addApiErrorObserver. deleteObservers takes no argument, so
     * it is not limited to the observer added there.
     */
    public void deleteAllObserver() {
        this.mSystemModel.deleteObservers();
        this.mMasterModel.deleteObservers();
        this.mDownloadModel.deleteObservers();
        this.mEditScoutModel.deleteObservers();
        this.mEntryModel.deleteObservers();
        this.mHistoryModel.deleteObservers();
        this.mJobModel.deleteObservers();
        this.mMemberModel.deleteObservers();
        this.mScoutPushModel.deleteObservers();
        this.mSearchModel.deleteObservers();
        this.mSearchScoutModel.deleteObservers();
        this.mSyncModel.deleteObservers();
        this.mEasyLoginModel.deleteObservers();
        this.mJobCountModel.deleteObservers();
        this.mSmartLockModel.deleteObservers();
    }

    public SearchMasterDataFetcher getAppLinksConditionModel() {
        return this.mAppLinksConditionModel;
    }

    public AreaCodeConverter getConditionConvertModel() {
        return this.mConditionConvertModel;
    }

    /**
     * The field is already set by its initializer, so getInstance() is called again here only when
     * it returned null during construction. getScoutPushModel and getSmartLockModel use the same
     * fallback.
     */
    public AppUpdateModel getDownloadModel() {
        if (this.mDownloadModel == null) {
            this.mDownloadModel = AppUpdateModel.getInstance();
        }
        return this.mDownloadModel;
    }

    public EasyLoginUseCase getEasyLoginModel() {
        return this.mEasyLoginModel;
    }

    public EditScoutModel getEditScoutModel() {
        return this.mEditScoutModel;
    }

    public EntryModel getEntryModel() {
        return this.mEntryModel;
    }

    public SearchConditionManager getHistoryModel() {
        return this.mHistoryModel;
    }

    /**
     * Unlike the download, scout push and smart lock getters, this one has no null fallback; it
     * returns whatever getInstance() gave at construction.
     */
    public SearchJobModel getJobCountModel() {
        return this.mJobCountModel;
    }

    public JobModel getJobModel() {
        return this.mJobModel;
    }

    public MasterDataModel getMasterModel() {
        return this.mMasterModel;
    }

    public MemberModel getMemberModel() {
        return this.mMemberModel;
    }

    public MemberRegistModel getMemberRegistModel() {
        return this.mMemberRegistModel;
    }

    public ScoutPushModel getScoutPushModel() {
        if (this.mScoutPushModel == null) {
            this.mScoutPushModel = ScoutPushModel.getInstance();
        }
        return this.mScoutPushModel;
    }

    public JobSearchController getSearchModel() {
        return this.mSearchModel;
    }

    public ScoutManager getSearchScoutModel() {
        return this.mSearchScoutModel;
    }

    public SmartLockModel getSmartLockModel() {
        if (this.mSmartLockModel == null) {
            this.mSmartLockModel = SmartLockModel.getInstance();
        }
        return this.mSmartLockModel;
    }

    public StationSearchHelper getStataioinNameModel() {
        return this.mStationNameModel;
    }

    public MemberSyncManager getSyncModel() {
        return this.mSyncModel;
    }

    public SystemModel getSystemModel() {
        return this.mSystemModel;
    }

    /**
     * Each stored module is cast to its concrete type and reloaded in order: app links, condition
     * convert, master, station name, system. A failed cast or a throwing reload stops the
     * sequence, leaving the later modules unreloaded.
     */
    public void resetModelOnConditionDataUpdate() {
        ((AppLinksConditionModule) this.reloadAppLinksConditionModelModule).reload();
        ((ConditionConvertModelProvider) this.reloadConditionConvertModelModule).reload();
        ((MasterModelProvider) this.reloadMasterModelModule).reload();
        ((StationNameModule) this.reloadStationNameModelModule).reload();
        ((SystemModelModule) this.reloadSystemModelModule).reload();
    }

}
