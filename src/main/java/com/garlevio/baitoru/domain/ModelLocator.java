/*
 * Holds one shared set of model objects and hands them out through getters that fill their fields
 * lazily. Construction runs initModel, which pulls most models from their own getInstance()
 * methods, while the member-registration, edit-scout, search-scout and sync models come from
 * AppContainer's locator the first time their getters run. addApiErrorObserver and
 * deleteAllObserver walk the same sixteen models in the same order, so a presenter registered
 * through one is cleared by the other. All fields are public, and most getters re-fetch only when
 * their field is null.
 */
package com.garlevio.baitoru.domain;

import com.garlevio.baitoru.domain.models.AppLinksConditionModel;
import com.garlevio.baitoru.domain.models.CountModel;
import com.garlevio.baitoru.domain.models.DownloadModel;
import com.garlevio.baitoru.domain.models.EasyLoginModel;
import com.garlevio.baitoru.domain.domain.models.EditScoutModel;
import com.garlevio.baitoru.domain.models.EntryModel;
import com.garlevio.baitoru.domain.models.HistoryModel;
import com.garlevio.baitoru.domain.domain.models.JobCountModel;
import com.garlevio.baitoru.domain.models.JobModel;
import com.garlevio.baitoru.domain.models.MasterModel;
import com.garlevio.baitoru.domain.domain.models.MemberModel;
import com.garlevio.baitoru.domain.domain.models.MemberRegistModel;
import com.garlevio.baitoru.domain.domain.models.ScoutPushModel;
import com.garlevio.baitoru.domain.models.SearchModel;
import com.garlevio.baitoru.domain.domain.models.ScoutManager;
import com.garlevio.baitoru.domain.models.SmartLockModel;
import com.garlevio.baitoru.domain.models.StationNameModel;
import com.garlevio.baitoru.domain.domain.models.MemberSyncManager;
import app.locator.AppContainer;
import com.garlevio.baitoru.domain.models.SystemModel;

import java.util.Observer;

/**
 * モデルの管理
 */
public class ModelLocator {

    /* API通信用Model */
    public SystemModel mSystemModel;
    /**
     * Not filled by initModel; set only by getMemberRegistModel from AppContainer's locator, and
     * left out of both observer lists.
     */
    public MemberRegistModel mMemberRegistModel;
    public JobModel mJobModel;
    public HistoryModel mHistoryModel;
    public SearchModel mSearchModel;
    public MemberModel mMemberModel;
    public MasterModel mMasterModel;
    public SmartLockModel mSmartLockModel;
    public CountModel mCountModel;
    public EditScoutModel mEditScoutModel;

    /* データベース用 */
    public StationNameModel mStataioinNameModel;
    /**
     * Set only by its getter; like mStataioinNameModel it is not part of either observer list.
     */
    public AppLinksConditionModel mAppLinksConditionModel;

    public EasyLoginModel mEasyLoginModel;
    // インスタンス
    public static ModelLocator mModelLocator;


    /*
     * コンストラクタ
     */
    public ModelLocator() {
        // Every construction fills the fields at once, so the first getInstance() call performs
        // all the lookups in initModel up front rather than on demand.
        initModel();
    }

    /*
     * インスタンスを取得する
     */
    public static ModelLocator getInstance() {
        // Lazy singleton: the first call builds the locator and runs initModel; later calls return
        // the same object unless mModelLocator is set back to null.
        if (mModelLocator == null) {
            mModelLocator = new ModelLocator();
        }
        return mModelLocator;
    }

    /**
     * APIエラーObserverを追加する
     * @param observer API通信を行うPresenter
     */
    public void addApiErrorObserver(Observer observer) {
        // Registers the observer on sixteen models; mMemberRegistModel, mStataioinNameModel and
        // mAppLinksConditionModel are not included. Most models are read straight from their
        // fields, so initModel must already have run, which the constructor ensures.
        mSystemModel.addObserver(observer);
        mMasterModel.addObserver(observer);
        mCountModel.addObserver(observer);
        mDownloadModel.addObserver(observer);
        // Going through the getter means this registration can be what first pulls the model from
        // AppContainer, so AppContainer's locator must exist by the time a presenter registers.
        getEditScoutModel().addObserver(observer);
        mEntryModel.addObserver(observer);
        mHistoryModel.addObserver(observer);
        mJobModel.addObserver(observer);
        mMemberModel.addObserver(observer);
        mScoutPushModel.addObserver(observer);
        mSearchModel.addObserver(observer);
        getSearchScoutModel().addObserver(observer);
        getSyncModel().addObserver(observer);
        mEasyLoginModel.addObserver(observer);
        mJobCountModel.addObserver(observer);
        mSmartLockModel.addObserver(observer);
    }

