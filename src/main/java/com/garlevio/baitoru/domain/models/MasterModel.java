/*
 * Gives one shared access point to the local master tables and to two master-data API providers.
 * Lookup methods pass through to DAOs taken from the application's database manager, and the API
 * calls report results to observers as events tagged with the EVENT_ constants. For search screens
 * it also builds and caches grouped trees in DTO fields: tdfk → area1 → area2 → city → small area,
 * tdfk → railroad → garberia → eki, the shok levels, and salary codes. The constructor starts
 * initializeList, which fills these caches on worker threads. Each worker clears its own
 * in-progress flag and calls checkFinishInitialize, and once every flag is clear one
 * EVENT_INITIALIZE_LIST event is posted on the main thread.
 */
package com.garlevio.baitoru.domain.models;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import common.app.text.helper.ReproEventHelper;

import com.garlevio.baitoru.BaitoruApplication;
import com.garlevio.baitoru.data.ProviderLocator;
import com.garlevio.baitoru.data.apis.request.MasterSysConfApiService;
import com.garlevio.baitoru.data.apis.request.MasterZipApiService;
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.apis.response.ResponseBase;
import com.garlevio.baitoru.data.apis.response.ResponseMasterSysConf;
import com.garlevio.baitoru.data.apis.response.ResponseMasterZip;
import com.garlevio.baitoru.data.apis.response.ResponseMemberMySearchGet;
import com.garlevio.baitoru.data.database.dao.conditions.Area1Area2CitySmallAreaDAO;
import com.garlevio.baitoru.data.database.dao.conditions.MBArea1DAO;
import com.garlevio.baitoru.data.database.dao.conditions.MBArea2CityDAO;
import com.garlevio.baitoru.data.database.dao.conditions.MBArea2DAO;
import com.garlevio.baitoru.data.database.dao.conditions.MBSShok1DAO;
import com.garlevio.baitoru.data.database.dao.conditions.MBSShok2DAO;
import com.garlevio.baitoru.data.database.dao.conditions.MBSShok3DAO;
import com.garlevio.baitoru.data.database.dao.conditions.MCityDAO;
import com.garlevio.baitoru.data.database.dao.conditions.MEkiDAO;
import com.garlevio.baitoru.data.database.dao.conditions.MGarberiaDAO;
import com.garlevio.baitoru.data.database.dao.conditions.MRailRoadDAO;
import com.garlevio.baitoru.data.database.dao.conditions.MSmallAreaDAO;
import com.garlevio.baitoru.data.database.dao.conditions.MSysCodeDAO;
import com.garlevio.baitoru.data.database.dao.conditions.MTBTok2TypeDAO;
import com.garlevio.baitoru.data.database.dao.conditions.MTdfkDAO;
import com.garlevio.baitoru.data.database.dao.conditions.MidAreaTdfkDAO;
import com.garlevio.baitoru.data.database.dao.conditions.RailRoadGarberiaEkiDAO;
import com.garlevio.baitoru.data.database.dao.conditions.VGarberiaEkiDAO;
import com.garlevio.baitoru.data.database.dao.conditions.VTokDAO;
import com.garlevio.baitoru.data.database.entity.conditions.Area1Area2CitySmallArea;
import com.garlevio.baitoru.data.database.entity.conditions.MBArea1;
import com.garlevio.baitoru.data.database.entity.conditions.MBArea2;
import com.garlevio.baitoru.data.database.entity.conditions.MBArea2City;
import com.garlevio.baitoru.data.database.entity.conditions.MBSShok1;
import com.garlevio.baitoru.data.database.entity.conditions.MBSShok2;
import com.garlevio.baitoru.data.database.entity.conditions.MBSShok3;
import com.garlevio.baitoru.data.database.entity.conditions.MCity;
import com.garlevio.baitoru.common.data.model.entity.conditions.MEki;
import com.garlevio.baitoru.data.database.entity.conditions.MGarberia;
import com.garlevio.baitoru.data.database.entity.conditions.MRailRoad;
import com.garlevio.baitoru.data.database.entity.conditions.MSmallArea;
import com.garlevio.baitoru.data.database.entity.conditions.MSysCode;
import com.garlevio.baitoru.data.database.entity.conditions.MTBTok2Type;
import com.garlevio.baitoru.data.database.entity.conditions.MTdfk;
import com.garlevio.baitoru.data.database.entity.conditions.MidAreaTdfk;
import com.garlevio.baitoru.data.database.entity.conditions.RailRoadGarberiaEki;
import com.garlevio.baitoru.data.database.entity.conditions.VGarberiaEki;
import app.master.VTok;
import com.garlevio.baitoru.data.enums.AreaTopTabKbn;
import com.garlevio.baitoru.data.enums.DetailItemBaitType;
import com.garlevio.baitoru.data.enums.FeatureCategoryType;
import com.garlevio.baitoru.data.enums.SalaryKbn;
import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.data.provider.MasterSysConfProvider;
import com.garlevio.baitoru.data.provider.MasterZipProvider;
import com.garlevio.baitoru.domain.event.GetMasterInitializeEvent;
import com.garlevio.baitoru.domain.event.GetMasterSysConfEvent;
import com.garlevio.baitoru.domain.event.GetMasterZipEvent;
import com.garlevio.baitoru.presentation.viewmodel.dto.SearchAllConditionsDTO;
import com.garlevio.baitoru.presentation.viewmodel.dto.SearchAreaDTO;
import com.garlevio.baitoru.presentation.viewmodel.dto.SearchEnsnEkiDTO;
import com.garlevio.baitoru.presentation.viewmodel.dto.SearchJobCategoryDTO;
import com.garlevio.baitoru.presentation.viewmodel.dto.SearchSalaryDTO;
import com.garlevio.baitoru.utils.StringUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * Every event in this class goes out through the inherited setChanged and notifyObservers pair.
 * The public fields are read and written both by the calling thread and by the worker runnables
 * defined below.
 */
public class MasterModel extends AbstractModel {

    public static final String TAG = MasterModel.class.getSimpleName();

    /**
     * The number of seconds each waiting thread in startAreaWaiting and startStationWaiting blocks
     * on its latch. After that time it clears its flag anyway, so an old-mode round always reaches
     * checkFinishInitialize within 10 seconds, even if some per-tdfk runnables never count down.
     */
    public static final int RUNNABLE_TIMEOUT = 10;

    /** MasterModel instance. */
    public static MasterModel mInstance;

    /** BaitoruApplication instance. */
    public BaitoruApplication mApp = BaitoruApplication.instance;

    /** MasterSysConfProvider. */
    public MasterSysConfProvider mMasterSysConfProvider;

    /** MasterZipProvider. */
    public MasterZipProvider mMasterZipProvider;

    /** getMasterSysConf のイベントタグ. */
    public static final String EVENT_GET_MASTER_SYS_CONF = "getMasterSysConf";

    /** getMasterZip のイベントタグ. */
    public static final String EVENT_GET_MASTER_ZIP = "getMasterZip";

    /**
     * Each DAO field below is assigned from the condition DAO locator twice: once in the
     * constructor and again in resetDao. Lookup methods read the field at call time, so a reset
     * takes effect on the next call.
     */
    public MSysCodeDAO mMSysCodeDAO;

    public MidAreaTdfkDAO mMidAreaTdfkDAO;

    public MTdfkDAO mMTdfkDAO;

    public MCityDAO mMCityDAO;

    public MBArea1DAO mMBArea1DAO;

    public MBArea2DAO mMBArea2DAO;

    public MBArea2CityDAO mMBArea2CityDAO;

    public MSmallAreaDAO mMSmallAreaDAO;

    public MRailRoadDAO mMRailRoadDAO;

    public MGarberiaDAO mMGarberiaDAO;

    /**
     * The eki DAO handles the keyword searches, the per-garberia eki lists and the sort helpers
     * used at the end of this class.
     */
    public MEkiDAO mEkiDAO;

    public VGarberiaEkiDAO mVGarberiaEkiDAO;

    public MBSShok1DAO mMBSShok1DAO;

    public MBSShok2DAO mMBSShok2DAO;

    public MBSShok3DAO mMBSShok3DAO;

    public VTokDAO mVTokDAO;

    /**
     * Returns joined area1/area2/city/small-area rows for a list of MTdfk in a single query. Only
     * InitializeAreaListRunnable uses it, and that runnable groups the rows as it reads them.
     */
    public Area1Area2CitySmallAreaDAO mArea1Area2CitySmallAreaDAO;

    /**
     * Returns joined railroad/garberia/eki rows for a list of MTdfk in a single query. Only
     * InitializeGarberiaEkiListRunnable uses it.
     */
    public RailRoadGarberiaEkiDAO mRailRoadGarberiaEkiDAO;

    public MTBTok2TypeDAO mMTBTok2TypeDAO;

    /** 職種取得データ. */
    public SearchJobCategoryDTO mSearchJobCategoryDTO;

    /** 給与取得データ. */
    public SearchSalaryDTO mSearchSalaryDTO;

    /** 地域取得データ. */
    public SearchAreaDTO mSearchAreaDTO;

    /** 沿線駅取得データ. */
    public SearchEnsnEkiDTO mSearchEnsnEkiDTO;

    /** マスター取得キャッシュ初期化中フラグ. */
    public boolean mIsInitializingList;

    /**
     * These four flags track one initialization task each. initializeList sets each flag true
     * before its work is submitted. The task, or in old mode its waiting thread, clears the flag
     * just before calling checkFinishInitialize. The area and garberia flags are set only when the
     * mid-area code has changed; otherwise they keep their previous value.
     */
    public boolean mIsAreaInitializing;

    public boolean mIsGarberiaEkiInitializing;

    public boolean mIsJobCategoryInitializing;

    public boolean mIsSalaryInitializing;

    /**
     * Makes sure the finish event is posted only once per round. It is reset at the start of
     * initializeList and set inside checkFinishInitialize, and both writes happen under the
     * model's lock.
     */
    private boolean mIsFinishPosted;

    /**
     * Runs the area and garberia/eki tasks of the latest round, and initializeCancel calls
     * shutdownNow on it. The shok and salary tasks run on a separate local executor that is not
     * stored anywhere.
     */
    public ExecutorService mInitService;

    /**
     * Used in old mode only, and sized to the number of MTdfk. Each old runnable counts down once,
     * at the end of its mergeResult. A runnable that returns early on cancel never counts down, so
     * the waiting thread runs until RUNNABLE_TIMEOUT.
     */
    public CountDownLatch mInitializeAreaKeyCount;

    /**
     * The eki-side latch, sized from mSearchEnsnEkiDTO.tdfks and counted down by
     * OldInitializeGarberiaEkiListRunnable.mergeResult.
     */
    public CountDownLatch mInitializeStationKeyCount;

    /**
     * Holds the runnables submitted in the current round so that initializeCancel can reach them.
     * A new list is created only when area initialization restarts, so otherwise the previous
     * round's runnables stay here.
     */
    public List<Runnable> mRunnableList = new ArrayList<>();

