/*
 * Gathers the app's data models in one object so callers reach them through getters instead of
 * building them. Fifteen models and five reload modules arrive through the injected constructor,
 * while DownloadModel, ScoutPushModel, JobCountModel and SmartLockModel are taken from their own
 * getInstance() singletons. addApiErrorObserver and deleteAllObserver attach one observer to, or
 * clear observers from, the same fifteen models. resetModelOnConditionDataUpdate runs the five
 * reload modules after condition data changes. Getters return the stored references unchanged,
 * apart from three that fetch their singleton again when the field is null.
 */
package com.garlevio.baitoru.domain.domain;

import com.garlevio.baitoru.domain.domain.models.AppLinksConditionModel;
import com.garlevio.baitoru.domain.domain.models.ConditionConvertModel;
import com.garlevio.baitoru.domain.domain.models.DownloadModel;
import com.garlevio.baitoru.domain.domain.models.EasyLoginModel;
import com.garlevio.baitoru.domain.domain.models.EditScoutModel;
import com.garlevio.baitoru.domain.domain.models.EntryModel;
import com.garlevio.baitoru.domain.domain.models.HistoryModel;
import com.garlevio.baitoru.domain.domain.models.JobCountModel;
import com.garlevio.baitoru.domain.models.JobModel;
import com.garlevio.baitoru.domain.domain.models.MasterModel;
import com.garlevio.baitoru.domain.domain.models.MemberModel;
import com.garlevio.baitoru.domain.domain.models.MemberRegistModel;
import com.garlevio.baitoru.domain.domain.models.ReloadAppLinksConditionModelModule;
import com.garlevio.baitoru.domain.domain.models.ReloadConditionConvertModelModule;
import com.garlevio.baitoru.domain.domain.models.ReloadMasterModelModule;
import com.garlevio.baitoru.domain.domain.models.ReloadStationNameModelModule;
import com.garlevio.baitoru.domain.domain.models.ReloadSystemModelModule;
import com.garlevio.baitoru.domain.domain.models.ScoutPushModel;
import com.garlevio.baitoru.domain.domain.models.SearchModel;
import com.garlevio.baitoru.domain.domain.models.ScoutManager;
import com.garlevio.baitoru.domain.domain.models.SmartLockModel;
import com.garlevio.baitoru.domain.domain.models.StationNameModel;
import com.garlevio.baitoru.domain.domain.models.MemberSyncManager;
import com.garlevio.baitoru.domain.domain.models.SystemModel;

import java.util.Observer;

import javax.inject.Inject;

/**
 * データ管理を行うModelの位置を管理する
 */
public class ModelLocator {

    /**
     * Of these non-final fields, only the download, scout push and smart lock models are ever
     * reassigned after construction, through their getters' null checks.
     */
    private EasyLoginModel mEasyLoginModel;
    private MemberRegistModel mMemberRegistModel;
    private DownloadModel mDownloadModel;
    private ScoutPushModel mScoutPushModel;
    private JobCountModel mJobCountModel;
    private SmartLockModel mSmartLockModel;

    // 条件データ更新時にリロードするモジュール
    private final ReloadAppLinksConditionModelModule reloadAppLinksConditionModelModule;
    private final ReloadConditionConvertModelModule reloadConditionConvertModelModule;
    private final ReloadMasterModelModule reloadMasterModelModule;
    private final ReloadStationNameModelModule reloadStationNameModelModule;
    private final ReloadSystemModelModule reloadSystemModelModule;

    /**
     * 各種データを初期化
     */
    @Inject
    public ModelLocator(AppLinksConditionModel appLinksConditionModel,
                        ConditionConvertModel conditionConvertModel,
                        EditScoutModel editScoutModel,
                        EntryModel entryModel,
                        HistoryModel historyModel,
                        JobModel jobModel,
                        MasterModel masterModel,
                        MemberModel memberModel,
                        SearchModel searchModel,
                        ScoutManager searchScoutModel,
                        StationNameModel stationNameModel,
                        MemberSyncManager syncModel,
                        SystemModel systemModel,
                        EasyLoginModel easyLoginModel,
                        MemberRegistModel memberRegistModel,
                        ReloadAppLinksConditionModelModule reloadAppLinksConditionModelModule,
                        ReloadConditionConvertModelModule reloadConditionConvertModelModule,
                        ReloadMasterModelModule reloadMasterModelModule,
                        ReloadStationNameModelModule reloadStationNameModelModule,
                        ReloadSystemModelModule reloadSystemModelModule) {

        // There are no null checks here: a null argument is stored as is and shows up as a
        // NullPointerException once one of the observer methods calls into that model.
        mAppLinksConditionModel = appLinksConditionModel;
        mConditionConvertModel = conditionConvertModel;
        mEditScoutModel = editScoutModel;
        mEntryModel = entryModel;
        mHistoryModel = historyModel;
        mJobModel = jobModel;
        mMasterModel = masterModel;
        mMemberModel = memberModel;
        mSearchModel = searchModel;
        mSearchScoutModel = searchScoutModel;
        mStationNameModel = stationNameModel;
        mSyncModel = syncModel;
        mSystemModel = systemModel;
        mEasyLoginModel = easyLoginModel;
        mMemberRegistModel = memberRegistModel;

        this.reloadAppLinksConditionModelModule = reloadAppLinksConditionModelModule;
        this.reloadConditionConvertModelModule = reloadConditionConvertModelModule;
        this.reloadMasterModelModule = reloadMasterModelModule;
        this.reloadStationNameModelModule = reloadStationNameModelModule;
        this.reloadSystemModelModule = reloadSystemModelModule;

        // These four are not injected but looked up through getInstance() during construction, so
        // building a ModelLocator also touches those singletons.
        mDownloadModel = DownloadModel.getInstance();
        mScoutPushModel = ScoutPushModel.getInstance();
        mJobCountModel = JobCountModel.getInstance();
        mSmartLockModel = SmartLockModel.getInstance();
    }