    /**
     * 全てのObserverを削除する
     */
    public void deleteAllObserver() {
        // Mirrors addApiErrorObserver model for model; a model added to one list has to be added
        // to the other too, or its observers stay attached after this call.
        mSystemModel.deleteObservers();
        mMasterModel.deleteObservers();
        mCountModel.deleteObservers();
        mDownloadModel.deleteObservers();
        getEditScoutModel().deleteObservers();
        mEntryModel.deleteObservers();
        mHistoryModel.deleteObservers();
        mJobModel.deleteObservers();
        mMemberModel.deleteObservers();
        mScoutPushModel.deleteObservers();
        mSearchModel.deleteObservers();
        getSearchScoutModel().deleteObservers();
        getSyncModel().deleteObservers();
        mEasyLoginModel.deleteObservers();
        mJobCountModel.deleteObservers();
        mSmartLockModel.deleteObservers();
    }

    /*
     * モデルの初期化
     */
    public void initModel(){
        // Runs on every construction and may be called again; each field listed here is
        // overwritten with the value from that model's getInstance(), replacing any value set
        // earlier.
        mSystemModel = SystemModel.getInstance();
        mMasterModel = MasterModel.getInstance();
        mCountModel = CountModel.getInstance();
        mDownloadModel = DownloadModel.getInstance();
        // mEditScoutModel, mSearchScoutModel, mSyncModel: the DI models of AppContainer's locator, built after this one; their getters fetch them on first use.
        mEntryModel = EntryModel.getInstance();
        mHistoryModel = HistoryModel.getInstance();
        mJobModel = JobModel.getInstance();
        mMemberModel = MemberModel.getInstance();
        mScoutPushModel = ScoutPushModel.getInstance();
        mSearchModel = SearchModel.getInstance();
        // Must follow the mMemberModel assignment above, since EasyLoginModel.getInstance receives
        // that field; placed earlier it would be passed null on first construction.
        mEasyLoginModel = EasyLoginModel.getInstance(mMemberModel);
        mJobCountModel = JobCountModel.getInstance();
        mSmartLockModel = SmartLockModel.getInstance();
    }

    // システム
    public SystemModel getSystemModel(){
        // Lazy pattern shared by the getters below: a null field is refilled from the model's
        // source and cached, and a non-null field is returned as is.
        if(mSystemModel == null){
            mSystemModel = SystemModel.getInstance();
        }
        return mSystemModel;
    }

    /**
     * 会員登録取得用モデル
     *
     * @return 会員登録取得用モデル
     */
    public MemberRegistModel getMemberRegistModel(){
        if(mMemberRegistModel == null){
            // Delegates to the model locator held by AppContainer rather than a static
            // getInstance(), so the cached value is whatever that locator returns at the first
            // call.
            mMemberRegistModel = AppContainer.Companion.getModelLocator().getMemberRegistModel();
        }
        return mMemberRegistModel;
    }

    /**
     * 求人モデル取得用モデル
     *
     * @return 求人モデル取得用モデル
     */
    public JobModel getJobModel(){
        if(mJobModel == null){
            mJobModel = JobModel.getInstance();
        }
        return mJobModel;
    }

    /**
     * 閲覧履歴/お気に入り取得用モデル
     *
     * @return 閲覧履歴/お気に入り取得用モデル
     */
    public HistoryModel getHistoryModel(){
        if(mHistoryModel == null){
            mHistoryModel = HistoryModel.getInstance();
        }
        return mHistoryModel;
    }

    /**
     * 求人検索用モデル
     * @return 求人検索用モデル
     */
    public SearchModel getSearchModel(){
        if(mSearchModel == null){
            mSearchModel = SearchModel.getInstance();
        }
        return mSearchModel;
    }

    /**
     * 会員情報用モデル
     *
     * @return 会員情報用モデル
     */
    public MemberModel getMemberModel(){
        if(mMemberModel == null){
            mMemberModel = MemberModel.getInstance();
        }
        return mMemberModel;
    }