    /**
     * Gets instance.
     *
     * @return MasterModel instance
     */
    public static MasterModel getInstance() {
        // The first call creates the model, and its constructor runs initializeList. Background
        // loading therefore starts on first access, and getInstance returns before that loading
        // ends.
        if (mInstance == null) {
            mInstance = new MasterModel();
        }
        return mInstance;
    }

    /**
     * The order of the steps matters. The DTOs and all DAOs must exist before initializeList runs,
     * because it reads mSearchAreaDTO.searchWord and queries the mid-area and tdfk DAOs on this
     * thread. mApp is already set at this point, because field initializers run right after
     * super().
     */
    public MasterModel() {
        super();
        // マスターデータベース取得中フラグ.
        mIsInitializingList = false;
        mSearchAreaDTO = new SearchAreaDTO();
        mSearchEnsnEkiDTO = new SearchEnsnEkiDTO();
        mMasterSysConfProvider = ProviderLocator.getInstance().getMasterSysConfProvider();
        mMasterZipProvider = ProviderLocator.getInstance().getMasterZipProvider();
        mMSysCodeDAO = mApp.databaseManager.getConditionDAOLocator().getMSysCodeDAO();
        mMidAreaTdfkDAO = mApp.databaseManager.getConditionDAOLocator().getMidAriaTdfkDAO();
        mMTdfkDAO = mApp.databaseManager.getConditionDAOLocator().getMTdfkDAO();
        mMCityDAO = mApp.databaseManager.getConditionDAOLocator().getMCityDAO();
        mMBArea1DAO = mApp.databaseManager.getConditionDAOLocator().getMBArea1DAO();
        mMBArea2DAO = mApp.databaseManager.getConditionDAOLocator().getMBArea2DAO();
        mMBArea2CityDAO = mApp.databaseManager.getConditionDAOLocator().getMBArea2CityDAO();
        mMSmallAreaDAO = mApp.databaseManager.getConditionDAOLocator().getMSmallAreaDAO();
        mMRailRoadDAO = mApp.databaseManager.getConditionDAOLocator().getMRailRoadDAO();
        mMGarberiaDAO = mApp.databaseManager.getConditionDAOLocator().getMGarberiaDAO();
        mEkiDAO = mApp.databaseManager.getConditionDAOLocator().getMEkiDAO();
        mVGarberiaEkiDAO = mApp.databaseManager.getConditionDAOLocator().getVGarberiaEkiDAO();
        mMBSShok1DAO = mApp.databaseManager.getConditionDAOLocator().getMBSShok1DAO();
        mMBSShok2DAO = mApp.databaseManager.getConditionDAOLocator().getMBSShok2DAO();
        mMBSShok3DAO = mApp.databaseManager.getConditionDAOLocator().getMBSShok3DAO();
        mVTokDAO = mApp.databaseManager.getConditionDAOLocator().getVTokDAO();
        mArea1Area2CitySmallAreaDAO = mApp.databaseManager.getConditionDAOLocator().getArea1Area2CitySmallAreaDAO();
        mRailRoadGarberiaEkiDAO = mApp.databaseManager.getConditionDAOLocator().getRailRoadGarberiaEkiDAO();
        mMTBTok2TypeDAO = mApp.databaseManager.getConditionDAOLocator().getMTBTok2TypeDAO();
        // Starts loading in new mode, with one joined query per tree. The constructor returns
        // while the workers are still running.
        initializeList();
    }

    /**
     * Sends the sys-conf request through the provider and returns at once. Later the listener
     * either notifies observers with a GetMasterSysConfEvent carrying the response, or hands the
     * error to sendError under the same tag.
     */
    public void getMasterSysConf(final MasterSysConfApiService.RequestMasterSysConf param) {
        mMasterSysConfProvider.masterSysConf(new com.garlevio.baitoru.data.apis.request.SimpleApiRequest(), new com.garlevio.baitoru.data.provider.MasterSysConfListener() {
            @Override
            public void onResponse(final ResponseBase response) {
                // The cast assumes the provider delivers a ResponseMasterSysConf to this listener;
                // any other ResponseBase subtype would throw ClassCastException.
                ResponseMasterSysConf result = (ResponseMasterSysConf) response;

                // Inside the anonymous listener, this is the listener object rather than the
                // model, so the listener becomes the event's source.
                GetMasterSysConfEvent event = new GetMasterSysConfEvent(this);
                event.setEventTag(EVENT_GET_MASTER_SYS_CONF);
                event.setResponseMasterSysConf(result);

                setChanged();
                notifyObservers(event);
            }

            @Override
            public void onErrorResponse(final ErrorResponse error) {
                sendError(error, EVENT_GET_MASTER_SYS_CONF);
            }
        });
    }

    /**
     * マスターZIP取得.
     *
     * @param param リクエストパラメータ
     */
    public void getMasterZip(final MasterZipApiService.RequestMasterZip param) {
        // Copies the request fields into a ZipCodeRequest with RequestBase.copyEntity before
        // sending. Success arrives as a GetMasterZipEvent holding the ResponseMasterZip, and
        // errors go to sendError tagged EVENT_GET_MASTER_ZIP.
        mMasterZipProvider.masterZip(com.garlevio.baitoru.data.apis.request.RequestBase.copyEntity(param, com.garlevio.baitoru.data.apis.request.ZipCodeRequest.class), new com.garlevio.baitoru.data.provider.MasterZipListener() {
            @Override
            public void onResponse(final ResponseBase response) {
                ResponseMasterZip result = (ResponseMasterZip) response;

                GetMasterZipEvent event = new GetMasterZipEvent(this);
                event.setEventTag(EVENT_GET_MASTER_ZIP);
                event.setResponse(result);

                setChanged();
                notifyObservers(event);
            }

            @Override
            public void onErrorResponse(final ErrorResponse error) {
                sendError(error, EVENT_GET_MASTER_ZIP);
            }
        });
    }

    /**
     * Returns true from the start of initializeList until the finish runnable runs on the main
     * thread. The flag is cleared in that posted runnable, not when the last worker ends.
     */
    public boolean isInitializingList() {
        return mIsInitializingList;
    }

    /** 参照するDaoをリセットする. */
    public void resetDao() {
        // Fetches every DAO again from the locator, using the same list as the constructor. The
        // cached DTOs are not touched, so trees built from the earlier DAOs remain until
        // resetDataList.
        mMSysCodeDAO = mApp.databaseManager.getConditionDAOLocator().getMSysCodeDAO();
        mMidAreaTdfkDAO = mApp.databaseManager.getConditionDAOLocator().getMidAriaTdfkDAO();
        mMTdfkDAO = mApp.databaseManager.getConditionDAOLocator().getMTdfkDAO();
        mMCityDAO = mApp.databaseManager.getConditionDAOLocator().getMCityDAO();
        mMBArea1DAO = mApp.databaseManager.getConditionDAOLocator().getMBArea1DAO();
        mMBArea2DAO = mApp.databaseManager.getConditionDAOLocator().getMBArea2DAO();
        mMBArea2CityDAO = mApp.databaseManager.getConditionDAOLocator().getMBArea2CityDAO();
        mMSmallAreaDAO = mApp.databaseManager.getConditionDAOLocator().getMSmallAreaDAO();
        mMRailRoadDAO = mApp.databaseManager.getConditionDAOLocator().getMRailRoadDAO();
        mMGarberiaDAO = mApp.databaseManager.getConditionDAOLocator().getMGarberiaDAO();
        mEkiDAO = mApp.databaseManager.getConditionDAOLocator().getMEkiDAO();
        mVGarberiaEkiDAO = mApp.databaseManager.getConditionDAOLocator().getVGarberiaEkiDAO();
        mMBSShok1DAO = mApp.databaseManager.getConditionDAOLocator().getMBSShok1DAO();
        mMBSShok2DAO = mApp.databaseManager.getConditionDAOLocator().getMBSShok2DAO();
        mMBSShok3DAO = mApp.databaseManager.getConditionDAOLocator().getMBSShok3DAO();
        mVTokDAO = mApp.databaseManager.getConditionDAOLocator().getVTokDAO();
        mArea1Area2CitySmallAreaDAO = mApp.databaseManager.getConditionDAOLocator().getArea1Area2CitySmallAreaDAO();
        mRailRoadGarberiaEkiDAO = mApp.databaseManager.getConditionDAOLocator().getRailRoadGarberiaEkiDAO();
        mMTBTok2TypeDAO = mApp.databaseManager.getConditionDAOLocator().getMTBTok2TypeDAO();
    }

    /** dataリストをクリアする. */
    public void resetDataList() {
        // The area and eki DTOs are replaced with new objects rather than nulled, because
        // getAreaList, getEnsnEkiList and initializeList read their searchWord directly. The shok
        // and salary DTOs are set to null, which their getters treat as not yet loaded.
        mSearchAreaDTO = new SearchAreaDTO();
        mSearchEnsnEkiDTO = new SearchEnsnEkiDTO();
        mSearchJobCategoryDTO = null;
        mSearchSalaryDTO = null;
    }

    /**
     * 流入種別リストからコード値が一致するレコードを抽出する
     * @param codeValue　Code value
     * @return　MSysCode　※見つからなければnull
     */
    public MSysCode getFlowInType(@NonNull String codeValue) {

        // An empty code returns null without a query. Otherwise the method scans the whole list in
        // order and returns the first record whose code value equals codeValue exactly.
        if(StringUtils.isEmpty(codeValue))
        {
            return null;
        }

        // The list comes from the DAO on every call and is not cached in this class.
        List<MSysCode> list = getFloeInTypeList();
        for(MSysCode data : list)
        {
            if(codeValue.equals(data.getCode_value())){
                return data;
            }
        }
        return null;
    }

    /**
     * 車免許リストからコード値が一致するレコードを抽出する
     * @param codeValue　Code value
     * @return MSysCode
     */
    @Nullable
    public MSysCode getBaitoruCarLicense(@NonNull String codeValue) {
        if(StringUtils.isEmpty(codeValue))
        {
            return null;
        }

        // Uses the same empty check and first-match scan as getFlowInType, here over the
        // car-license codes.
        List<MSysCode> list = getBaitoruCarLicenseList();
        for(MSysCode data : list)
        {
            if(codeValue.equals(data.getCode_value())){
                return data;
            }
        }
        return null;
    }

    /**
     * 学校区分リストからコード値が一致するレコードを抽出する
     * @param codeValue　Code value
     * @return MSysCode
     */
    @Nullable
    public MSysCode getBaitoruGakoKbn(@NonNull String codeValue) {
        if(StringUtils.isEmpty(codeValue))
        {
            return null;
        }

        // Uses the same first-match scan, over the gakko-kbn codes.
        List<MSysCode> list = getBaitoruGakoKbnList();
        for(MSysCode data : list)
        {
            if(codeValue.equals(data.getCode_value())){
                return data;
            }
        }
        return null;
    }