    /**
     * Final fields for the injected models are declared among the getters rather than at the top;
     * Java still requires each to be assigned exactly once in the constructor, so a new final
     * model field needs a constructor assignment too.
     */
    private final AppLinksConditionModel mAppLinksConditionModel;

    private final ConditionConvertModel mConditionConvertModel;

    /**
     * Registers the one observer on fifteen models: eleven injected ones plus the four singletons.
     * The app-links condition, condition convert, station name and member registration models are
     * left out, so their notifications never reach this observer. The method reads the fields
     * directly rather than the lazy getters, so a null singleton field fails here instead of being
     * fetched again.
     */
    public void addApiErrorObserver(Observer observer) {
        mSystemModel.addObserver(observer);
        mMasterModel.addObserver(observer);
        mDownloadModel.addObserver(observer);
        mEditScoutModel.addObserver(observer);
        mEntryModel.addObserver(observer);
        mHistoryModel.addObserver(observer);
        mJobModel.addObserver(observer);
        mMemberModel.addObserver(observer);
        mScoutPushModel.addObserver(observer);
        mSearchModel.addObserver(observer);
        mSearchScoutModel.addObserver(observer);
        mSyncModel.addObserver(observer);
        mEasyLoginModel.addObserver(observer);
        mJobCountModel.addObserver(observer);
        mSmartLockModel.addObserver(observer);
    }

    /**
     * Calls deleteObservers on exactly the fifteen models that addApiErrorObserver covers, so the
     * two lists must be changed together when a model is added or removed.
     */
    public void deleteAllObserver() {
        mSystemModel.deleteObservers();
        mMasterModel.deleteObservers();
        mDownloadModel.deleteObservers();
        mEditScoutModel.deleteObservers();
        mEntryModel.deleteObservers();
        mHistoryModel.deleteObservers();
        mJobModel.deleteObservers();
        mMemberModel.deleteObservers();
        mScoutPushModel.deleteObservers();
        mSearchModel.deleteObservers();
        mSearchScoutModel.deleteObservers();
        mSyncModel.deleteObservers();
        mEasyLoginModel.deleteObservers();
        mJobCountModel.deleteObservers();
        mSmartLockModel.deleteObservers();
    }

    public AppLinksConditionModel getAppLinksConditionModel() {
        return mAppLinksConditionModel;
    }

    public ConditionConvertModel getConditionConvertModel() {
        return mConditionConvertModel;
    }

    /**
     * ダウンロード処理を管理
     */
    public DownloadModel getDownloadModel() {
        // The constructor already fills this field, so this branch runs only if
        // DownloadModel.getInstance() returned null at that time; the scout push and smart lock
        // getters below follow the same rule.
        if (mDownloadModel == null) {
            mDownloadModel = DownloadModel.getInstance();
        }
        return mDownloadModel;
    }


    public EasyLoginModel getEasyLoginModel() {
        return mEasyLoginModel;
    }

    private final EditScoutModel mEditScoutModel;

    public EditScoutModel getEditScoutModel() {
        return mEditScoutModel;
    }

    private final EntryModel mEntryModel;

    public EntryModel getEntryModel() {
        return mEntryModel;
    }

    private final HistoryModel mHistoryModel;

    public HistoryModel getHistoryModel() {
        return mHistoryModel;
    }

    /**
     * Unlike the three other singleton-backed getters, this one has no null check and returns
     * whatever the constructor stored.
     */
    public JobCountModel getJobCountModel() {
        return mJobCountModel;
    }

    private final JobModel mJobModel;

    public JobModel getJobModel() {
        return mJobModel;
    }

    private final MasterModel mMasterModel;

    public MasterModel getMasterModel() {
        return mMasterModel;
    }

    private final MemberModel mMemberModel;

    public MemberModel getMemberModel() {
        return mMemberModel;
    }

    /**
     * ユーザー登録
     */
    public MemberRegistModel getMemberRegistModel() {
        return mMemberRegistModel;
    }


    public ScoutPushModel getScoutPushModel() {
        if (mScoutPushModel == null) {
            mScoutPushModel = ScoutPushModel.getInstance();
        }
        return mScoutPushModel;
    }

    private final SearchModel mSearchModel;

    public SearchModel getSearchModel() {
        return mSearchModel;
    }

    private final ScoutManager mSearchScoutModel;

    public ScoutManager getSearchScoutModel() {
        return mSearchScoutModel;
    }

    public SmartLockModel getSmartLockModel() {
        if (mSmartLockModel == null) {
            mSmartLockModel = SmartLockModel.getInstance();
        }
        return mSmartLockModel;
    }

    private final StationNameModel mStationNameModel;

    public StationNameModel getStataioinNameModel() {
        return mStationNameModel;
    }

    /**
     * データ同期を管理
     */
    private final MemberSyncManager mSyncModel;

    public MemberSyncManager getSyncModel() {
        return mSyncModel;
    }

    private final SystemModel mSystemModel;

    public SystemModel getSystemModel() {
        return mSystemModel;
    }

    /**
     * Calls reload() on the five reload modules in a fixed order: app-links condition, condition
     * convert, master, station name, then system. It reassigns no field of this class, so any
     * change comes from the modules themselves. If one module throws, the modules after it in this
     * order are not reloaded.
     */
    public void resetModelOnConditionDataUpdate() {
        reloadAppLinksConditionModelModule.reload();
        reloadConditionConvertModelModule.reload();
        reloadMasterModelModule.reload();
        reloadStationNameModelModule.reload();
        reloadSystemModelModule.reload();
    }
}