    /**
     * 地域、大学等を取得する際の用モデル
     *
     * @return 地域、大学等を取得する際の用モデル
     */
    public MasterModel getMasterModel() {
        if(mMasterModel == null){
            mMasterModel = MasterModel.getInstance();
        }
        return mMasterModel;
    }

    /**
     * カウント用モデル取得
     * @return カウント用モデル
     */
    public CountModel getCountModel() {
        if (mCountModel == null) {
            mCountModel = CountModel.getInstance();
        }
        return mCountModel;
    }

    /**
     * スカウト承諾/辞退更新用モデル
     * @return スカウト承諾/辞退更新用モデル
     */
    public EditScoutModel getEditScoutModel() {
        if(mEditScoutModel == null){
            // As with getMemberRegistModel, the value comes from AppContainer's locator and is
            // then cached in the public field for later calls.
            mEditScoutModel = AppContainer.Companion.getModelLocator().getEditScoutModel();
        }
        return mEditScoutModel;
    }


    public SmartLockModel getSmartLockModel(){
        if(mSmartLockModel == null){
            mSmartLockModel = SmartLockModel.getInstance();
        }
        return mSmartLockModel;
    }


    /**
     * ダウンロード管理用モデル
     * @return ダウンロード管理用モデル
     */
    public DownloadModel mDownloadModel;
    public DownloadModel getDownloadModel() {
        if (mDownloadModel == null) {
            mDownloadModel = DownloadModel.getInstance();
        }
        return mDownloadModel;
    }

    /**
     * 応募する用モデル取得
     * @return 応募する用モデル取得
     */
    public EntryModel mEntryModel;
    public EntryModel getEntryModel() {
        if (mEntryModel == null) {
            mEntryModel = EntryModel.getInstance();
        }
        return mEntryModel;
    }
    /**
     * 検索条件用モデル
     * @return 検索条件用モデル
     */
    public StationNameModel getStataioinNameModel() {
        if (mStataioinNameModel == null) {
            // Kotlin companion accessor; this model is not set by initModel and is absent from
            // both observer lists.
            mStataioinNameModel = StationNameModel.Companion.getInstance();
        }
        return mStataioinNameModel;
    }

    public AppLinksConditionModel getAppLinksConditionModel() {
        if (mAppLinksConditionModel == null) {
            mAppLinksConditionModel = AppLinksConditionModel.Companion.getInstance();
        }
        return mAppLinksConditionModel;
    }

    public EasyLoginModel getEasyLoginModel () {
        if (mEasyLoginModel == null) {
            // Passes the mMemberModel field directly, not getMemberModel(), so it relies on
            // initModel or an earlier getter having set that field.
            mEasyLoginModel = EasyLoginModel.getInstance(mMemberModel);
        }
        return mEasyLoginModel;
    }

    /**
     * ScoutPushModel用モデル
     * @return ScoutPushModel 用モデル
     */
    public ScoutPushModel mScoutPushModel;
    public ScoutPushModel getScoutPushModel(){
        if(mScoutPushModel == null){
            mScoutPushModel = ScoutPushModel.getInstance();
        }
        return mScoutPushModel;
    }

    /**
     * 検索条件スカウトPushモデル用モデル
     * @return スカウトPushモデル用モデル
     */
    public ScoutManager mSearchScoutModel;
    public ScoutManager getSearchScoutModel() {
        if (mSearchScoutModel == null) {
            // Fetched once from AppContainer's locator; later calls, including those from both
            // observer methods, reuse the cached reference.
            mSearchScoutModel = AppContainer.Companion.getModelLocator().getSearchScoutModel();
        }
        return mSearchScoutModel;
    }

    /**
     * 同期モデル
     */
    public MemberSyncManager mSyncModel;
    public MemberSyncManager getSyncModel() {
        if(mSyncModel == null){
            // Both observer methods call this getter, so either of them can trigger the first
            // fetch from AppContainer's locator.
            mSyncModel = AppContainer.Companion.getModelLocator().getSyncModel();
        }
        return mSyncModel;
    }

    public JobCountModel mJobCountModel;
    public JobCountModel getJobCountModel() {
        // No lazy fallback: returns whatever initModel stored, so the result is null only if the
        // field was cleared afterwards.
        return mJobCountModel;
    }
}