    /**
     * 学校状態区分リストからコード値が一致するレコードを抽出する
     * @param codeValue　Code value
     * @return　MSysCode
     */
    @Nullable
    public MSysCode getBaitoruGakoStsKbn(@NonNull String codeValue) {

        if(StringUtils.isEmpty(codeValue))
        {
            return null;
        }
        // Uses the same first-match scan, over the gakko-status codes.
        List<MSysCode> list = getBaitoruGakoStsKbnList();
        for(MSysCode data : list)
        {
            if(codeValue.equals(data.getCode_value())){
                return data;
            }
        }
        return null;
    }

    /**
     * 雇用状態区分リストからコード値が一致するレコードを抽出する
     * @param codeValue　Code value
     * @return MSysCode
     */
    @Nullable
    public MSysCode getBaitoruKoyoStsKbn(@NonNull String codeValue) {

        if(StringUtils.isEmpty(codeValue))
        {
            return null;
        }

        // Uses the same first-match scan, over the koyo-status codes.
        List<MSysCode> list = getBaitoruKoyoStsKbnList();
        for(MSysCode data : list)
        {
            if(codeValue.equals(data.getCode_value())){
                return data;
            }
        }
        return null;
    }

    /**
     * Gets flow in type list.
     *
     * @return the flow in type list
     * @see MSysCodeDAO#getFloeInTypeList()
     */
    public List<MSysCode> getFloeInTypeList() {
        return mMSysCodeDAO.getFloeInTypeList();
    }

    /**
     * Gets mid area data.
     *
     * @param codeValue code value
     * @return the mid area data
     */
    public MSysCode getMidAreaData(final String codeValue) {
        // The match is done by the DAO in a query; this class does no scanning here.
        return mMSysCodeDAO.getMidAreaData(codeValue);
    }

    /**
     * Gets mid area list.
     *
     * @return the mid area list
     */
    public List<MSysCode> getMidAreaList() {
        return mMSysCodeDAO.getMidAreaList();
    }

    /**
     * Gets gender list.
     *
     * @return the gender list
     */
    public List<MSysCode> getGenderList() {
        return mMSysCodeDAO.getGenderList();
    }

    /**
     * Gets job type.
     *
     * @param codeValue code value
     * @return the job type, or null if not found
     */
    public MSysCode getJobType(@NonNull String codeValue) {
        // There is no empty check here, so the argument is compared as given. An empty string
        // matches a record with an empty code value, and a null argument throws when equals is
        // called on it.
        for (MSysCode data : getJobTypeList()) {
            if (codeValue.equals(data.getCode_value())) {
                return data;
            }
        }
        return null;
    }

    /**
     * Gets job type list.
     *
     * @return the job type list
     */
    public List<MSysCode> getJobTypeList() {
        return mMSysCodeDAO.getJobTypeList();
    }

    /**
     * Gets mid area tdfk.
     *
     * @param midAreaCode mid area code
     * @return the mid area tdfk
     */
    @Nullable
    public MidAreaTdfk getMidAreaTdfk(@NonNull final String midAreaCode) {
        // The DAO finds the mid-area/tdfk link row by mid-area code; the return value is annotated
        // as nullable.
        return mMidAreaTdfkDAO.getMidAreaTdfk(midAreaCode);
    }

    /**
     * Gets tdfk data.
     *
     * @param tdfkCode tdfk code
     * @return the tdfk data
     */
    public MTdfk getTdfkData(@NonNull final String tdfkCode) {
        return mMTdfkDAO.getTdfkData(tdfkCode);
    }

    /**
     * Gets area 1 data.
     *
     * @param codeValue code value
     * @return the area 1 data
     */
    public MBArea1 getArea1Data(@NonNull final String codeValue) {
        return mMBArea1DAO.getArea1Data(codeValue);
    }

    /**
     * Gets area 2 data.
     *
     * @param codeValue code value
     * @return the area 2 data
     */
    public MBArea2 getArea2Data(@NonNull final String codeValue) {
        return mMBArea2DAO.getArea2Data(codeValue);
    }

    /**
     * Gets small area list.
     *
     * @param area2Code area 2 code
     * @return the small area list
     */
    public List<MSmallArea> getSmallAreaList(@NonNull final String area2Code) {
        // The small areas of every city in the list, in city order; with no cities the result is
        // an empty list.
        List<MBArea2City> cityList = mMBArea2CityDAO.getArea2CityList(area2Code);
        List<MSmallArea> smallAreaList = new ArrayList<>();
        for (MBArea2City area2City : cityList) {
            smallAreaList.addAll(mMSmallAreaDAO.getSmallAreaList(area2City));
        }
        return smallAreaList;
    }

    /**
     * Gets small area data.
     *
     * @param codeValue code value
     * @return the small area data
     */
    public MSmallArea getSmallAreaData(@NonNull final String codeValue) {
        return mMSmallAreaDAO.getSmallAreaData(codeValue);
    }

    /**
     * Gets area 2 city list.
     *
     * @param codeValue code value
     * @return the area 2 city list
     */
    public List<MBArea2City> getArea2CityList(@NonNull final String codeValue) {
        return mMBArea2CityDAO.getArea2CityList(codeValue);
    }

    /**
     * Gets mid area ekilist.
     *
     * @param kenCode      mid area code
     * @param garberiaCode    garberia code
     * @param ekiKeyword   eki keyword
     * @return the mid area ekilist
     */
    public List<MEki> getMidAreaEkiList(String kenCode, final String garberiaCode,
                                        String ekiKeyword) {
        // Turns the mid-area code into its tdfk codes and limits the garberia/eki search to them.
        // A null tdfk list leaves the code list empty, and the empty list is still passed to the
        // DAO.
        List<MTdfk> mTdfkList = getTdfkBelongMidArea(kenCode);
        List<String> tdfkCodeList = new ArrayList<>();
        if (mTdfkList != null) {
            for (MTdfk tdfk : mTdfkList) {
                tdfkCodeList.add(tdfk.getCd());
            }
        }

        return mEkiDAO.searchGarberiaStation(garberiaCode, ekiKeyword, tdfkCodeList);
    }

    /**
     * 地方区分に対応する都道府県リストを取得する.
     *
     * @param midAreaCode 地方区分
     * @return 地方区分に対応する都道府県リスト
     */
    public List<MTdfk> getTdfkBelongMidArea(final String midAreaCode) {
        // Works in two steps: first it reads the mid-area/tdfk link rows, then the MTdfk records
        // for those rows. getAreaList, getEnsnEkiList and initializeList repeat the same pair of
        // calls inline.
        List<MidAreaTdfk> mMidAreaTfkList = mMidAreaTdfkDAO.getTdfkList(midAreaCode);
        return mMTdfkDAO.getTdfkList(mMidAreaTfkList);
    }

    /**
     * 車免許リストを取得する.
     *
     * @return the baitoru car license list
     * @see MSysCodeDAO#getBaitoruCarLicenseList()
     */
    public List<MSysCode> getBaitoruCarLicenseList() {
        return mMSysCodeDAO.getBaitoruCarLicenseList();
    }

    /**
     * 雇用状態区分リストを取得する
     * @return List<MSysCode>
     */

    public List<MSysCode> getBaitoruKoyoStsKbnList() {
        return mMSysCodeDAO.getBaitoruKoyoStsKbnList();
    }

    /**
     * 学校状態区分リストを取得する
     * @return List<MSysCode>
     */

    public List<MSysCode> getBaitoruGakoStsKbnList() {
        return mMSysCodeDAO.getBaitoruGakoStsKbnList();
    }

    /**
     * 学校区分リストを取得する
     * @return List<MSysCode>
     */

    public List<MSysCode> getBaitoruGakoKbnList(){
        return mMSysCodeDAO.getBaitoruGakoKbnList();
    }

    /**
     * メールBOXの送信種別.
     *
     * @return the baitorue mail sgt list
     * @see MSysCodeDAO#getBaitorueMailSgtList()
     */
    public List<MSysCode> getBaitorueMailSgtList() {
        return mMSysCodeDAO.getBaitorueMailSgtList();
    }

    /**
     * PCスキル.
     *
     * @return the pc skill list
     * @see MSysCodeDAO#getPCSkillList()
     */
    public List<MSysCode> getPCSkillList(){
        return mMSysCodeDAO.getPCSkillList();
    }

    /**
     * PCスキルからコード値が一致するレコードを抽出する
     * @param codeValue　Code value
     * @return　MSysCode
     */
    @Nullable
    public MSysCode getPCSkill(@NonNull String codeValue) {
        if(StringUtils.isEmpty(codeValue))
        {
            return null;
        }

        // Uses the same empty check and first-match scan as the other code lookups, here over the
        // PC-skill codes.
        List<MSysCode> list = getPCSkillList();
        for(MSysCode data : list)
        {
            if(codeValue.equals(data.getCode_value())){
                return data;
            }
        }
        return null;
    }

    /**
     * 検索条件アクセス方法を取得する.
     *
     * @param code コード値
     * @return the access method
     * @see MSysCodeDAO#getData(String, String)
     */
    @Nullable
    public MSysCode getAccessMethod(@NonNull final String code) {
        // Reads a single row through getData, with the fixed first argument ACCESS_METHOD and the
        // given code.
        return mMSysCodeDAO.getData("ACCESS_METHOD", code);
    }

    /**
     * 男女どちらかのレコードを取得.
     *
     * @param gender ${USER.gender} の値
     * @return the sex type
     */
    @Nullable
    public MSysCode getSexType(@NonNull final String gender) {
        // A blank gender returns null before any query. Otherwise the first gender record whose
        // code value equals the argument is returned.
        if (StringUtils.isBlank(gender)) {
            return null;
        }

        for (MSysCode dao : getGenderList()) {
            if (gender.equals(dao.getCode_value())) {
                return dao;
            }
        }
        return null;
    }

    /**
     * 市区町村から1件抽出する.
     * @param tdfkCode :Prefecture code
     * @param cityKeyword :City Keyword
     * @return MCity
     */
    public MCity getCity(@NonNull final String tdfkCode, @NonNull final String cityKeyword){
        // Both arguments go to the DAO unchanged. existCity below uses this same call to test
        // whether a code pair exists.
        return mMCityDAO.getCity(tdfkCode,cityKeyword);
    }

    public List<MCity> getCityList(final String tdfkCode){
        return mMCityDAO.getCityList(tdfkCode);
    }

    public List<MBArea2> getArea2List(@NonNull final String mBArea1Code){
       return mMBArea2DAO.getArea2List(mBArea1Code);
    }

    /**
     * 駅名称（漢字）からデータを検索する.
     *
     * @param ekiKeyword   駅名称（漢字）で検索する文字列
     * @param tdfkCodes     Tdfk cd list
     * @return the list
     */
    public List<MEki> searchStationName(String ekiKeyword, List<String> tdfkCodes) {
        return mEkiDAO.searchStationName(ekiKeyword,tdfkCodes);
    }

    /**
     * 駅名称（カナ）から駅CDを検索する.
     *
     * @param ekiKeyword 駅名称（カナ）で検索する文字列
     * @param tdfkCodes  Tdfk cd list
     * @return the list
     */
    public List<MEki> searchStationNameKana(String ekiKeyword, List<String> tdfkCodes) {
        return mEkiDAO.searchStationNameKana(ekiKeyword, tdfkCodes);
    }

    /**
     * 沿線CD・駅名称（漢字）から駅CDを検索する.
     *
     * @param ensnCode   沿線CD
     * @param ekiKeyword 駅名称（漢字）で検索する文字列
     * @param tdfkCodes  Tdfk cd list
     * @return the list
     */
    public List<MEki> searchGarberiaStation(String ensnCode, String ekiKeyword, List<String> tdfkCodes) {
        return mEkiDAO.searchGarberiaStation(ensnCode,ekiKeyword, tdfkCodes);
    }

    /**
     * 都道府県CD・沿線CD・駅名称（漢字）からデータを検索する.
     *
     * @param tdfkCode   TDFK CD
     * @param ensnCode   ENSN CD
     * @param ekiKeyword EKI KEYWORD
     * @return List<MEki>
     */
    public List<MEki> searchStationCd(String tdfkCode, String ensnCode, String ekiKeyword) {
        return mEkiDAO.searchStationCd(tdfkCode, ensnCode, ekiKeyword);
    }

    /**
     * ブロックCD,沿線CDから沿線を取得する.
     * @param blockCode :ブロックCD
     * @param garberiaCode　: 沿線CD
     * @return MGarberia
     */
    public MGarberia getGarberiaData(@NonNull final String blockCode,@NonNull final String garberiaCode){
        return mMGarberiaDAO.getGarberiaData(blockCode, garberiaCode);
    }

    /**
     * テーブル(m_ekiにて,ブロックCD,EKI枝番から駅データを取得する).
     *
     * @param blockCode 　ブロックCD
     * @param garberiaCode   沿線CD
     * @param ekiKeyword 　駅名称
     * @return MEki eki data
     */
    public MEki getEkiData(@NonNull final String blockCode, @NonNull final String garberiaCode,
                           @NonNull final String ekiKeyword) {
        return mEkiDAO.getEkiData(blockCode, garberiaCode, ekiKeyword);
    }

    /**
     * ブロックCD・沿線CDから駅リストを取得する.
     * @param blockCd : ブロックCD
     * @param garberiaCode : 沿線CD
     * @return List<MEki>
     */
    public List<MEki> getBlockEkiList(final String blockCd, final String garberiaCode){
        return mEkiDAO.getBlockEkiList(blockCd,garberiaCode);
    }

    /**
     * 職種のデータを取得する.
     *
     * @return the job category list
     */

    public SearchJobCategoryDTO getJobCategoryList() {
        // 取得済データがある場合は、それを返す
        if (mSearchJobCategoryDTO != null) {
            return mSearchJobCategoryDTO;
        }

        // Builds a three-level tree. shok1List holds the top level in DAO order, shok2Map maps
        // each shok1 code to its shok2 list, and shok3Map maps each shok2 code to its shok3 list.
        // For example, shok1 A with shok2 A1 and A2 gives shok2Map {A:[A1,A2]} and shok3Map
        // {A1:[…], A2:[…]}. LinkedHashMap keeps insertion order, so iterating the maps follows DAO
        // order. A shok2 code that repeats replaces its earlier shok3 entry.
        SearchJobCategoryDTO searchJobCategoryDTO = new SearchJobCategoryDTO();
        Map<String, List<MBSShok2>> shok2Map = new LinkedHashMap<>();
        Map<String, List<MBSShok3>> shok3Map = new LinkedHashMap<>();

        List<MBSShok1> shok1List = mMBSShok1DAO.getShok1List();

        for (MBSShok1 shok1 : shok1List) {
            String shok1Code = shok1.getShok1_cd();
            List<MBSShok2> shok2List = mMBSShok2DAO.getShok2ListForShok1Cd(shok1Code);
            shok2Map.put(shok1Code, shok2List);
            for (MBSShok2 shok2 : shok2List) {
                String shok2Code = shok2.getShok2_cd();
                List<MBSShok3> shok3List = mMBSShok3DAO.getShok3ListForShok2Cd(shok2Code);
                shok3Map.put(shok2Code, shok3List);
            }
        }

        searchJobCategoryDTO.shok1List = shok1List;
        searchJobCategoryDTO.shok2Map = shok2Map;
        searchJobCategoryDTO.shok3Map = shok3Map;
        // The tree is cached until resetDataList. initializeList calls this method on a worker
        // thread, so later UI calls return the stored tree.
        mSearchJobCategoryDTO = searchJobCategoryDTO;
        return searchJobCategoryDTO;
    }

    /**
     * Gets shok 1 name list.
     *
     * @return the shok 1 name list
     */
    public List<String> getShok1NameList(final List<String> shokList) {
        return mMBSShok1DAO.getShok1NameList(shokList);
    }

    /**
     * Gets shok 1 data.
     *
     * @param shok1Cd shok 1 cd
     * @return the shok 1 data
     */
    public MBSShok1 getShok1Data(String shok1Cd) {
        return mMBSShok1DAO.getShok1Data(shok1Cd);
    }

    /**
     * Gets shok 1 list.
     *
     * @param shok1Cds shok 1 cds
     * @return the shok 1 list
     */
    public List<MBSShok1> getShok1List(final List<String> shok1Cds) {
        return mMBSShok1DAO.getShok1List(shok1Cds);
    }

    /**
     * Gets shok 2 name list.
     *
     * @param shokList the shok list
     * @return the shok 2 name list
     */
    public List<String> getShok2NameList(final List<String> shokList) {
        return mMBSShok2DAO.getShok2NameList(shokList);
    }

    /**
     * Gets shok 2 data.
     *
     * @param shok2Cd shok2 cd
     * @return the shok 2 data
     */
    public MBSShok2 getShok2Data(String shok2Cd) {
        return mMBSShok2DAO.getShok2Data(shok2Cd);
    }

    /**
     * Gets shok 2 list.
     *
     * @param shok2Cds shok2 cds
     * @return the shok 2 list
     */
    public List<MBSShok2> getShok2List(final List<String> shok2Cds) {
        return mMBSShok2DAO.getShok2List(shok2Cds);
    }

    /**
     * Gets shok 2 list for shok 1 cd.
     *
     * @param shok1Cd shok1 cd
     * @return the shok 2 list for shok 1 cd
     */
    public List<MBSShok2> getShok2ListForShok1Cd(String shok1Cd) {
        return mMBSShok2DAO.getShok2ListForShok1Cd(shok1Cd);
    }

    /**
     * Gets shok 3 name list.
     *
     * @param shokList the shok list
     * @return the shok 3 name list
     */
    public List<String> getShok3NameList(final List<String> shokList) {
        return mMBSShok3DAO.getShok3NameList(shokList);
    }

    /**
     * Gets shok 3 data.
     *
     * @param shok3Cd shok3 cd
     * @return the shok 3 data
     */
    public MBSShok3 getShok3Data(String shok3Cd) {
        return mMBSShok3DAO.getShok3Data(shok3Cd);
    }

    /**
     * Gets shok 3 list.
     *
     * @param shok3Cds shok3 cds
     * @return the shok 3 list
     */
    public List<MBSShok3> getShok3List(final List<String> shok3Cds) {
        return mMBSShok3DAO.getShok3List(shok3Cds);
    }

    /**
     * Gets shok 3 list for shok 2 cd.
     *
     * @param shok2Cd shok2 cd
     * @return the shok 3 list for shok 2 cd
     */
    public List<MBSShok3> getShok3ListForShok2Cd(String shok2Cd) {
        return mMBSShok3DAO.getShok3ListForShok2Cd(shok2Cd);
    }

    /**
     * Gets tdfk list.
     *
     * @return the tdfk list
     */
    public List<MTdfk> getTdfkList() {
        return mMTdfkDAO.getTdfkList();
    }

    /**
     * Search area list.
     *
     * @param searchWord the search word
     * @return the search area dto
     */
    public SearchAreaDTO getAreaList(@NonNull final String searchWord) {
        // 取得済データがある場合は、それを返す
        if (mSearchAreaDTO.searchWord.equals(searchWord)) {
            return mSearchAreaDTO;
        } else {
            mSearchAreaDTO = new SearchAreaDTO();
            mSearchAreaDTO.searchWord = searchWord;
        }

        // データの構造は MidAreaClass > TdfkClass > Area1Class > Area2Class > CityClass
        // になっているので、その構造に合わせる

        List<MidAreaTdfk> midAreaTdfk = mMidAreaTdfkDAO.getTdfkList(searchWord);
        List<MTdfk> tdfks = mMTdfkDAO.getTdfkList(midAreaTdfk);
        Map<String, List<MBArea1>> area1s = new LinkedHashMap<>();
        Map<String, List<MBArea2>> area2s = new LinkedHashMap<>();
        Map<String, List<MBArea2City>> cities = new LinkedHashMap<>();
        Map<String, List<MSmallArea>> smallAreas = new LinkedHashMap<>();

        for (MTdfk tdfk : tdfks) {
            String tdfkKey = tdfk.getCd();
            List<MBArea1> area1List = mMBArea1DAO.getArea1List(tdfk.getCd());
            area1s.put(tdfkKey, area1List);
            for (MBArea1 area1 : area1List) {
                String area1Key = area1.getCd();
                List<MBArea2> area2List = mMBArea2DAO.getArea2List(area1Key);
                area2s.put(area1Key, area2List);
                for (MBArea2 area2 : area2List) {
                    String area2Key = area2.getCd();
                    List<MBArea2City> area2CityList = mMBArea2CityDAO.getArea2CityList(area2Key);
                    cities.put(area2Key, area2CityList);
                    for (MBArea2City area2City : area2CityList) {
                        List<MSmallArea> smallAreaList = mMSmallAreaDAO.getSmallAreaList(area2City);
                        // Keyed by area2: each city's small areas are appended to the area2's list.
                        List<MSmallArea> area2SmallAreas = smallAreas.get(area2Key);
                        // For the first city of an area2, a copy of its list is stored. Later
                        // addAll calls then write into that copy, never into the list the DAO
                        // returned. For example, cities c1 [s1,s2] and c2 [s3] under area2 X give
                        // X → [s1,s2,s3].
                        if (area2SmallAreas == null) {
                            smallAreas.put(area2Key, new ArrayList<>(smallAreaList));
                        } else {
                            area2SmallAreas.addAll(smallAreaList);
                        }
                    }
                }
            }
        }

        mSearchAreaDTO.tdfks = tdfks;
        mSearchAreaDTO.area1Map = area1s;
        mSearchAreaDTO.area2Map = area2s;
        mSearchAreaDTO.area2CityMap = cities;
        mSearchAreaDTO.smallAreaMap = smallAreas;

        return mSearchAreaDTO;
    }

    /**
     * Builds the tdfk → railroad → garberia → eki tree for one mid-area code, with the same
     * cache-by-search-word rule as getAreaList.
     */
    public SearchEnsnEkiDTO getEnsnEkiList(@NonNull final String searchWord) {
        // 取得済データがある場合は、それを返す
        if (mSearchEnsnEkiDTO.searchWord.equals(searchWord)) {
            return mSearchEnsnEkiDTO;
        } else {
            mSearchEnsnEkiDTO = new SearchEnsnEkiDTO();
            mSearchEnsnEkiDTO.searchWord = searchWord;
        }

        // データの構造は MidAreaClass > TdfkClass > RailRoadClass > GarberiaClass > EkiClass
        // になっているので、その構造に合わせる

        List<MidAreaTdfk> midAreaTdfk = mMidAreaTdfkDAO.getTdfkList(searchWord);
        List<MTdfk> tdfks = mMTdfkDAO.getTdfkList(midAreaTdfk);
        Map<String, List<MRailRoad>> railRoads = new LinkedHashMap<>();
        Map<String, List<MGarberia>> garberiaMap = new LinkedHashMap<>();
        Map<String, List<MEki>> ekiMap = new LinkedHashMap<>();

        for (MTdfk tdfk : tdfks) {
            String tdfkKey = tdfk.getCd();
            List<MRailRoad> railRoadList = mMRailRoadDAO.getRailRoadList(tdfkKey);
            railRoads.put(tdfkKey, railRoadList);
            for (MRailRoad railRoad : railRoadList) {
                // The railroad's company code is what goes into the garberia and eki keys below.
                String railRoadKey = railRoad.getCompany_cd();

                List<VGarberiaEki> vEnsnEkiList = mVGarberiaEkiDAO.getGarberiaEkiList(tdfkKey, railRoadKey);
                List<MGarberia> ensens = new ArrayList<>();
                String prevEnsnCd = "";
                // Rows for one line come one after another, so comparing with the previous line
                // code drops repeats; a line missing from MGarberia does not move prevEnsnCd.
                for (VGarberiaEki vEnsnEki : vEnsnEkiList) {
                    final String ensnBlockCd = vEnsnEki.getBlock_cd();
                    final String ensnCd = vEnsnEki.getEnsn_cd();
                    if (ensnCd.equals(prevEnsnCd)) {
                        continue;
                    }
                    final MGarberia garberia = mMGarberiaDAO.getGarberiaData(ensnBlockCd, ensnCd);
                    if ((garberia != null) && !prevEnsnCd.equals(ensnCd)) {
                        ensens.add(garberia);
                        prevEnsnCd = ensnCd;
                    }
                }

                // garberiaMap is keyed by tdfk code plus company code, and ekiMap by tdfk code
                // plus company code plus ensn code, joined with no separator. For example, tdfk
                // 13, company 5 and ensn 100 give the keys 135 and 135100.
                String garberiaKey = tdfkKey + railRoadKey;
                garberiaMap.put(garberiaKey, ensens);
                for (MGarberia garberia : ensens) {
                    String ensnCd = garberia.getEnsn_cd();
                    List<MEki> ekis = mEkiDAO.getEkiList(tdfkKey, ensnCd);

                    String ekiKey = tdfkKey + railRoadKey + ensnCd;
                    ekiMap.put(ekiKey, ekis);
                }
            }
        }

        mSearchEnsnEkiDTO.tdfks = tdfks;
        mSearchEnsnEkiDTO.railRoadMap = railRoads;
        mSearchEnsnEkiDTO.garberiaMap = garberiaMap;
        mSearchEnsnEkiDTO.ekiMap = ekiMap;

        return mSearchEnsnEkiDTO;
    }

    /**
     * 給与マスタを取得する.
     *
     * @return 給与マスタ
     */
    public SearchSalaryDTO getSalaryList() {
        // 取得済データがある場合は、それを返す
        if (mSearchSalaryDTO != null) {
            return mSearchSalaryDTO;
        }

        // Each salary-kbn record's code value becomes a key, mapped to that kbn's salary codes.
        // salaryCodes keeps the kbn list itself in DAO order. The result is cached until
        // resetDataList.
        SearchSalaryDTO searchSalaryDTO = new SearchSalaryDTO();
        Map<String, List<MSysCode>> salaryList = new LinkedHashMap<>();
        List<MSysCode> salaryKbnList = mMSysCodeDAO.getSalaryKbnList();
        for (MSysCode salaryKbn : salaryKbnList) {
            String key = salaryKbn.getCode_value();
            List<MSysCode> salaryCodeList = mMSysCodeDAO.getSalaryList(key);
            salaryList.put(key, salaryCodeList);
        }

        searchSalaryDTO.salaryCodes = salaryKbnList;
        searchSalaryDTO.salaryCodeMap = salaryList;
        mSearchSalaryDTO = searchSalaryDTO;
        return searchSalaryDTO;
    }

    public MSysCode getSalaryKbn(@NonNull SalaryKbn salaryKbn) {
        return mMSysCodeDAO.getSalaryKbn(salaryKbn);
    }

    /**
     * SalaryKbn と codeValue from,to で検索した給与マスタを取得する.
     *
     * @param salaryKbn  SalaryKbn
     * @param codeValueF codeValueF
     * @param codeValueT codeValueT
     * @return salary mast
     * @see MSysCodeDAO#getSalary(SalaryKbn, String, String)
     */
    public MSysCode getSalary(@NonNull SalaryKbn salaryKbn, String codeValueF, String codeValueT) {
        return mMSysCodeDAO.getSalary(salaryKbn, codeValueF, codeValueT);
    }

    public MSysCode getSalary(@NonNull SalaryKbn salaryKbn, int codeValueF, int codeValueT) {
        return mMSysCodeDAO.getSalary(salaryKbn, codeValueF, codeValueT);
    }

    /**
     * The tag of the event that checkFinishInitialize posts once every loading flag is clear.
     */
    public static final String EVENT_INITIALIZE_LIST = "initializeList";

    /**
     * The default entry point, which uses the single-query runnables.
     */
    public void initializeList() {
        initializeList(false);
    }

    /**
     * Calls shutdownNow on the latest round's area/eki executor, which interrupts its running
     * threads. The old runnables also get cancelled set to true, and they check it between rows.
     * The new runnables have no such flag. The shok and salary tasks are not reached by this
     * method.
     */
    public void initializeCancel(){
        if (mInitService != null) {
            mInitService.shutdownNow();
        }
        for (Runnable runnable : mRunnableList) {
            if (runnable instanceof  OldInitializeAreaListRunnable) {
                ((OldInitializeAreaListRunnable) runnable).cancelled = true;
            }
            if (runnable instanceof  OldInitializeGarberiaEkiListRunnable) {
                ((OldInitializeGarberiaEkiListRunnable) runnable).cancelled = true;
            }
        }
    }

    /**
     * Work has two parts. The area and eki trees are rebuilt only when the stored mid-area code
     * differs from the cached search word. The shok and salary tasks always start, but their
     * getters return at once if their data is already cached.
     */
    public void initializeList(boolean oldMode) {
        // Set before any work starts, so isInitializingList reads true even when every task
        // finishes quickly.
        mIsInitializingList = true;
        // Written under the same lock that checkFinishInitialize holds, so workers that call it
        // see the reset.
        synchronized (this) { mIsFinishPosted = false; }

        String searchArea = SearchJobPref.getMidAreaCode();
        // 地域・沿線駅
        if (searchArea != null && !mSearchAreaDTO.searchWord.equals(searchArea)) {
            mIsAreaInitializing = true;
            mIsGarberiaEkiInitializing = true;
            mSearchAreaDTO = new SearchAreaDTO();
            mSearchEnsnEkiDTO = new SearchEnsnEkiDTO();
            mSearchAreaDTO.searchWord = searchArea;
            mSearchEnsnEkiDTO.searchWord = searchArea;

            // The tdfk list is loaded on the calling thread, and both DTOs share it. The workers
            // then fill only the maps.
            List<MidAreaTdfk> midAreaTdfk = mMidAreaTdfkDAO.getTdfkList(searchArea);
            List<MTdfk> tdfks = mMTdfkDAO.getTdfkList(midAreaTdfk);
            mSearchAreaDTO.tdfks = tdfks;
            mSearchEnsnEkiDTO.tdfks = tdfks;
            // A new list for each round, so initializeCancel marks only the runnables submitted
            // now.
            mRunnableList = new ArrayList<>();

            // A new executor for each round. shutdown below lets the queued tasks finish but
            // accepts no further tasks.
            mInitService = Executors.newCachedThreadPool();
            // In old mode the latches and waiting threads must exist before any per-tdfk runnable
            // is submitted, because mergeResult counts down on them. With zero MTdfk the latch
            // starts at 0 and the wait returns at once.
            if (oldMode) {
                startAreaWaiting();
                startStationWaiting();
            }
            if (!oldMode) {
                // New mode uses one runnable per tree, and each covers every MTdfk with a single
                // joined query.
                Runnable deepClone = new InitializeAreaListRunnable(tdfks);
                mRunnableList.add(deepClone);
                mInitService.submit(deepClone);

                deepClone = new InitializeGarberiaEkiListRunnable(tdfks);
                mRunnableList.add(deepClone);
                mInitService.submit(deepClone);
            }
            // Old mode submits two runnables per MTdfk, and each merges its own part into the DTO
            // maps.
            for (final MTdfk tdfk : tdfks) {
                if (oldMode) {
                    Runnable runnable = new OldInitializeAreaListRunnable(tdfk);
                    mRunnableList.add(runnable);
                    mInitService.submit(runnable);

                    runnable = new OldInitializeGarberiaEkiListRunnable(tdfk);
                    mRunnableList.add(runnable);
                    mInitService.submit(runnable);
                }
            }
            mInitService.shutdown();
        }

        // A local executor that is not stored, so initializeCancel cannot reach these two tasks.
        ExecutorService exec = Executors.newCachedThreadPool();
        // Both flags are set before submitting, so an area or eki worker that finishes first
        // cannot find every flag false too early.
        mIsJobCategoryInitializing = true;
        mIsSalaryInitializing = true;
        exec.submit(new Runnable() {
            @Override
            public void run() {
                // Returns at once if the data is already cached. The flag is cleared either way,
                // and then the finish check runs.
                getJobCategoryList();
                mIsJobCategoryInitializing = false;
                checkFinishInitialize();
            }
        });
        exec.submit(new Runnable() {
            @Override
            public void run() {
                getSalaryList();
                mIsSalaryInitializing = false;
                checkFinishInitialize();
            }
        });
        exec.shutdown();
    }

    /**
     * Builds the railroad/garberia/eki maps for a single MTdfk with one DAO query per row,
     * following the same steps and key scheme as getEnsnEkiList. It checks cancelled between rows,
     * then merges into mSearchEnsnEkiDTO and counts down the eki latch.
     */
    @Deprecated
    public class OldInitializeGarberiaEkiListRunnable implements Runnable {
        public boolean cancelled = false;
        public MTdfk tdfk;

        public OldInitializeGarberiaEkiListRunnable(MTdfk tdfk) {
            this.tdfk = tdfk;
            cancelled = false;
        }

        public final boolean isCancelled() {
            return cancelled;
        }

        @Override
        public void run() {
            SearchEnsnEkiDTO searchEnsnEkiDTO = new SearchEnsnEkiDTO();
            Map<String, List<MRailRoad>> railRoads = new LinkedHashMap<>();
            Map<String, List<MGarberia>> garberiaMap = new LinkedHashMap<>();
            Map<String, List<MEki>> ekiMap = new LinkedHashMap<>();

            String tdfkKey = tdfk.getCd();
            List<MRailRoad> railRoadList = mMRailRoadDAO.getRailRoadList(tdfkKey);
            railRoads.put(tdfkKey, railRoadList);
            for (MRailRoad railRoad : railRoadList) {
                // A cancelled run returns without merging and without counting down.
                if(isCancelled()){
                    return;
                }
                String railRoadKey = railRoad.getCompany_cd();

                List<VGarberiaEki> vEnsnEkiList = mVGarberiaEkiDAO.getGarberiaEkiList(tdfkKey, railRoadKey);
                List<MGarberia> ensens = new ArrayList<>();
                String prevEnsnCd = "";
                for (VGarberiaEki vEnsnEki : vEnsnEkiList) {
                    if(isCancelled()){
                        return;
                    }

                    final String ensnBlockCd = vEnsnEki.getBlock_cd();
                    final String ensnCd = vEnsnEki.getEnsn_cd();
                    // Rows for one ensn code are consecutive, so comparing with the previous code
                    // skips the repeats. A garberia that the DAO does not find leaves prevEnsnCd
                    // unchanged.
                    if (ensnCd.equals(prevEnsnCd)) {
                        continue;
                    }
                    final MGarberia garberia = mMGarberiaDAO.getGarberiaData(ensnBlockCd, ensnCd);
                    if ((garberia != null) && !prevEnsnCd.equals(ensnCd)) {
                        ensens.add(garberia);
                        prevEnsnCd = ensnCd;
                    }
                }

                String garberiaKey = tdfkKey + railRoadKey;
                garberiaMap.put(garberiaKey, ensens);
                for (MGarberia garberia : ensens) {
                    if(isCancelled()){
                        return;
                    }
                    String ensnCd = garberia.getEnsn_cd();
                    List<MEki> ekis = mEkiDAO.getEkiList(tdfkKey, ensnCd);

                    String ekiKey = tdfkKey + railRoadKey + ensnCd;
                    ekiMap.put(ekiKey, ekis);
                }
            }
            searchEnsnEkiDTO.railRoadMap = railRoads;
            searchEnsnEkiDTO.garberiaMap = garberiaMap;
            searchEnsnEkiDTO.ekiMap = ekiMap;
            mergeResult(searchEnsnEkiDTO);
        }

        /**
         * putAll adds this MTdfk's entries into the maps already held by mSearchEnsnEkiDTO. Every
         * key starts with this runnable's tdfk code.
         */
        public final synchronized void mergeResult(SearchEnsnEkiDTO searchEnsnEkiDTO) {
            Map<String, List<MRailRoad>> railRoadMap = mSearchEnsnEkiDTO.railRoadMap;
            Map<String, List<MGarberia>> garberiaMap = mSearchEnsnEkiDTO.garberiaMap;
            Map<String, List<MEki>> ekiMap = mSearchEnsnEkiDTO.ekiMap;

            railRoadMap.putAll(searchEnsnEkiDTO.railRoadMap);
            garberiaMap.putAll(searchEnsnEkiDTO.garberiaMap);
            ekiMap.putAll(searchEnsnEkiDTO.ekiMap);

            mSearchEnsnEkiDTO.railRoadMap = railRoadMap;
            mSearchEnsnEkiDTO.garberiaMap = garberiaMap;
            mSearchEnsnEkiDTO.ekiMap = ekiMap;

            // Counts down only after the merge, so the waiting thread counts a tdfk only once its
            // entries are in the maps.
            mInitializeStationKeyCount.countDown();
        }
    }

    /**
     * Builds the same three maps for every MTdfk from one joined query by grouping consecutive
     * rows. A new tdfk closes the railroad list, a new company code closes the garberia list, and
     * a new ensn code closes the eki list. Rows must arrive ordered by these keys, because a key
     * that appears again later would overwrite its earlier group.
     */
    public class InitializeGarberiaEkiListRunnable implements Runnable {
        public final List<MTdfk> tdfkList;

        public InitializeGarberiaEkiListRunnable(List<MTdfk> tdfks) {
            this.tdfkList = tdfks;
        }

        @Override
        public void run() {
            Map<String, List<MRailRoad>> railRoad = new LinkedHashMap<>();
            Map<String, List<MGarberia>> garberia = new LinkedHashMap<>();
            Map<String, List<MEki>> eki = new LinkedHashMap<>();

            List<MRailRoad> railRoadList = new ArrayList<>();
            List<MGarberia> garberiaList = new ArrayList<>();
            List<MEki> ekiList = new ArrayList<>();

            // The previous keys start as null, so the first row enters every change branch and
            // starts each group.
            String prevTdfkKey = null;
            String prevRailRoadKey = "-1";
            String prevEnsnCd = null;
            int prevGarberiaSort = -1;
            String prevCompanyCd = null;

            // 行はキー順に並んでいるので、キーが変わった時点で溜めたリストをマップへ移す
            List<RailRoadGarberiaEki> list =
                    mRailRoadGarberiaEkiDAO.getRailRoadGarberiaEkiList(tdfkList);
            for (RailRoadGarberiaEki rE : list) {
                // isNewGroup passes a higher-level change downward. Closing a tdfk group also
                // closes the garberia and eki groups, even when the company or ensn code is the
                // same as before.
                boolean isNewGroup = false;
                MRailRoad mRailRoad = rE.getMRailRoad();

                String tdfkKey = mRailRoad.getTdfk_cd();
                if (!tdfkKey.equals(prevTdfkKey)) {
                    if (railRoadList.size() > 0) {
                        // A copy is stored because the working list is cleared and reused for the
                        // next group.
                        railRoad.put(prevTdfkKey, new ArrayList<>(railRoadList));
                        railRoadList.clear();
                        isNewGroup = true;
                    }
                    // Resetting the previous sort value lets the first railroad of a new tdfk be
                    // added, even if its sort value equals the last row's.
                    prevRailRoadKey = "-1";
                }

                String railRoadKey = mRailRoad.getSort();
                // A railroad repeats on every one of its rows, so it is added only when its sort
                // value differs from the previous row's.
                if (!railRoadKey.equals(prevRailRoadKey)) {
                    railRoadList.add(mRailRoad);
                }

                MGarberia mGarberia = rE.getMGarberia();
                String companyCd = mGarberia.getCompany_cd();
                if (isNewGroup || !companyCd.equals(prevCompanyCd)) {
                    if (garberiaList.size() > 0) {
                        // The key is built with ReproEventHelper.concat from the previous row's
                        // tdfk and company codes, because the group that just ended belongs to
                        // that row.
                        garberia.put(ReproEventHelper.concat(prevTdfkKey, prevCompanyCd), new ArrayList<>(garberiaList));
                        garberiaList.clear();
                        isNewGroup = true;
                    }
                    prevGarberiaSort = -1;
                }

                int sort_order = mGarberia.getSort_order();
                // A garberia repeats once per eki row, so its sort_order is compared with the
                // previous row's to add it only once.
                if (prevGarberiaSort != sort_order) {
                    garberiaList.add(mGarberia);
                }

                // The row's eki is converted into the MEki type with TEntityBase.copyEntity; its
                // ensn code then decides the eki grouping.
                MEki mEki = com.garlevio.baitoru.data.database.entity.TEntityBase.copyEntity(rE.getMEki(), MEki.class);
                String ensnCdKey = mEki.getEnsn_cd();
                // Only a non-empty eki list is stored, so a garberia whose rows carry no eki code
                // gets no ekiMap entry.
                if ((isNewGroup || !ensnCdKey.equals(prevEnsnCd)) && ekiList.size() > 0) {
                    eki.put(ReproEventHelper.concat(prevTdfkKey, prevCompanyCd, prevEnsnCd), new ArrayList<>(ekiList));
                    ekiList.clear();
                }

                final String ekiCd = mEki.getEki_cd();
                // A row with an empty eki code still counts toward railroad and garberia grouping,
                // but adds no eki.
                if (!StringUtils.isEmpty(ekiCd)) {
                    ekiList.add(mEki);
                }

                // Every previous key is updated at the end of the row, after all comparisons have
                // used the old values.
                prevGarberiaSort = sort_order;
                prevEnsnCd = ensnCdKey;
                prevCompanyCd = companyCd;
                prevTdfkKey = tdfkKey;
                prevRailRoadKey = railRoadKey;
            }

            // Stores the groups still open after the last row. With no rows at all, the three maps
            // stay empty.
            if (railRoadList.size() > 0) {
                railRoad.put(prevTdfkKey, new ArrayList<>(railRoadList));
            }
            if (garberiaList.size() > 0) {
                garberia.put(ReproEventHelper.concat(prevTdfkKey, prevCompanyCd), new ArrayList<>(garberiaList));
            }

            if (ekiList.size() > 0) {
                eki.put(ReproEventHelper.concat(prevTdfkKey, prevCompanyCd, prevEnsnCd), new ArrayList<>(ekiList));
            }

            // The maps are assigned only after every row is grouped, so no half-built map is ever
            // placed on the DTO.
            mSearchEnsnEkiDTO.railRoadMap = railRoad;
            mSearchEnsnEkiDTO.garberiaMap = garberia;
            mSearchEnsnEkiDTO.ekiMap = eki;

            // The flag is cleared before the check so that this task counts as done.
            mIsGarberiaEkiInitializing = false;
            checkFinishInitialize();
        }
    }

    /**
     * The per-MTdfk version of the area tree, following the same steps as getAreaList with a
     * cancel check at each level. It merges into mSearchAreaDTO and counts down the area latch.
     */
    @Deprecated
    public class OldInitializeAreaListRunnable implements Runnable {
        public boolean cancelled = false;
        public MTdfk tdfk;

        public OldInitializeAreaListRunnable(MTdfk tdfk) {
            this.tdfk = tdfk;
            cancelled = false;
        }

        public final boolean isCancelled() {
            return cancelled;
        }

        @Override
        public void run() {
            SearchAreaDTO searchAreaDTO = new SearchAreaDTO();
            Map<String, List<MBArea1>> area1s = new LinkedHashMap<>();
            Map<String, List<MBArea2>> area2s = new LinkedHashMap<>();
            Map<String, List<MBArea2City>> cities = new LinkedHashMap<>();
            Map<String, List<MSmallArea>> smallAreas = new LinkedHashMap<>();

            String tdfkKey = tdfk.getCd();
            List<MBArea1> area1List = mMBArea1DAO.getArea1List(tdfk.getCd());
            area1s.put(tdfkKey, area1List);
            for (MBArea1 area1 : area1List) {
                if(isCancelled()){
                    return;
                }

                String area1Key = area1.getCd();
                List<MBArea2> area2List = mMBArea2DAO.getArea2List(area1Key);
                area2s.put(area1Key, area2List);
                for (MBArea2 area2 : area2List) {
                    if(isCancelled()){
                        return;
                    }
                    String area2Key = area2.getCd();
                    List<MBArea2City> area2CityList = mMBArea2CityDAO.getArea2CityList(area2Key);
                    cities.put(area2Key, area2CityList);
                    for (MBArea2City area2City : area2CityList) {
                        if(isCancelled()){
                            return;
                        }
                        List<MSmallArea> smallAreaList = mMSmallAreaDAO.getSmallAreaList(area2City);
                        // Keyed by area2: each city's small areas are appended to the area2's list.
                        List<MSmallArea> area2SmallAreas = smallAreas.get(area2Key);
                        if (area2SmallAreas == null) {
                            smallAreas.put(area2Key, new ArrayList<>(smallAreaList));
                        } else {
                            area2SmallAreas.addAll(smallAreaList);
                        }
                    }
                }
            }

            searchAreaDTO.area1Map = area1s;
            searchAreaDTO.area2Map = area2s;
            searchAreaDTO.area2CityMap = cities;
            searchAreaDTO.smallAreaMap = smallAreas;
            mergeResult(searchAreaDTO);
        }

        /**
         * Adds this MTdfk's entries into the maps already on mSearchAreaDTO. area1Map is keyed by
         * tdfk code, and the deeper maps by area1 and area2 codes.
         */
        public final synchronized void mergeResult(SearchAreaDTO searchAreaDTO) {
            Map<String, List<MBArea1>> area1s = mSearchAreaDTO.area1Map;
            Map<String, List<MBArea2>> area2s = mSearchAreaDTO.area2Map;
            Map<String, List<MBArea2City>> cities = mSearchAreaDTO.area2CityMap;
            Map<String, List<MSmallArea>> smallAreas = mSearchAreaDTO.smallAreaMap;

            area1s.putAll(searchAreaDTO.area1Map);
            area2s.putAll(searchAreaDTO.area2Map);
            cities.putAll(searchAreaDTO.area2CityMap);
            smallAreas.putAll(searchAreaDTO.smallAreaMap);

            mSearchAreaDTO.area1Map = area1s;
            mSearchAreaDTO.area2Map = area2s;
            mSearchAreaDTO.area2CityMap = cities;
            mSearchAreaDTO.smallAreaMap = smallAreas;

            // The count-down comes after the merge, so the waiting thread counts a tdfk only once
            // its entries are visible in the maps.
            mInitializeAreaKeyCount.countDown();
        }
    }

    /**
     * Builds the area maps for every MTdfk from one joined query, grouping consecutive rows on
     * changes of tdfk code, area1 code and area2 code. The rows must be ordered by those keys.
     */
    public class InitializeAreaListRunnable implements Runnable {
        public final List<MTdfk> tdfkList;

        public InitializeAreaListRunnable(List<MTdfk> tdfks) {
            this.tdfkList = tdfks;
        }

        @Override
        public void run() {
            Map<String, List<MBArea1>> area1s = new LinkedHashMap<>();
            Map<String, List<MBArea2>> area2s = new LinkedHashMap<>();
            Map<String, List<MBArea2City>> area2Citys = new LinkedHashMap<>();
            Map<String, List<MSmallArea>> smallAreas = new LinkedHashMap<>();

            List<MBArea1> area1List = new ArrayList<>();
            List<MBArea2> area2List = new ArrayList<>();
            List<MBArea2City> mBArea2CityList = new ArrayList<>();
            List<MSmallArea> mSmallAreaList = new ArrayList<>();

            String prevTdfkCode = null;
            String prevArea1Code = null;
            String prevArea2Code = null;

            int prevArea1Sort = -1;
            int prevArea2Sort = -1;
            int prevCitySort = -1;

            // 行はキー順に並んでいるので、キーが変わった時点で溜めたリストをマップへ移す
            List<Area1Area2CitySmallArea> list =
                    mArea1Area2CitySmallAreaDAO.getArea1Area2CitySmallAreaList(tdfkList);
            for (Area1Area2CitySmallArea aACS : list) {
                boolean isNewGroup = false;
                MBArea1 mBArea1 = aACS.getMBArea1();
                String tdfkCd = mBArea1.getTdfk_cd();
                // A new tdfk stores the finished area1 list under the previous tdfk code and marks
                // the change for the lower levels.
                if (!tdfkCd.equals(prevTdfkCode)) {
                    if (area1List.size() > 0) {
                        area1s.put(prevTdfkCode, new ArrayList<>(area1List));
                        area1List.clear();
                        isNewGroup = true;
                    }
                    prevArea1Sort = -1;
                }

                int mBArea1Sort = mBArea1.getSort_order();
                // An area1 repeats on each of its rows, so it is added only when its sort_order
                // differs from the previous row's.
                if (prevArea1Sort != mBArea1Sort) {
                    area1List.add(mBArea1);
                }

                MBArea2 mBArea2 = aACS.getMBArea2();

                String area1Code = mBArea2.getArea1_cd();
                // The area2 group closes when the area1 code changes or when a higher group has
                // just closed.
                if (isNewGroup || !area1Code.equals(prevArea1Code)) {
                    if (area2List.size() > 0) {
                        area2s.put(prevArea1Code, new ArrayList<>(area2List));
                        area2List.clear();
                        isNewGroup = true;
                    }
                    prevArea2Sort = -1;
                }

                int mArea2Sort = mBArea2.getSort_order();
                if (prevArea2Sort != mArea2Sort) {
                    area2List.add(mBArea2);
                }

                MBArea2City mBArea2City = aACS.getMBArea2City();

                String area2Code = mBArea2City.getArea2_cd();
                // The city and small-area lists close together, and both are keyed by the previous
                // area2 code. smallAreaMap for an area2 therefore holds the small areas of all its
                // cities in row order.
                if (isNewGroup || !area2Code.equals(prevArea2Code)) {
                    if (mBArea2CityList.size() > 0) {
                        area2Citys.put(prevArea2Code, new ArrayList<>(mBArea2CityList));
                        mBArea2CityList.clear();

                        // Stored even when empty, so every area2 that has cities gets a small-area
                        // entry.
                        smallAreas.put(prevArea2Code, new ArrayList<>(mSmallAreaList));
                        mSmallAreaList.clear();
                    }
                    prevCitySort = -1;
                }

                int cityCdSort = mBArea2City.getSort_order();
                // A city repeats on each of its small-area rows, so its sort_order is compared
                // with the previous row's to add it only once.
                if (prevCitySort != cityCdSort) {
                    mBArea2CityList.add(mBArea2City);
                }

                MSmallArea mSmallArea = aACS.getMSmallArea();

                // A small area without a city code is not kept, but its row still counts toward
                // the grouping of the higher levels.
                if (!StringUtils.isEmpty(mSmallArea.getCity_cd())) {
                    mSmallAreaList.add(mSmallArea);
                }

                // Every previous value is updated at the end of the row, after all comparisons
                // have used the old values.
                prevArea1Sort = mBArea1Sort;
                prevTdfkCode = tdfkCd;
                prevCitySort = cityCdSort;
                prevArea2Code = area2Code;
                prevArea2Sort = mArea2Sort;
                prevArea1Code = area1Code;
            }

            if (area1List.size() > 0) {
                area1s.put(prevTdfkCode, new ArrayList<>(area1List));
            }
            if (area2List.size() > 0) {
                area2s.put(prevArea1Code, new ArrayList<>(area2List));
            }
            // The city and small-area lists are stored under the same condition as inside the
            // loop, so they stay paired.
            if (mBArea2CityList.size() > 0) {
                area2Citys.put(prevArea2Code, new ArrayList<>(mBArea2CityList));
                smallAreas.put(prevArea2Code, new ArrayList<>(mSmallAreaList));
            }

            // The maps are assigned only after all rows are grouped; the tdfks list set by
            // initializeList is left in place.
            mSearchAreaDTO.area1Map = area1s;
            mSearchAreaDTO.area2Map = area2s;
            mSearchAreaDTO.area2CityMap = area2Citys;
            mSearchAreaDTO.smallAreaMap = smallAreas;

            mIsAreaInitializing = false;
            checkFinishInitialize();
        }
    }

    /**
     * Called from several worker threads; the check runs under the model's lock, so only the
     * first caller that sees all flags false posts the initialize event.
     */
    private synchronized void checkFinishInitialize() {
        // For example, if the shok task finishes first, the salary flag is still true and nothing
        // is posted. The last task to clear its flag finds all four false and posts the event, and
        // mIsFinishPosted stops any later caller in the same round.
        if (!mIsFinishPosted && !mIsAreaInitializing && !mIsGarberiaEkiInitializing
                && !mIsJobCategoryInitializing && !mIsSalaryInitializing) {
            mIsFinishPosted = true;
            // Handlerを使ってメインスレッドでイベントを飛ばす。
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    mIsInitializingList = false;
                    // Here this is the posted Runnable, so the Runnable becomes the event's
                    // source.
                    GetMasterInitializeEvent event = new GetMasterInitializeEvent(this);
                    event.setEventTag(EVENT_INITIALIZE_LIST);
                    setChanged();
                    notifyObservers(event);
                }
            });
        }
    }

    /**
     * Used in old mode only. A plain thread waits for one count-down per MTdfk, for at most
     * RUNNABLE_TIMEOUT seconds, then marks the area task done whether or not every count-down
     * arrived. For example, with 3 MTdfk the latch starts at 3, and after three merges the wait
     * returns early. If the thread is interrupted, the flag stays true and it posts nothing.
     */
    private void startAreaWaiting() {
        // Sized from the tdfks list that initializeList assigns just before, so this must run
        // after that assignment.
        mInitializeAreaKeyCount = new CountDownLatch(mSearchAreaDTO.tdfks.size());
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    mInitializeAreaKeyCount.await(RUNNABLE_TIMEOUT, TimeUnit.SECONDS);
                    mIsAreaInitializing = false;
                    checkFinishInitialize();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }

    private void startStationWaiting() {
        // The eki-side twin of startAreaWaiting, with the same timeout and the same handling of
        // interruption.
        mInitializeStationKeyCount = new CountDownLatch(mSearchEnsnEkiDTO.tdfks.size());
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    mInitializeStationKeyCount.await(RUNNABLE_TIMEOUT, TimeUnit.SECONDS);
                    mIsGarberiaEkiInitializing = false;
                    checkFinishInitialize();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }

    /**
    * TDFKに所属するシティー存在チェック.
    * @return boolean
    */
    public boolean existCity(String tdfkCd , String cityCd){

        // Null codes return false without a query. Otherwise the result is true only when getCity
        // finds a record for the pair.
        if(tdfkCd == null || cityCd == null)
        {
            return false;
        }

        MCity mcity = mMCityDAO.getCity(tdfkCd,cityCd);
        if(mcity == null)
        {
            return false;
        }

        return true;
    }

    /**
         * Get all tok KBN map.
         *
         * @return the map
         */
    public Map<String,MTBTok2Type> getTok2TypeAllData() {
            // The map is keyed by tok2 type in DAO order. When a type repeats, the later record
            // replaces the value but keeps the first record's position.
            Map<String,MTBTok2Type> tok2type_Map = new LinkedHashMap<>();
            List<MTBTok2Type> list = mMTBTok2TypeDAO.getAllData();

            for(MTBTok2Type data : list)
            {
                tok2type_Map.put(data.getTok2_type(),data);
            }

            return tok2type_Map;
        }

    /**
     * エリアCDを並び替える.
     * @param preAreaCds エリアCDリスト
     * @return List<String> 　ソート済み エリアCD.
     */
    public List<String> getSortAreaCds(List<String> preAreaCds){
        // Orders a mixed list of area codes by level. Tdfk codes come first, then each area1
        // followed by its selected area2 codes and their selected cities, then the remaining
        // selected area2 codes with their cities, and last the small areas. A city is written as
        // tdfk code plus city code. For example, selecting area1 A, its area2 A1 and city C under
        // A1 gives [A, A1, C].
        List<String> areaCds = new ArrayList<>();
        List<String> areaCds_quot = new ArrayList<>();
        // The codes go through joinWithComma and then splitCommas before quoting; a null
        // collection leaves the quoted list empty.
        Collection codes = StringUtils.splitCommas(StringUtils.joinWithComma(preAreaCds));
        if (codes != null) for (Object c:codes) areaCds_quot.add(quoteLiteral((String) c));
        // The quoted codes are joined with commas, for example 'A','B'. The DAO sort methods
        // receive this text, and the contains checks below search it.
        String area_cds_str = org.apache.commons.lang.StringUtils.join(areaCds_quot,",");

        areaCds.addAll(mMTdfkDAO.getSortTdfkCds(area_cds_str));
        for (String area1Cd : mMBArea1DAO.getSortArea1Cds(area_cds_str)) {
            areaCds.add(area1Cd);
            for (MBArea2 area2 : mMBArea2DAO.getArea2List(area1Cd)) {
                String area2Cd = area2.getCd();
                // The quoted code is looked up in the joined text, so only whole selected codes
                // match.
                if (area_cds_str.contains(quoteLiteral(area2Cd))) {
                    areaCds.add(area2Cd);
                    for (MBArea2City city : mMBArea2CityDAO.getArea2CityList(area2Cd)) {
                        String cityCd = city.getTdfk_cd() + city.getCity_cd();
                        // A city is added only if it was selected and is not already listed, so a
                        // city found under two selected area2 codes appears once.
                        if (area_cds_str.contains(quoteLiteral(cityCd)) && !areaCds.contains(cityCd)) {
                            areaCds.add(cityCd);
                        }
                    }
                }
            }
        }
        for (String area2Cd : mMBArea2DAO.getSortArea2Cds(area_cds_str)) {
            // Area2 codes already placed under their area1 are skipped, so each one appears only
            // once.
            if (!areaCds.contains(area2Cd)) {
                areaCds.add(area2Cd);
                for (MBArea2City city : mMBArea2CityDAO.getArea2CityList(area2Cd)) {
                    String cityCd = city.getTdfk_cd() + city.getCity_cd();
                    if (area_cds_str.contains(quoteLiteral(cityCd)) && !areaCds.contains(cityCd)) {
                        areaCds.add(cityCd);
                    }
                }
            }
        }
        // Small areas come last, in the order the DAO returns them.
        areaCds.addAll(mMSmallAreaDAO.getSortSmallAreaCds(area_cds_str));
        return areaCds;
    }

    /**
     * 沿線/駅 を未選択駅の状態から選択可能にするソートをかける
     * @param preEkiCds 駅CDリスト
     * @return List<String> 　選択可能ソート済み Eki CD.
     */
    public List<String> getSortGarberiaEkiCds(List<String> preEkiCds){
        List<String> ekiCds = new ArrayList<>();
        List<String> ekiCds_quot = new ArrayList<>();
        // Each eki code is quoted as a literal; a null list gives no codes.
        if (preEkiCds != null) for (String e:preEkiCds) ekiCds_quot.add(quoteLiteral(e));
        String eki_cds_str = org.apache.commons.lang.StringUtils.join(ekiCds_quot,",");

        List<String> garberia_cds = mMGarberiaDAO.getSortGarberiaCds(eki_cds_str);
        List<String> eki_cds = mEkiDAO.getSortEkiCds(eki_cds_str);

        // The tdfk codes of the stored mid-area code are passed to both optimisation calls below.
        List<MTdfk> tdfks = getTdfkBelongMidArea(SearchJobPref.getMidAreaCode());
        List<String> tdfk_cds = new ArrayList<>();
        if (tdfks != null) for (MTdfk t:tdfks) tdfk_cds.add(t.getCd());
        // The garberia list is reassigned here, so the eki call below receives the optimised
        // garberia codes. The result lists garberia codes first, then eki codes.
        garberia_cds = mMGarberiaDAO.optimisationGarberiaCds(garberia_cds, eki_cds, tdfk_cds);
        ekiCds.addAll(garberia_cds);
        ekiCds.addAll(mEkiDAO.optimisationEkiCds(garberia_cds, eki_cds, tdfk_cds));
        return ekiCds;
    }

    /**
     * 沿線/駅 をソートする(ディープリンク用）
     * @param preEkiCds 駅CDリスト
     * @return List<String> 　ソート済み 沿線CD・駅CD.
     */
    public List<String> getSortGarberiaEkiCdsFromDeepLink(List<String> preEkiCds){
        List<String> ekiCds = new ArrayList<>();
        List<String> ekiCds_quot = new ArrayList<>();
        // Uses the same quoting as getSortGarberiaEkiCds, but the two DAO sort results are
        // returned as they come, without the tdfk-based optimisation.
        if (preEkiCds != null) for (String e:preEkiCds) ekiCds_quot.add(quoteLiteral(e));
        String eki_cds_str = org.apache.commons.lang.StringUtils.join(ekiCds_quot,",");

        List<String> garberia_cds = mMGarberiaDAO.getSortGarberiaCds(eki_cds_str);
        ekiCds.addAll(garberia_cds);
        ekiCds.addAll(mEkiDAO.getSortEkiCds(eki_cds_str));
        return ekiCds;
    }

    /**
     * 沿線CD・駅CDを取得する(ソート済み).
     *
     * @param preEkiList 　駅リスト
     * @return List<String> (沿線cd・駅cd)
     */
    public List<String> getSortEkiCdsFromZenvoVikList(List<ResponseMemberMySearchGet.Results.Eki> preEkiList){
        List<String> ekiCds = new ArrayList<>();
        List<String> ekiCd = new ArrayList<>();
        // The eki codes are taken from the saved-search result entries; a null list gives no
        // codes.
        if (preEkiList != null) for (ResponseMemberMySearchGet.Results.Eki eki:preEkiList) ekiCd.add(quoteLiteral(eki.getEki_cd()));
        String eki_cd_str = org.apache.commons.lang.StringUtils.join(ekiCd,",");

        ekiCds.addAll(mMGarberiaDAO.getSortGarberiaCds(eki_cd_str));
        ekiCds.addAll(mEkiDAO.getSortEkiCds(eki_cd_str));

        return ekiCds;
    }

    /**
     * SQL文字列リテラルとして引用符で囲む.
     *
     * @param value 値
     * @return 引用符付きの文字列
     */
    private static String quoteLiteral(String value) {
        // String.valueOf makes a null value the text null, which becomes 'null' after quoting.
        // Each single quote is doubled so the value stays inside one literal: O'X becomes 'O''X'.
        return "'" + String.valueOf(value).replace("'", "''") + "'";
    }

    /**
     * 案件詳細での固有訴求(Map<FeatureCategoryType,List<VTok>>).
     *
     * @param tokCds TOK CD list
     * @return Map<FeatureCategoryType, List<VTok>> feature list
     */
    public Map<FeatureCategoryType, List<VTok>> getJobDetailOfferFeatureList(@NonNull List<String> tokCds) {
        return mVTokDAO.getJobDetailOfferFeatureList(tokCds);
    }

    /**
     * 案件詳細での固有訴求(Map<DetailItemBaitType,List<VTok>>).
     *
     * @param tokCds TOK CD list
     * @return Map<DetailItemBaitType, List<VTok>> feature list
     */
    public Map<DetailItemBaitType, List<VTok>> getJobDetailFeatureList(@NonNull List<String> tokCds) {
        return mVTokDAO.getJobDetailFeatureList(tokCds);
    }

    /**
     * 訴求文言全件.
     *
     * @return the search all conditions dto
     */
    public SearchAllConditionsDTO getSearchAllConditionList() {
        // Builds a new DTO on every call; unlike the search trees, this one is not cached.
        SearchAllConditionsDTO searchAllConditionsDTO = new SearchAllConditionsDTO();
        Map<FeatureCategoryType, List<VTok>> tokByCategory = mVTokDAO.getFeatureList();
        Map<FeatureCategoryType, List<MSysCode>> sysCodeByCategory = mMSysCodeDAO.getFeatureList();
        searchAllConditionsDTO.tokByCategory = tokByCategory;
        searchAllConditionsDTO.sysCodeByCategory = sysCodeByCategory;

        return searchAllConditionsDTO;
    }

    /**
     * 訴求文言リスト取得(v_tok).
     *
     * @param categoryCd   カテゴリCD
     * @param featureCateg featureCateg
     * @return the feature list
     */
    @NonNull
    public List<VTok> getFeatureTokList(@Nullable final String categoryCd, @NonNull final FeatureCategoryType featureCateg) {
        return mVTokDAO.getFeatureList(categoryCd, featureCateg);
    }

    /**
     * マスター訴求文言リスト取得(m_sys_code).
     *
     * @param categoryCd   カテゴリCD
     * @param featureCateg featureCateg
     * @return the feature sys list
     */
    @NonNull public List<MSysCode> getFeatureSysList(@Nullable final String categoryCd, @NonNull final FeatureCategoryType featureCateg) {
        return mMSysCodeDAO.getFeatureList(categoryCd, featureCateg);
    }

    /**
     * 人気訴求文言リスト取得(v_tok).
     *
     * @param jobCodes the job codes
     * @return the feature popularity tok list
     */
    @NonNull public List<VTok> getFeaturePopularityTokList(@NonNull final List<String> jobCodes) {
        return mVTokDAO.getPopularityList(jobCodes);
    }

    /**
     * タブ　並び順取得.
     *
     * @param categoryKbn the category kbn
     * @return 並び順指定済みのv_tokデータ
     */
    public List<VTok> getSortDispJobList(@NonNull final AreaTopTabKbn categoryKbn) {
        return mVTokDAO.getSortDispJobList(categoryKbn);
    }

    /**
     * 各オススメタブ 並び順取得.
     *
     * @param categoryKbn the category kbn
     * @return the sort disp recommend
     */
    public List<VTok> getSortDispRecommend(@NonNull final AreaTopTabKbn categoryKbn) {
        return mVTokDAO.getSortDispRecommend(categoryKbn);
    }
}
