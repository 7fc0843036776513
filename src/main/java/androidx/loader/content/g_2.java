/*
 * Runs one unit of background work per instance, picked by the integer kind: a background load
 * (kind 0), a timeout failure sent to an event callback (kind 2), Room reads that turn cursor rows
 * into model records, and Room writes that insert entities or run a bound update/delete inside a
 * transaction. call() dispatches on kind, sends every list read through query() and most writes
 * through performWrite(), and handles one-row reads and the id-returning address insert itself.
 * The receiver in thisRef and the argument in hdl are cast to whatever the chosen branch expects,
 * so a kind paired with the wrong objects fails with ClassCastException only when call() runs.
 * Read branches close their cursor and release the RoomSQLiteQuery in finally, except kind 1,
 * whose query is released in finalize().
 */
package androidx.loader.content;

import static com.garlevio.baitoru.utils.CommonUtils.columnIndexOrThrow;

import android.database.Cursor;
import android.os.Binder;

import androidx.compose.ui.platform.m1_2;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.adobe.marketing.mobile.AdobeCallbackWithError;
import com.adobe.marketing.mobile.AdobeError;
import com.garlevio.baitoru.data.data.database.dao.conditions.CompanyEkiDaoImpl;
import com.garlevio.baitoru.data.data.database.dao.conditions.MBArea2CityDaoImpl;
import com.garlevio.baitoru.data.data.database.dao.conditions.MRailRoadDaoImpl;
import com.garlevio.baitoru.data.data.database.dao.conditions.SysConfDaoImpl;
import com.garlevio.baitoru.data.data.database.dao.conditions.Tok2TypeDaoImpl;
import com.garlevio.baitoru.data.data.database.dao.local.AddressDAOImpl;
import com.garlevio.baitoru.data.data.database.dao.local.AreaListingDaoImpl;
import com.garlevio.baitoru.data.data.database.dao.local.BrowseJobDaoImpl;
import com.garlevio.baitoru.data.data.database.dao.local.CareerDAOImpl;
import com.garlevio.baitoru.data.data.database.dao.local.EducationDaoImpl;
import com.garlevio.baitoru.data.data.database.dao.local.EnsnListingDaoImpl;
import com.garlevio.baitoru.data.data.database.dao.local.KeepJobDao;
import com.garlevio.baitoru.data.data.database.dao.local.ProfileDAOImpl;
import com.garlevio.baitoru.data.data.database.dao.local.ScoutDaoImpl;
import com.garlevio.baitoru.data.data.database.dao.local.SearchJobDao2;
import com.garlevio.baitoru.data.data.database.dao.local.SkillDaoImpl;
import com.garlevio.baitoru.data.data.database.dao.local.StorageSearchConditionsDaoImpl;
import com.garlevio.baitoru.data.data.database.dao.local.SuspendedJobsDaoImpl;
import com.garlevio.baitoru.data.data.database.dao.local.legacy.LegacyCareerDaoImpl;

import collection.FlowCollectKt;
import common.UnitValue;
import app.db.DbUtil;
import app.adobe.EventHub;
import app.adobe.EventRequest;
import com.garlevio.baitoru.utils.CommonUtils;
import app.job.list.JobListItem;
import app.room.update.JobRelationsDao;
import jobs.JobKind;
import jobs.ObjectSerializer;
import app.ui.lambdas.DispatchLambda;
import logging.Logger;
import app.master.CityRecord;
import app.master.LineStationRecord;
import app.master.MtbTok2Type;
import app.master.RailRoad;
import app.master.SysConf;
import app.model.Address;
import com.garlevio.baitoru.common.data.apis.response.ResponseJobList.AreaListing;
import app.profile3.Career;
import app.profile3.Education;
import app.model.EntrySuspendedJobs;
import app.model.JobListing;
import app.model.ScoutRecord;
import app.model.SearchJobs;
import com.garlevio.baitoru.common.data.data.profile.Skill;
import app.model.UserProfile;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentLinkedQueue;
import androidx.room.util.DBUtil;

/**
 * Read kinds as call() dispatches them: 1 joined job items, 3 area-to-city rows, 4 rail roads, 5
 * one config row, 6 type rows, 7 line and station rows, 9 one address, 11 area listings, 14
 * careers, 16 one education, 18 ensn listings, 20 suspended entries, 23 one user profile, 24 scout
 * rows, 25 one search result, 27 skills. Kind 0 runs a load task, kind 2 sends a timeout failure,
 * and kind 8 inserts an address and returns its id. Each instance is meant for a single call(),
 * because read branches release the query they used.
 */
public final class g_2 implements Callable<Object> {
    /**
     * Selects the branch in call(), query(), performWrite() and finalize(). Write kinds: 10 area
     * listings, 12 browse-job delete or update by id, 13 careers, 15 one education, 17 ensn
     * listings, 19 suspended jobs, 21 keep-job delete or update by id, 22 one profile, 26 skills,
     * 28 stored search conditions. Any value with no case in call(), such as 29 or a negative
     * number, ends in performWrite's default and inserts legacy careers, so a mistyped read kind
     * turns into a write attempt.
     */
    public final int kind;
    /**
     * Receiver of the work: the load task for kind 0, the message String for kind 2, and otherwise
     * the DAO whose class the branch names. It is final, so one instance always targets one
     * receiver. Each branch reaches the DAO's database, converters, adapters and shared statements
     * through static getters that take this object.
     */
    public final Object thisRef;
    /**
     * Argument for the branch: the RoomSQLiteQuery for reads, a List or a single entity for
     * inserts, the String id bound into the shared statement for kinds 12 and 21, and the
     * EventRequest for kind 2. The kind 0 constructor leaves it null. It is the only field that is
     * not final. For kind 1 it must still hold the query when the object is finalized, because
     * finalize() releases it there.
     */
    public Object hdl;

    /**
     * General constructor that stores all three values as given and checks nothing. The kind must
     * match the receiver and argument types the branch casts to. Example: new g_2(11,
     * areaListingDao, roomQuery) makes call() go to query() and then queryJobs(), returning an
     * ArrayList of AreaListing. new g_2(15, educationDao, someList) compiles but fails at the
     * Education cast inside performWrite.
     */
    public g_2(int kind, Object thisRef, Object hdl) {
        this.kind = kind;
        this.thisRef = thisRef;
        this.hdl = hdl;
    }

    /**
     * Builds the kind 2 task. The field order is crossed compared with the parameter order: the
     * request goes into hdl, where notifyError reads its hub and callback, and the message goes
     * into thisRef, which no code in this class reads directly.
     */
    public g_2(EventRequest request, String message) {
        this.kind = 2;
        this.hdl = request;
        this.thisRef = message;
    }

    /**
     * Builds the kind 0 task around the given load task. hdl stays null because runLoad reads only
     * thisRef.
     */
    public g_2(a_2 loadTask) {
        this.kind = 0;
        this.thisRef = loadTask;
    }

    /**
     * Kind 0 body, run on whatever thread calls call(). The steps are: set h, lower thread
     * priority, run onLoadInBackground on k, flush Binder. a(value) sits in finally, so it runs
     * exactly once whether the load returns or throws. It receives the loaded value on success and
     * null when the load threw, because value is assigned only after onLoadInBackground returns.
     * The loaded value is also the task's return value.
     */
    private Object runLoad() {
        a_2 loadTask = (a_2) thisRef;
        // h is set before any work begins, so it is already true even if the load fails on its
        // first instruction.
        loadTask.h.set(true);
        Object value = null;
        try {
            // Lowers the calling thread to Android's background priority for the load. Nothing
            // here restores the old priority, so the thread keeps the lowered priority after this
            // task returns.
            android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
            value = loadTask.k.onLoadInBackground();
            // Pushes any Binder commands this thread queued during the load to the kernel driver
            // before the result is handed on, so object references the load released over Binder
            // are not held longer than needed.
            Binder.flushPendingCommands();
        } catch (Throwable ex) {
            // g is marked before the Throwable is rethrown unchanged. The finally block still runs
            // afterwards, so a(null) runs with g already set, and the caller of call() still
            // receives the original exception.
            loadTask.g.set(true);
            throw ex;
        } finally {
            loadTask.a(value);
        }
        return value;
    }

    /**
     * Kind 1 read: builds JobListItems that each carry two related lists. All work runs inside one
     * transaction on dao.db, so the relation lookups run in the same transaction as the base
     * query. The cursor is walked twice: the first pass gathers row keys into two maps, the
     * relation fetches run once for all keys, and the second pass builds one item per row. The
     * query in hdl is not released in this method; finalize() does that for kind 1.
     */
    private ArrayList queryJoinedJobs() {
        JobRelationsDao dao = (JobRelationsDao) thisRef;
        // The transaction opens before the query and is marked successful only after both passes
        // finish. An exception from the query, the fetches or item building skips that mark, so
        // endTransaction in the outer finally ends the transaction without marking it successful.
        dao.db.beginTransaction();
        ArrayList cursorList;
        try {
            // Columns are read by position, not by name: 0 is the string key and id, 1 the int
            // given to intToJobKind, 2 the payload blob, 3 and 4 the job and user ints. The query
            // in hdl must select exactly this column order, or values land in the wrong fields.
            Cursor cur = DBUtil.query(dao.db, (RoomSQLiteQuery) hdl, true, null);
            try {
                // Two keyed containers, both keyed by the column 0 string. Every key gets an empty
                // ArrayList before the relation fetches, so the fetches receive maps that already
                // hold an entry for each row's key.
                androidx.collection.f_2 tok2Map = new androidx.collection.f_2();
                androidx.collection.f_2 area2Map = new androidx.collection.f_2();
                while (cur.moveToNext()) {
                    String key = cur.getString(0);
                    // A key seen again is skipped, so the first list is kept. Rows sharing a key
                    // therefore share one list object: with two rows keyed "A", tok2Map holds a
                    // single list for "A", and the second pass hands that same list to both items.
                    if ((ArrayList) tok2Map.get(key) == null) {
                        tok2Map.put(key, new ArrayList<>());
                    }
                    // Column 0 is read again for the second map, so both maps end up with the same
                    // key set.
                    String key2 = cur.getString(0);
                    if ((ArrayList) area2Map.get(key2) == null) {
                        area2Map.put(key2, new ArrayList<>());
                    }
                }
                // Rewinds to position -1, before the first row, so the second loop's first
                // moveToNext lands on row 0. The first loop leaves the cursor past the last row,
                // so without the rewind the second loop would add no items and the method would
                // return an empty list.
                cur.moveToPosition(-1);
                // The relation fetches run between the passes, once each for all collected keys,
                // instead of one lookup per row. They receive the maps pre-filled with empty lists
                // for every key.
                dao.fetchTok2Relations(tok2Map);
                dao.fetchArea2Relations(area2Map);
                // Capacity is taken from getCount, and one item is added per row. An empty cursor
                // gives an empty list, never null.
                cursorList = new ArrayList<>(cur.getCount());
                while (cur.moveToNext()) {
                    byte[] blob = null;
                    // The id stays null when column 0 is NULL. Columns 3 and 4 go straight to
                    // primitive ints through getInt.
                    String id = cur.isNull(0) ? null : cur.getString(0);
                    JobKind jobKind = CommonUtils.intToJobKind(cur.getInt(1));
                    // The blob stays null when column 2 is NULL, and that null is still passed to
                    // ObjectSerializer.fromBytes, so the serializer's handling of null decides the
                    // payload.
                    if (!cur.isNull(2)) {
                        blob = cur.getBlob(2);
                    }
                    ObjectSerializer payload = ObjectSerializer.fromBytes(blob);
                    final int jobId = cur.getInt(3);
                    final int userId = cur.getInt(4);
                    // Relations are looked up by the raw column 0 string. The fallback to a fresh
                    // empty list means a key missing from the map still yields an item, just with
                    // no relations. The same fallback is applied to the area list.
                    ArrayList tok2Relations = (ArrayList) tok2Map.get(cur.getString(0));
                    if (tok2Relations == null) {
                        tok2Relations = new ArrayList<>();
                    }
                    ArrayList area2Relations = (ArrayList) area2Map.get(cur.getString(0));
                    if (area2Relations == null) {
                        area2Relations = new ArrayList<>();
                    }
                    cursorList.add(new JobListItem(id, jobKind, payload, jobId, userId, tok2Relations, area2Relations));
                }
                // Marked successful inside the inner try, before the cursor closes, so only a run
                // that built every item reaches it.
                dao.db.setTransactionSuccessful();
            } finally {
                // The cursor closes before the transaction ends, matching the nesting of the two
                // try blocks. It closes even when building an item throws.
                cur.close();
            }
        } finally {
            dao.db.endTransaction();
        }
        return cursorList;
    }

    /**
     * Kind 2 body. It passes the event hub's queue, together with a filter built around this task,
     * to FlowCollectKt.filterInPlace, then reports AdobeError.CALLBACK_TIMEOUT to the request's
     * callback. hdl must be an EventRequest whose hub is an EventHub and whose callback is an
     * AdobeCallbackWithError, or the casts throw before the callback is reached.
     */
    private void notifyError() {
        // The queue is read from the hub stored on the request, so the filtering acts on that
        // hub's shared queue rather than on a copy made here.
        final ConcurrentLinkedQueue queue = ((EventHub) ((EventRequest) hdl).hub).queue;
        m1_2 eventResponse = new m1_2(this, 13);
        final ArrayList events = new ArrayList<>();
        DispatchLambda lambda = new DispatchLambda(24, eventResponse, events);
        CommonUtils.checkNotNull(queue, "<this>");
        // The queue is filtered in place with the lambda, with true as the third argument; what
        // the lambda keeps or collects is decided inside DispatchLambda and m1_2. This step runs
        // before the failure callback, so the queue has already been processed when fail is
        // invoked.
        FlowCollectKt.filterInPlace(queue, lambda, true);
        // Only Exception subclasses thrown by the callback are caught and logged with their text,
        // so failing listener code does not escape call(). An Error still propagates. On the
        // caught path the kind 2 branch still returns the Unit value.
        try {
            ((AdobeCallbackWithError) ((EventRequest) hdl).callback).fail(AdobeError.CALLBACK_TIMEOUT);
        } catch (Exception ex) {
            Logger.log("Exception thrown from ResponseListener - " + ex);
        }
    }

    /**
     * Kind 11 read: turns every row into an AreaListing. Most columns are copied as nullable
     * strings, id is read as an int, and several JSON-encoded columns are decoded through the
     * DAO's converters. The cursor is closed and the query in hdl released in finally, on success
     * or on any exception from a getter or converter.
     */
    private ArrayList queryJobs() {
        AreaListingDaoImpl dao = (AreaListingDaoImpl) thisRef;
        // The false maybeCopy argument differs from the true used in queryJoinedJobs. Its effect is
        // decided inside DBUtil.query.
        Cursor cur = DBUtil.query(AreaListingDaoImpl.getDb(dao), (RoomSQLiteQuery) hdl, false, null);
        try {
            // Indices are looked up once by column name before the loop, so the query's column
            // order does not matter here, unlike queryJoinedJobs, which reads by position. The
            // index named iQuavaNixNo holds the job_mgr_no column.
            int iId = columnIndexOrThrow(cur, "id");
            int iCreateDate = columnIndexOrThrow(cur, "create_date");
            int iUpdateDate = columnIndexOrThrow(cur, "update_date");
            int iQuavaNixNo = columnIndexOrThrow(cur, "job_mgr_no");
            int iBaitNormalFlg = columnIndexOrThrow(cur, "bait_normal_flg");
            int iBaitRegularFlg = columnIndexOrThrow(cur, "bait_regular_flg");
            int iBaitContractFlg = columnIndexOrThrow(cur, "bait_contract_flg");
            int iJobRegularEnableFlg = columnIndexOrThrow(cur, "job_regular_enable_flg");
            int iHappybonusFlg = columnIndexOrThrow(cur, "happybonus_flg");
            int iBaitHakenFlg = columnIndexOrThrow(cur, "bait_haken_flg");
            int iBaitIndefiniteFlg = columnIndexOrThrow(cur, "bait_indefinite_flg");
            int iBaitTemptopermFlg = columnIndexOrThrow(cur, "bait_temptoperm_flg");
            int iKyubFlg = columnIndexOrThrow(cur, "kyub_flg");
            int iJobDispBaseName = columnIndexOrThrow(cur, "job_disp_base_name");
            int iGyoName = columnIndexOrThrow(cur, "gyo_name");
            int iJoblistPicUrl = columnIndexOrThrow(cur, "joblist_pic_url");
            int iJoblistKnmPlace = columnIndexOrThrow(cur, "joblist_knm_place");
            int iJoblistIvPlace = columnIndexOrThrow(cur, "joblist_iv_place");
            int iJobDispShoku = columnIndexOrThrow(cur, "job_disp_shoku");
            int iJobDispSalary = columnIndexOrThrow(cur, "job_disp_salary");
            int iTokuchoCd = columnIndexOrThrow(cur, "tokucho_cd");
            int iKisiEndDt = columnIndexOrThrow(cur, "kisi_end_dt");
            int iKisiDaysLeft = columnIndexOrThrow(cur, "kisi_days_left");
            int iEntryBarometer = columnIndexOrThrow(cur, "entry_barometer");
            int iWebEntryFlg = columnIndexOrThrow(cur, "web_entry_flg");
            int iTelEntryFlg = columnIndexOrThrow(cur, "tel_entry_flg");
            int iCompName = columnIndexOrThrow(cur, "comp_name");
            int iEkiName = columnIndexOrThrow(cur, "eki_name");
            int iSalaryKbn = columnIndexOrThrow(cur, "salary_kbn");
            int iMaxSalary = columnIndexOrThrow(cur, "max_salary");
            int iMinSalary = columnIndexOrThrow(cur, "min_salary");
            int iOboNg = columnIndexOrThrow(cur, "obo_ng");
            int iPriorLocFlg = columnIndexOrThrow(cur, "prior_loc_flg");
            int iBaitOutsgFlg = columnIndexOrThrow(cur, "bait_outsg_flg");
            int iFreeDialKbn = columnIndexOrThrow(cur, "free_dial_kbn");
            int iJobNo = columnIndexOrThrow(cur, "job_no");
            int iOboTel = columnIndexOrThrow(cur, "obo_tel");
            int iTelTaioStartDt = columnIndexOrThrow(cur, "tel_taio_start_dt");
            int iTelTaioEndDt = columnIndexOrThrow(cur, "tel_taio_end_dt");
            int iTelTaioDtNote = columnIndexOrThrow(cur, "tel_taio_dt_note");
            int iSyuKbn = columnIndexOrThrow(cur, "syu_kbn");
            int iKakinTypeCd = columnIndexOrThrow(cur, "kakin_type_cd");
            int iKakinUnitPrice = columnIndexOrThrow(cur, "kakin_unit_price");
            int iOiwaiMoney = columnIndexOrThrow(cur, "oiwai_money");
            int iCompMgrNo = columnIndexOrThrow(cur, "comp_mgr_no");
            int iTdfkName = columnIndexOrThrow(cur, "tdfk_name");
            int iCityName = columnIndexOrThrow(cur, "city_name");
            int iBaseTelAlwaysTaioFlg = columnIndexOrThrow(cur, "base_tel_always_taio_flg");
            int iRichEntryFlg = columnIndexOrThrow(cur, "rich_entry_flg");
            int iOutSiteOboFlg = columnIndexOrThrow(cur, "out_site_obo_flg");
            int iJobOfficetourFlg = columnIndexOrThrow(cur, "job_officetour_flg");
            int iJobWktrialFlg = columnIndexOrThrow(cur, "job_wktrial_flg");
            int iMovieFlg = columnIndexOrThrow(cur, "movie_flg");
            int iAdClass = columnIndexOrThrow(cur, "ad_class");
            int iTermDispFlg = columnIndexOrThrow(cur, "term_disp_flg");
            int iLAdMgrNo = columnIndexOrThrow(cur, "l_ad_mgr_no");
            int iAdEndDate = columnIndexOrThrow(cur, "ad_end_date");
            int iRichDispFlg = columnIndexOrThrow(cur, "rich_disp_flg");
            int iCatchText = columnIndexOrThrow(cur, "catch_text");
            int iJobDescText = columnIndexOrThrow(cur, "job_desc_text");
            int iAdPicUrl = columnIndexOrThrow(cur, "ad_pic_url");
            int iAdDetailLink = columnIndexOrThrow(cur, "ad_detail_link");
            int iJobPics = columnIndexOrThrow(cur, "job_pics");
            int iBigPicUrl = columnIndexOrThrow(cur, "big_pic_url");
            int iUniformPics = columnIndexOrThrow(cur, "uniform_pics");
            int iNoEmpStsJobShokus = columnIndexOrThrow(cur, "no_emp_sts_job_shokus");
            int iNoEmpStsJobDispSalaries = columnIndexOrThrow(cur, "no_emp_sts_job_disp_salaries");
            int iEkis = columnIndexOrThrow(cur, "ekis");
            int iIvEkis = columnIndexOrThrow(cur, "iv_ekis");
            int iAgeFreeFlg = columnIndexOrThrow(cur, "age_free_flg");
            // Capacity comes from getCount, and the loop adds exactly one AreaListing per row, so
            // the result size equals the row count. Zero rows give an empty list.
            ArrayList arrayList = new ArrayList(cur.getCount());
            while (cur.moveToNext()) {
                AreaListing areaListing = new AreaListing();
                // id is the only column read as a primitive. Every other column keeps SQL NULL as
                // a Java null through the isNull check before getString.
                areaListing.setId(cur.getInt(iId));
                areaListing.setCreate_date(cur.isNull(iCreateDate) ? null : cur.getString(iCreateDate));
                areaListing.setUpdate_date(cur.isNull(iUpdateDate) ? null : cur.getString(iUpdateDate));
                areaListing.setJob_mgr_no(cur.isNull(iQuavaNixNo) ? null : cur.getString(iQuavaNixNo));
                areaListing.setBait_normal_flg(cur.isNull(iBaitNormalFlg) ? null : cur.getString(iBaitNormalFlg));
                areaListing.setBait_regular_flg(cur.isNull(iBaitRegularFlg) ? null : cur.getString(iBaitRegularFlg));
                areaListing.setBait_contract_flg(cur.isNull(iBaitContractFlg) ? null : cur.getString(iBaitContractFlg));
                areaListing.setJob_regular_enable_flg(cur.isNull(iJobRegularEnableFlg) ? null : cur.getString(iJobRegularEnableFlg));
                areaListing.setHappybonus_flg(cur.isNull(iHappybonusFlg) ? null : cur.getString(iHappybonusFlg));
                areaListing.setBait_haken_flg(cur.isNull(iBaitHakenFlg) ? null : cur.getString(iBaitHakenFlg));
                areaListing.setBait_indefinite_flg(cur.isNull(iBaitIndefiniteFlg) ? null : cur.getString(iBaitIndefiniteFlg));
                areaListing.setBait_temptoperm_flg(cur.isNull(iBaitTemptopermFlg) ? null : cur.getString(iBaitTemptopermFlg));
                areaListing.setKyub_flg(cur.isNull(iKyubFlg) ? null : cur.getString(iKyubFlg));
                areaListing.setJob_disp_base_name(cur.isNull(iJobDispBaseName) ? null : cur.getString(iJobDispBaseName));
                areaListing.setGyo_name(cur.isNull(iGyoName) ? null : cur.getString(iGyoName));
                areaListing.setJoblist_pic_url(cur.isNull(iJoblistPicUrl) ? null : cur.getString(iJoblistPicUrl));
                areaListing.setJoblist_knm_place(cur.isNull(iJoblistKnmPlace) ? null : cur.getString(iJoblistKnmPlace));
                areaListing.setJoblist_iv_place(cur.isNull(iJoblistIvPlace) ? null : cur.getString(iJoblistIvPlace));
                // job_disp_shoku, job_disp_salary and tokucho_cd pass through stringFromJson
                // instead of being stored raw. A NULL column still reaches the converter as a null
                // argument, so the converter's handling of null decides the field's value. The
                // converters are fetched from the dao again at each use.
                areaListing.setJob_disp_shoku(AreaListingDaoImpl.getConverters(dao).stringFromJson(cur.isNull(iJobDispShoku) ? null : cur.getString(iJobDispShoku)));
                areaListing.setJob_disp_salary(AreaListingDaoImpl.getConverters(dao).stringFromJson(cur.isNull(iJobDispSalary) ? null : cur.getString(iJobDispSalary)));
                areaListing.setTokucho_cd(AreaListingDaoImpl.getConverters(dao).stringFromJson(cur.isNull(iTokuchoCd) ? null : cur.getString(iTokuchoCd)));
                areaListing.setKisi_end_dt(cur.isNull(iKisiEndDt) ? null : cur.getString(iKisiEndDt));
                areaListing.setKisi_days_left(cur.isNull(iKisiDaysLeft) ? null : cur.getString(iKisiDaysLeft));
                areaListing.setEntry_barometer(cur.isNull(iEntryBarometer) ? null : cur.getString(iEntryBarometer));
                areaListing.setWeb_entry_flg(cur.isNull(iWebEntryFlg) ? null : cur.getString(iWebEntryFlg));
                areaListing.setTel_entry_flg(cur.isNull(iTelEntryFlg) ? null : cur.getString(iTelEntryFlg));
                areaListing.setComp_name(cur.isNull(iCompName) ? null : cur.getString(iCompName));
                areaListing.setEki_name(cur.isNull(iEkiName) ? null : cur.getString(iEkiName));
                areaListing.setSalary_kbn(cur.isNull(iSalaryKbn) ? null : cur.getString(iSalaryKbn));
                areaListing.setMax_salary(cur.isNull(iMaxSalary) ? null : cur.getString(iMaxSalary));
                areaListing.setMin_salary(cur.isNull(iMinSalary) ? null : cur.getString(iMinSalary));
                areaListing.setObo_ng(cur.isNull(iOboNg) ? null : cur.getString(iOboNg));
                areaListing.setPrior_loc_flg(cur.isNull(iPriorLocFlg) ? null : cur.getString(iPriorLocFlg));
                areaListing.setBait_outsg_flg(cur.isNull(iBaitOutsgFlg) ? null : cur.getString(iBaitOutsgFlg));
                areaListing.setFree_dial_kbn(cur.isNull(iFreeDialKbn) ? null : cur.getString(iFreeDialKbn));
                areaListing.setJob_no(cur.isNull(iJobNo) ? null : cur.getString(iJobNo));
                areaListing.setObo_tel(cur.isNull(iOboTel) ? null : cur.getString(iOboTel));
                areaListing.setTel_taio_start_dt(cur.isNull(iTelTaioStartDt) ? null : cur.getString(iTelTaioStartDt));
                areaListing.setTel_taio_end_dt(cur.isNull(iTelTaioEndDt) ? null : cur.getString(iTelTaioEndDt));
                areaListing.setTel_taio_dt_note(cur.isNull(iTelTaioDtNote) ? null : cur.getString(iTelTaioDtNote));
                areaListing.setSyu_kbn(cur.isNull(iSyuKbn) ? null : cur.getString(iSyuKbn));
                areaListing.setKakin_type_cd(cur.isNull(iKakinTypeCd) ? null : cur.getString(iKakinTypeCd));
                areaListing.setKakin_unit_price(cur.isNull(iKakinUnitPrice) ? null : cur.getString(iKakinUnitPrice));
                areaListing.setOiwai_money(cur.isNull(iOiwaiMoney) ? null : cur.getString(iOiwaiMoney));
                areaListing.setComp_mgr_no(cur.isNull(iCompMgrNo) ? null : cur.getString(iCompMgrNo));
                areaListing.setTdfk_name(cur.isNull(iTdfkName) ? null : cur.getString(iTdfkName));
                areaListing.setCity_name(cur.isNull(iCityName) ? null : cur.getString(iCityName));
                areaListing.setBase_tel_always_taio_flg(cur.isNull(iBaseTelAlwaysTaioFlg) ? null : cur.getString(iBaseTelAlwaysTaioFlg));
                areaListing.setRich_entry_flg(cur.isNull(iRichEntryFlg) ? null : cur.getString(iRichEntryFlg));
                areaListing.setOut_site_obo_flg(cur.isNull(iOutSiteOboFlg) ? null : cur.getString(iOutSiteOboFlg));
                areaListing.setJob_officetour_flg(cur.isNull(iJobOfficetourFlg) ? null : cur.getString(iJobOfficetourFlg));
                areaListing.setJob_wktrial_flg(cur.isNull(iJobWktrialFlg) ? null : cur.getString(iJobWktrialFlg));
                areaListing.setMovie_flg(cur.isNull(iMovieFlg) ? null : cur.getString(iMovieFlg));
                areaListing.setAd_class(cur.isNull(iAdClass) ? null : cur.getString(iAdClass));
                areaListing.setTerm_disp_flg(cur.isNull(iTermDispFlg) ? null : cur.getString(iTermDispFlg));
                areaListing.setL_ad_mgr_no(cur.isNull(iLAdMgrNo) ? null : cur.getString(iLAdMgrNo));
                areaListing.setAd_end_date(cur.isNull(iAdEndDate) ? null : cur.getString(iAdEndDate));
                areaListing.setRich_disp_flg(cur.isNull(iRichDispFlg) ? null : cur.getString(iRichDispFlg));
                areaListing.setCatch_text(cur.isNull(iCatchText) ? null : cur.getString(iCatchText));
                areaListing.setJob_desc_text(cur.isNull(iJobDescText) ? null : cur.getString(iJobDescText));
                areaListing.setAd_pic_url(cur.isNull(iAdPicUrl) ? null : cur.getString(iAdPicUrl));
                areaListing.setAd_detail_link(cur.isNull(iAdDetailLink) ? null : cur.getString(iAdDetailLink));
                // Picture and station columns each use their own converter: job_pics through
                // jobPicsFromJson, uniform_pics through uniformPicsFromJson, ekis through
                // ekisFromJson and iv_ekis through ivEkisFromJson. big_pic_url, read between them,
                // stays a plain string.
                areaListing.setJob_pics(AreaListingDaoImpl.getConverters(dao).jobPicsFromJson(cur.isNull(iJobPics) ? null : cur.getString(iJobPics)));
                areaListing.setBig_pic_url(cur.isNull(iBigPicUrl) ? null : cur.getString(iBigPicUrl));
                areaListing.setUniform_pics(AreaListingDaoImpl.getConverters(dao).uniformPicsFromJson(cur.isNull(iUniformPics) ? null : cur.getString(iUniformPics)));
                // The two no_emp_sts columns reuse stringFromJson, the same converter as the
                // display columns, giving five stringFromJson fields in total.
                areaListing.setNo_emp_sts_job_shokus(AreaListingDaoImpl.getConverters(dao).stringFromJson(cur.isNull(iNoEmpStsJobShokus) ? null : cur.getString(iNoEmpStsJobShokus)));
                areaListing.setNo_emp_sts_job_disp_salaries(AreaListingDaoImpl.getConverters(dao).stringFromJson(cur.isNull(iNoEmpStsJobDispSalaries) ? null : cur.getString(iNoEmpStsJobDispSalaries)));
                areaListing.setEkis(AreaListingDaoImpl.getConverters(dao).ekisFromJson(cur.isNull(iEkis) ? null : cur.getString(iEkis)));
                areaListing.setIv_ekis(AreaListingDaoImpl.getConverters(dao).ivEkisFromJson(cur.isNull(iIvEkis) ? null : cur.getString(iIvEkis)));
                areaListing.setAge_free_flg(cur.isNull(iAgeFreeFlg) ? null : cur.getString(iAgeFreeFlg));
                arrayList.add(areaListing);
            }
            return arrayList;
        } finally {
            // Closes the cursor and then releases the query in hdl. Because the query is handed
            // back to Room here, calling this same task again would run an already released query
            // object.
            cur.close();
            ((RoomSQLiteQuery) hdl).release();
        }
    }

    /**
     * Kind 18 read: the same name-indexed pattern as queryJobs, but it builds JobListing objects
     * from a shorter column set. It has no ad, picture or station columns; after term_disp_flg
     * come only the two no_emp_sts columns and age_free_flg. The cursor is closed and the query
     * released in finally, as in queryJobs.
     */
    private ArrayList queryEnsnJobs() {
        EnsnListingDaoImpl dao = (EnsnListingDaoImpl) thisRef;
        // Uses false for maybeCopy like queryJobs, and reads through EnsnListingDaoImpl's own
        // database, so the query in hdl must target that DAO's tables.
        Cursor cur = DBUtil.query(EnsnListingDaoImpl.getDb(dao), (RoomSQLiteQuery) hdl, false, null);
        try {
            int iId = columnIndexOrThrow(cur, "id");
            int iCreateDate = columnIndexOrThrow(cur, "create_date");
            int iUpdateDate = columnIndexOrThrow(cur, "update_date");
            int iQuavaNixNo = columnIndexOrThrow(cur, "job_mgr_no");
            int iBaitNormalFlg = columnIndexOrThrow(cur, "bait_normal_flg");
            int iBaitRegularFlg = columnIndexOrThrow(cur, "bait_regular_flg");
            int iBaitContractFlg = columnIndexOrThrow(cur, "bait_contract_flg");
            int iJobRegularEnableFlg = columnIndexOrThrow(cur, "job_regular_enable_flg");
            int iHappybonusFlg = columnIndexOrThrow(cur, "happybonus_flg");
            int iBaitHakenFlg = columnIndexOrThrow(cur, "bait_haken_flg");
            int iBaitIndefiniteFlg = columnIndexOrThrow(cur, "bait_indefinite_flg");
            int iBaitTemptopermFlg = columnIndexOrThrow(cur, "bait_temptoperm_flg");
            int iKyubFlg = columnIndexOrThrow(cur, "kyub_flg");
            int iJobDispBaseName = columnIndexOrThrow(cur, "job_disp_base_name");
            int iGyoName = columnIndexOrThrow(cur, "gyo_name");
            int iJoblistPicUrl = columnIndexOrThrow(cur, "joblist_pic_url");
            int iJoblistKnmPlace = columnIndexOrThrow(cur, "joblist_knm_place");
            int iJoblistIvPlace = columnIndexOrThrow(cur, "joblist_iv_place");
            int iJobDispShoku = columnIndexOrThrow(cur, "job_disp_shoku");
            int iJobDispSalary = columnIndexOrThrow(cur, "job_disp_salary");
            int iTokuchoCd = columnIndexOrThrow(cur, "tokucho_cd");
            int iKisiEndDt = columnIndexOrThrow(cur, "kisi_end_dt");
            int iKisiDaysLeft = columnIndexOrThrow(cur, "kisi_days_left");
            int iEntryBarometer = columnIndexOrThrow(cur, "entry_barometer");
            int iWebEntryFlg = columnIndexOrThrow(cur, "web_entry_flg");
            int iTelEntryFlg = columnIndexOrThrow(cur, "tel_entry_flg");
            int iCompName = columnIndexOrThrow(cur, "comp_name");
            int iEkiName = columnIndexOrThrow(cur, "eki_name");
            int iSalaryKbn = columnIndexOrThrow(cur, "salary_kbn");
            int iMaxSalary = columnIndexOrThrow(cur, "max_salary");
            int iMinSalary = columnIndexOrThrow(cur, "min_salary");
            int iOboNg = columnIndexOrThrow(cur, "obo_ng");
            int iPriorLocFlg = columnIndexOrThrow(cur, "prior_loc_flg");
            int iBaitOutsgFlg = columnIndexOrThrow(cur, "bait_outsg_flg");
            int iFreeDialKbn = columnIndexOrThrow(cur, "free_dial_kbn");
            int iJobNo = columnIndexOrThrow(cur, "job_no");
            int iOboTel = columnIndexOrThrow(cur, "obo_tel");
            int iTelTaioStartDt = columnIndexOrThrow(cur, "tel_taio_start_dt");
            int iTelTaioEndDt = columnIndexOrThrow(cur, "tel_taio_end_dt");
            int iTelTaioDtNote = columnIndexOrThrow(cur, "tel_taio_dt_note");
            int iSyuKbn = columnIndexOrThrow(cur, "syu_kbn");
            int iKakinTypeCd = columnIndexOrThrow(cur, "kakin_type_cd");
            int iKakinUnitPrice = columnIndexOrThrow(cur, "kakin_unit_price");
            int iOiwaiMoney = columnIndexOrThrow(cur, "oiwai_money");
            int iCompMgrNo = columnIndexOrThrow(cur, "comp_mgr_no");
            int iTdfkName = columnIndexOrThrow(cur, "tdfk_name");
            int iCityName = columnIndexOrThrow(cur, "city_name");
            int iBaseTelAlwaysTaioFlg = columnIndexOrThrow(cur, "base_tel_always_taio_flg");
            int iRichEntryFlg = columnIndexOrThrow(cur, "rich_entry_flg");
            int iOutSiteOboFlg = columnIndexOrThrow(cur, "out_site_obo_flg");
            int iJobOfficetourFlg = columnIndexOrThrow(cur, "job_officetour_flg");
            int iJobWktrialFlg = columnIndexOrThrow(cur, "job_wktrial_flg");
            int iMovieFlg = columnIndexOrThrow(cur, "movie_flg");
            int iAdClass = columnIndexOrThrow(cur, "ad_class");
            int iTermDispFlg = columnIndexOrThrow(cur, "term_disp_flg");
            int iNoEmpStsJobShokus = columnIndexOrThrow(cur, "no_emp_sts_job_shokus");
            int iNoEmpStsJobDispSalaries = columnIndexOrThrow(cur, "no_emp_sts_job_disp_salaries");
            int iAgeFreeFlg = columnIndexOrThrow(cur, "age_free_flg");
            // One JobListing per row, with capacity taken from getCount. Zero rows give an empty
            // list.
            ArrayList arrayList = new ArrayList(cur.getCount());
            while (cur.moveToNext()) {
                JobListing jobListing = new JobListing();
                // As in queryJobs, only id is a primitive. Every other column keeps NULL as null,
                // and the index named iQuavaNixNo supplies job_mgr_no.
                jobListing.setId(cur.getInt(iId));
                jobListing.setCreate_date(cur.isNull(iCreateDate) ? null : cur.getString(iCreateDate));
                jobListing.setUpdate_date(cur.isNull(iUpdateDate) ? null : cur.getString(iUpdateDate));
                jobListing.setJob_mgr_no(cur.isNull(iQuavaNixNo) ? null : cur.getString(iQuavaNixNo));
                jobListing.setBait_normal_flg(cur.isNull(iBaitNormalFlg) ? null : cur.getString(iBaitNormalFlg));
                jobListing.setBait_regular_flg(cur.isNull(iBaitRegularFlg) ? null : cur.getString(iBaitRegularFlg));
                jobListing.setBait_contract_flg(cur.isNull(iBaitContractFlg) ? null : cur.getString(iBaitContractFlg));
                jobListing.setJob_regular_enable_flg(cur.isNull(iJobRegularEnableFlg) ? null : cur.getString(iJobRegularEnableFlg));
                jobListing.setHappybonus_flg(cur.isNull(iHappybonusFlg) ? null : cur.getString(iHappybonusFlg));
                jobListing.setBait_haken_flg(cur.isNull(iBaitHakenFlg) ? null : cur.getString(iBaitHakenFlg));
                jobListing.setBait_indefinite_flg(cur.isNull(iBaitIndefiniteFlg) ? null : cur.getString(iBaitIndefiniteFlg));
                jobListing.setBait_temptoperm_flg(cur.isNull(iBaitTemptopermFlg) ? null : cur.getString(iBaitTemptopermFlg));
                jobListing.setKyub_flg(cur.isNull(iKyubFlg) ? null : cur.getString(iKyubFlg));
                jobListing.setJob_disp_base_name(cur.isNull(iJobDispBaseName) ? null : cur.getString(iJobDispBaseName));
                jobListing.setGyo_name(cur.isNull(iGyoName) ? null : cur.getString(iGyoName));
                jobListing.setJoblist_pic_url(cur.isNull(iJoblistPicUrl) ? null : cur.getString(iJoblistPicUrl));
                jobListing.setJoblist_knm_place(cur.isNull(iJoblistKnmPlace) ? null : cur.getString(iJoblistKnmPlace));
                jobListing.setJoblist_iv_place(cur.isNull(iJoblistIvPlace) ? null : cur.getString(iJoblistIvPlace));
                // Five columns here go through stringFromJson: job_disp_shoku, job_disp_salary and
                // tokucho_cd, plus the two no_emp_sts columns further down. A NULL value is passed
                // to the converter as null.
                jobListing.setJob_disp_shoku(EnsnListingDaoImpl.getConverters(dao).stringFromJson(cur.isNull(iJobDispShoku) ? null : cur.getString(iJobDispShoku)));
                jobListing.setJob_disp_salary(EnsnListingDaoImpl.getConverters(dao).stringFromJson(cur.isNull(iJobDispSalary) ? null : cur.getString(iJobDispSalary)));
                jobListing.setTokucho_cd(EnsnListingDaoImpl.getConverters(dao).stringFromJson(cur.isNull(iTokuchoCd) ? null : cur.getString(iTokuchoCd)));
                jobListing.setKisi_end_dt(cur.isNull(iKisiEndDt) ? null : cur.getString(iKisiEndDt));
                jobListing.setKisi_days_left(cur.isNull(iKisiDaysLeft) ? null : cur.getString(iKisiDaysLeft));
                jobListing.setEntry_barometer(cur.isNull(iEntryBarometer) ? null : cur.getString(iEntryBarometer));
                jobListing.setWeb_entry_flg(cur.isNull(iWebEntryFlg) ? null : cur.getString(iWebEntryFlg));
                jobListing.setTel_entry_flg(cur.isNull(iTelEntryFlg) ? null : cur.getString(iTelEntryFlg));
                jobListing.setComp_name(cur.isNull(iCompName) ? null : cur.getString(iCompName));
                jobListing.setEki_name(cur.isNull(iEkiName) ? null : cur.getString(iEkiName));
                jobListing.setSalary_kbn(cur.isNull(iSalaryKbn) ? null : cur.getString(iSalaryKbn));
                jobListing.setMax_salary(cur.isNull(iMaxSalary) ? null : cur.getString(iMaxSalary));
                jobListing.setMin_salary(cur.isNull(iMinSalary) ? null : cur.getString(iMinSalary));
                jobListing.setObo_ng(cur.isNull(iOboNg) ? null : cur.getString(iOboNg));
                jobListing.setPrior_loc_flg(cur.isNull(iPriorLocFlg) ? null : cur.getString(iPriorLocFlg));
                jobListing.setBait_outsg_flg(cur.isNull(iBaitOutsgFlg) ? null : cur.getString(iBaitOutsgFlg));
                jobListing.setFree_dial_kbn(cur.isNull(iFreeDialKbn) ? null : cur.getString(iFreeDialKbn));
                jobListing.setJob_no(cur.isNull(iJobNo) ? null : cur.getString(iJobNo));
                jobListing.setObo_tel(cur.isNull(iOboTel) ? null : cur.getString(iOboTel));
                jobListing.setTel_taio_start_dt(cur.isNull(iTelTaioStartDt) ? null : cur.getString(iTelTaioStartDt));
                jobListing.setTel_taio_end_dt(cur.isNull(iTelTaioEndDt) ? null : cur.getString(iTelTaioEndDt));
                jobListing.setTel_taio_dt_note(cur.isNull(iTelTaioDtNote) ? null : cur.getString(iTelTaioDtNote));
                jobListing.setSyu_kbn(cur.isNull(iSyuKbn) ? null : cur.getString(iSyuKbn));
                jobListing.setKakin_type_cd(cur.isNull(iKakinTypeCd) ? null : cur.getString(iKakinTypeCd));
                jobListing.setKakin_unit_price(cur.isNull(iKakinUnitPrice) ? null : cur.getString(iKakinUnitPrice));
                jobListing.setOiwai_money(cur.isNull(iOiwaiMoney) ? null : cur.getString(iOiwaiMoney));
                jobListing.setComp_mgr_no(cur.isNull(iCompMgrNo) ? null : cur.getString(iCompMgrNo));
                jobListing.setTdfk_name(cur.isNull(iTdfkName) ? null : cur.getString(iTdfkName));
                jobListing.setCity_name(cur.isNull(iCityName) ? null : cur.getString(iCityName));
                jobListing.setBase_tel_always_taio_flg(cur.isNull(iBaseTelAlwaysTaioFlg) ? null : cur.getString(iBaseTelAlwaysTaioFlg));
                jobListing.setRich_entry_flg(cur.isNull(iRichEntryFlg) ? null : cur.getString(iRichEntryFlg));
                jobListing.setOut_site_obo_flg(cur.isNull(iOutSiteOboFlg) ? null : cur.getString(iOutSiteOboFlg));
                jobListing.setJob_officetour_flg(cur.isNull(iJobOfficetourFlg) ? null : cur.getString(iJobOfficetourFlg));
                jobListing.setJob_wktrial_flg(cur.isNull(iJobWktrialFlg) ? null : cur.getString(iJobWktrialFlg));
                jobListing.setMovie_flg(cur.isNull(iMovieFlg) ? null : cur.getString(iMovieFlg));
                jobListing.setAd_class(cur.isNull(iAdClass) ? null : cur.getString(iAdClass));
                jobListing.setTerm_disp_flg(cur.isNull(iTermDispFlg) ? null : cur.getString(iTermDispFlg));
                jobListing.setNo_emp_sts_job_shokus(EnsnListingDaoImpl.getConverters(dao).stringFromJson(cur.isNull(iNoEmpStsJobShokus) ? null : cur.getString(iNoEmpStsJobShokus)));
                jobListing.setNo_emp_sts_job_disp_salaries(EnsnListingDaoImpl.getConverters(dao).stringFromJson(cur.isNull(iNoEmpStsJobDispSalaries) ? null : cur.getString(iNoEmpStsJobDispSalaries)));
                jobListing.setAge_free_flg(cur.isNull(iAgeFreeFlg) ? null : cur.getString(iAgeFreeFlg));
                arrayList.add(jobListing);
            }
            return arrayList;
        } finally {
            // Same cleanup order as queryJobs: the cursor first, then the release of the query in
            // hdl.
            cur.close();
            ((RoomSQLiteQuery) hdl).release();
        }
    }

    /**
     * Runs the write selected by kind and returns the Unit singleton. Each insert has the same
     * shape: begin a transaction, insert through the DAO's insert adapter, mark it successful, and
     * end it in finally. An insert that throws skips the mark, so the whole batch is left
     * unmarked. Kinds with no case here fall to the legacy career insert, which is also where
     * call()'s default lands. Adding a write kind needs only a case here, since call()'s default
     * already forwards to this method.
     */
    public final UnitValue performWrite() {
        UnitValue done = UnitValue.INSTANCE;
        switch (kind) {
            // Kind 10: hdl must be a List of area listing entities. insertAll writes the whole
            // list in one transaction, so a list of three items is marked successful together or
            // not at all.
            case 10: {
                AreaListingDaoImpl dao = (AreaListingDaoImpl) thisRef;
                AreaListingDaoImpl.getDb(dao).beginTransaction();
                try {
                    AreaListingDaoImpl.getInsertAdapter(dao).insertAll((List) hdl);
                    AreaListingDaoImpl.getDb(dao).setTransactionSuccessful();
                } finally {
                    AreaListingDaoImpl.getDb(dao).endTransaction();
                }
                return done;
            }
            // Kind 12: the String in hdl is bound to parameter 1 of the DAO's shared statement,
            // with SQL NULL bound when it is null, and executeUpdateDelete runs inside a
            // transaction. The statement is acquired before the transaction opens and released in
            // finally after endTransaction, so it goes back to the DAO even when execution throws.
            // The affected-row count is not returned.
            case 12: {
                BrowseJobDaoImpl dao = (BrowseJobDaoImpl) thisRef;
                SupportSQLiteStatement stmt = BrowseJobDaoImpl.getSharedStatement(dao).acquire();
                String id = (String) hdl;
                if (id == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, id);
                }
                BrowseJobDaoImpl.getDb(dao).beginTransaction();
                try {
                    // The statement is bound before the transaction opens, so only the execution
                    // runs inside it.
                    stmt.executeUpdateDelete();
                    BrowseJobDaoImpl.getDb(dao).setTransactionSuccessful();
                } finally {
                    BrowseJobDaoImpl.getDb(dao).endTransaction();
                    BrowseJobDaoImpl.getSharedStatement(dao).release(stmt);
                }
                return done;
            }
            // Kind 13: batch insert of the career List in hdl in one transaction.
            case 13: {
                CareerDAOImpl dao = (CareerDAOImpl) thisRef;
                CareerDAOImpl.getDb(dao).beginTransaction();
                try {
                    CareerDAOImpl.getInsertAdapter(dao).insertAll((List) hdl);
                    CareerDAOImpl.getDb(dao).setTransactionSuccessful();
                } finally {
                    CareerDAOImpl.getDb(dao).endTransaction();
                }
                return done;
            }
            // Kind 15 inserts a single Education, not a list. Passing a List in hdl fails at the
            // cast before the transaction opens.
            case 15: {
                EducationDaoImpl dao = (EducationDaoImpl) thisRef;
                EducationDaoImpl.getDb(dao).beginTransaction();
                try {
                    EducationDaoImpl.getInsertAdapter(dao).insert((Education) hdl);
                    EducationDaoImpl.getDb(dao).setTransactionSuccessful();
                } finally {
                    EducationDaoImpl.getDb(dao).endTransaction();
                }
                return done;
            }
            // Kind 17: batch insert of the ensn listing List, the write counterpart of kind 18's
            // read.
            case 17: {
                EnsnListingDaoImpl dao = (EnsnListingDaoImpl) thisRef;
                EnsnListingDaoImpl.getDb(dao).beginTransaction();
                try {
                    EnsnListingDaoImpl.getInsertAdapter(dao).insertAll((List) hdl);
                    EnsnListingDaoImpl.getDb(dao).setTransactionSuccessful();
                } finally {
                    EnsnListingDaoImpl.getDb(dao).endTransaction();
                }
                return done;
            }
            // Kind 19: batch insert of suspended job entries, the write counterpart of kind 20's
            // read.
            case 19: {
                SuspendedJobsDaoImpl dao = (SuspendedJobsDaoImpl) thisRef;
                SuspendedJobsDaoImpl.getDb(dao).beginTransaction();
                try {
                    SuspendedJobsDaoImpl.getInsertAdapter(dao).insertAll((List) hdl);
                    SuspendedJobsDaoImpl.getDb(dao).setTransactionSuccessful();
                } finally {
                    SuspendedJobsDaoImpl.getDb(dao).endTransaction();
                }
                return done;
            }
            // Kind 21 repeats kind 12's sequence against KeepJobDao's shared statement: bind the
            // id or NULL to parameter 1, execute in a transaction, then end the transaction and
            // release the statement in finally. A null id is bound as NULL rather than skipped.
            case 21: {
                KeepJobDao dao = (KeepJobDao) thisRef;
                SupportSQLiteStatement stmt = KeepJobDao.getSharedStatement(dao).acquire();
                String id = (String) hdl;
                if (id == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, id);
                }
                KeepJobDao.getDb(dao).beginTransaction();
                try {
                    stmt.executeUpdateDelete();
                    KeepJobDao.getDb(dao).setTransactionSuccessful();
                } finally {
                    KeepJobDao.getDb(dao).endTransaction();
                    KeepJobDao.getSharedStatement(dao).release(stmt);
                }
                return done;
            }
            // Kind 22 inserts a single UserProfile, the write counterpart of kind 23's one-row
            // read.
            case 22: {
                ProfileDAOImpl dao = (ProfileDAOImpl) thisRef;
                ProfileDAOImpl.getDb(dao).beginTransaction();
                try {
                    ProfileDAOImpl.getInsertAdapter(dao).insert((UserProfile) hdl);
                    ProfileDAOImpl.getDb(dao).setTransactionSuccessful();
                } finally {
                    ProfileDAOImpl.getDb(dao).endTransaction();
                }
                return done;
            }
            // Kind 26: batch insert of skills, the write counterpart of the Skill read reached
            // through kind 27.
            case 26: {
                SkillDaoImpl dao = (SkillDaoImpl) thisRef;
                SkillDaoImpl.getDb(dao).beginTransaction();
                try {
                    SkillDaoImpl.getInsertAdapter(dao).insertAll((List) hdl);
                    SkillDaoImpl.getDb(dao).setTransactionSuccessful();
                } finally {
                    SkillDaoImpl.getDb(dao).endTransaction();
                }
                return done;
            }
            // Kind 28: batch insert of the stored search condition List in hdl.
            case 28: {
                StorageSearchConditionsDaoImpl dao = (StorageSearchConditionsDaoImpl) thisRef;
                StorageSearchConditionsDaoImpl.getDb(dao).beginTransaction();
                try {
                    StorageSearchConditionsDaoImpl.getInsertAdapter(dao).insertAll((List) hdl);
                    StorageSearchConditionsDaoImpl.getDb(dao).setTransactionSuccessful();
                } finally {
                    StorageSearchConditionsDaoImpl.getDb(dao).endTransaction();
                }
                return done;
            }
            // Reached for any kind with no case of its own, including values outside the table,
            // such as 29 or a negative number arriving through call()'s default. hdl must then be
            // a List for the legacy career adapter, and thisRef a LegacyCareerDaoImpl.
            default: {
                LegacyCareerDaoImpl dao = (LegacyCareerDaoImpl) thisRef;
                LegacyCareerDaoImpl.getDb(dao).beginTransaction();
                try {
                    LegacyCareerDaoImpl.getInsertAdapter(dao).insertAll((List) hdl);
                    LegacyCareerDaoImpl.getDb(dao).setTransactionSuccessful();
                } finally {
                    LegacyCareerDaoImpl.getDb(dao).endTransaction();
                }
                return done;
            }
        }
    }

    /**
     * Returns the row list for list-reading kinds. Kinds 1, 11 and 18 delegate to helper methods;
     * the others map rows inline by column name. Every branch except kind 1 closes its cursor and
     * releases hdl in finally. Any kind without a case here, such as 27, reads Skill rows through
     * the default branch. The result is never null; an empty query gives an empty list.
     */
    public final ArrayList query() {
        switch (kind) {
            case 1:
                // Kind 1 is the only branch here that leaves hdl unreleased on return; finalize()
                // releases it later.
                return queryJoinedJobs();
            case 3: {
                // Kind 3: six columns become a CityRecord. SORT_ORDER is read with getLong into a
                // nullable Long, so NULL stays distinct from 0, while the other five columns are
                // nullable strings.
                MBArea2CityDaoImpl dao = (MBArea2CityDaoImpl) thisRef;
                Cursor cur = DBUtil.query(MBArea2CityDaoImpl.getDb(dao), (RoomSQLiteQuery) hdl, false, null);
                try {
                    int iArea2Cd = columnIndexOrThrow(cur, "AREA2_CD");
                    int iTdfkCd = columnIndexOrThrow(cur, "TDFK_CD");
                    int iCityCd = columnIndexOrThrow(cur, "CITY_CD");
                    int iRecDt = columnIndexOrThrow(cur, "REC_DT");
                    int iUpdDt = columnIndexOrThrow(cur, "UPD_DT");
                    int iSortOrder = columnIndexOrThrow(cur, "SORT_ORDER");
                    ArrayList arrayList = new ArrayList(cur.getCount());
                    while (cur.moveToNext()) {
                        final String area2Cd;
                        if (cur.isNull(iArea2Cd)) {
                            area2Cd = null;
                        } else {
                            area2Cd = cur.getString(iArea2Cd);
                        }
                        final String tdfkCd;
                        if (cur.isNull(iTdfkCd)) {
                            tdfkCd = null;
                        } else {
                            tdfkCd = cur.getString(iTdfkCd);
                        }
                        final String cityCd;
                        if (cur.isNull(iCityCd)) {
                            cityCd = null;
                        } else {
                            cityCd = cur.getString(iCityCd);
                        }
                        final String recDt;
                        if (cur.isNull(iRecDt)) {
                            recDt = null;
                        } else {
                            recDt = cur.getString(iRecDt);
                        }
                        final String updDt;
                        if (cur.isNull(iUpdDt)) {
                            updDt = null;
                        } else {
                            updDt = cur.getString(iUpdDt);
                        }
                        final Long sortOrder;
                        if (cur.isNull(iSortOrder)) {
                            sortOrder = null;
                        } else {
                            sortOrder = cur.getLong(iSortOrder);
                        }
                        CityRecord record = new CityRecord(area2Cd, tdfkCd, cityCd, recDt, updDt, sortOrder);
                        arrayList.add(record);
                    }
                    return arrayList;
                } finally {
                    // Cleanup shared by every inline list read: close the cursor, then release the
                    // query, even when a getter throws partway through a row.
                    cur.close();
                    ((RoomSQLiteQuery) hdl).release();
                }
            }
            case 4: {
                // Kind 4: eight columns become a RailRoad. LOGO is read as a blob and kept as
                // byte[] or null, and SORT_ORDER becomes a nullable Integer read through getInt
                // rather than getLong as in kind 3.
                MRailRoadDaoImpl dao = (MRailRoadDaoImpl) thisRef;
                Cursor cur = DBUtil.query(MRailRoadDaoImpl.getDb(dao), (RoomSQLiteQuery) hdl, false, null);
                try {
                    int iCompanyCd = columnIndexOrThrow(cur, "COMPANY_CD");
                    int iTdfkCd = columnIndexOrThrow(cur, "TDFK_CD");
                    int iName = columnIndexOrThrow(cur, "NAME");
                    int iKana = columnIndexOrThrow(cur, "KANA");
                    int iRoman = columnIndexOrThrow(cur, "ROMAN");
                    int iRyaku = columnIndexOrThrow(cur, "RYAKU");
                    int iLogo = columnIndexOrThrow(cur, "LOGO");
                    int iSortOrder = columnIndexOrThrow(cur, "SORT_ORDER");
                    ArrayList arrayList = new ArrayList(cur.getCount());
                    while (cur.moveToNext()) {
                        final String companyCd;
                        if (cur.isNull(iCompanyCd)) {
                            companyCd = null;
                        } else {
                            companyCd = cur.getString(iCompanyCd);
                        }
                        final String tdfkCd;
                        if (cur.isNull(iTdfkCd)) {
                            tdfkCd = null;
                        } else {
                            tdfkCd = cur.getString(iTdfkCd);
                        }
                        final String name;
                        if (cur.isNull(iName)) {
                            name = null;
                        } else {
                            name = cur.getString(iName);
                        }
                        final String kana;
                        if (cur.isNull(iKana)) {
                            kana = null;
                        } else {
                            kana = cur.getString(iKana);
                        }
                        final String roman;
                        if (cur.isNull(iRoman)) {
                            roman = null;
                        } else {
                            roman = cur.getString(iRoman);
                        }
                        final String ryaku;
                        if (cur.isNull(iRyaku)) {
                            ryaku = null;
                        } else {
                            ryaku = cur.getString(iRyaku);
                        }
                        final byte[] logo;
                        if (cur.isNull(iLogo)) {
                            logo = null;
                        } else {
                            logo = cur.getBlob(iLogo);
                        }
                        final Integer sortOrder;
                        if (cur.isNull(iSortOrder)) {
                            sortOrder = null;
                        } else {
                            sortOrder = cur.getInt(iSortOrder);
                        }
                        RailRoad record = new RailRoad(companyCd, tdfkCd, name, kana, roman, ryaku, logo, sortOrder);
                        arrayList.add(record);
                    }
                    return arrayList;
                } finally {
                    cur.close();
                    ((RoomSQLiteQuery) hdl).release();
                }
            }
            case 6: {
                // Kind 6: ten columns become an MtbTok2Type. The four text columns are nullable
                // strings and the six sort-order columns are nullable Integers. Constructor
                // arguments follow the order of the index lookups, and the value read through
                // iSiteSortOrder is passed sixth.
                Tok2TypeDaoImpl dao = (Tok2TypeDaoImpl) thisRef;
                Cursor cur = DBUtil.query(Tok2TypeDaoImpl.getDb(dao), (RoomSQLiteQuery) hdl, false, null);
                try {
                    int iTok2Type = columnIndexOrThrow(cur, "TOK2_TYPE");
                    int iDelFlg = columnIndexOrThrow(cur, "DEL_FLG");
                    int iTok1Type = columnIndexOrThrow(cur, "TOK1_TYPE");
                    int iTok2Name = columnIndexOrThrow(cur, "TOK2_NAME");
                    int iAgentSortOrder = columnIndexOrThrow(cur, "AGENT_SORT_ORDER");
                    int iSiteSortOrder = columnIndexOrThrow(cur, "BAITORU_SORT_ORDER");
                    int iRegularSortOrder = columnIndexOrThrow(cur, "REGULAR_SORT_ORDER");
                    int iDisp01SortOrder = columnIndexOrThrow(cur, "DISP_01_SORT_ORDER");
                    int iDisp02SortOrder = columnIndexOrThrow(cur, "DISP_02_SORT_ORDER");
                    int iDisp03SortOrder = columnIndexOrThrow(cur, "DISP_03_SORT_ORDER");
                    ArrayList arrayList = new ArrayList(cur.getCount());
                    while (cur.moveToNext()) {
                        final String tok2Type;
                        if (cur.isNull(iTok2Type)) {
                            tok2Type = null;
                        } else {
                            tok2Type = cur.getString(iTok2Type);
                        }
                        final String delFlg;
                        if (cur.isNull(iDelFlg)) {
                            delFlg = null;
                        } else {
                            delFlg = cur.getString(iDelFlg);
                        }
                        final String tok1Type;
                        if (cur.isNull(iTok1Type)) {
                            tok1Type = null;
                        } else {
                            tok1Type = cur.getString(iTok1Type);
                        }
                        final String tok2Name;
                        if (cur.isNull(iTok2Name)) {
                            tok2Name = null;
                        } else {
                            tok2Name = cur.getString(iTok2Name);
                        }
                        final Integer agentSortOrder;
                        if (cur.isNull(iAgentSortOrder)) {
                            agentSortOrder = null;
                        } else {
                            agentSortOrder = cur.getInt(iAgentSortOrder);
                        }
                        final Integer siteSortOrder;
                        if (cur.isNull(iSiteSortOrder)) {
                            siteSortOrder = null;
                        } else {
                            siteSortOrder = cur.getInt(iSiteSortOrder);
                        }
                        final Integer regularSortOrder;
                        if (cur.isNull(iRegularSortOrder)) {
                            regularSortOrder = null;
                        } else {
                            regularSortOrder = cur.getInt(iRegularSortOrder);
                        }
                        final Integer disp01SortOrder;
                        if (cur.isNull(iDisp01SortOrder)) {
                            disp01SortOrder = null;
                        } else {
                            disp01SortOrder = cur.getInt(iDisp01SortOrder);
                        }
                        final Integer disp02SortOrder;
                        if (cur.isNull(iDisp02SortOrder)) {
                            disp02SortOrder = null;
                        } else {
                            disp02SortOrder = cur.getInt(iDisp02SortOrder);
                        }
                        final Integer disp03SortOrder;
                        if (cur.isNull(iDisp03SortOrder)) {
                            disp03SortOrder = null;
                        } else {
                            disp03SortOrder = cur.getInt(iDisp03SortOrder);
                        }
                        // Constructor arguments are positional and several share a type, so six
                        // Integer sort orders could be swapped without a compile error. The order
                        // must follow the record's parameters exactly.
                        final MtbTok2Type record = new MtbTok2Type(tok2Type, delFlg, tok1Type, tok2Name, agentSortOrder, siteSortOrder, regularSortOrder, disp01SortOrder, disp02SortOrder, disp03SortOrder);
                        arrayList.add(record);
                    }
                    return arrayList;
                } finally {
                    cur.close();
                    ((RoomSQLiteQuery) hdl).release();
                }
            }
            case 7: {
                // Kind 7: ten columns become a LineStationRecord. ID and both sort-order columns
                // go straight into primitive ints with no isNull check, while the six code and
                // name columns may be null.
                CompanyEkiDaoImpl dao = (CompanyEkiDaoImpl) thisRef;
                Cursor cur = DBUtil.query(CompanyEkiDaoImpl.getDb(dao), (RoomSQLiteQuery) hdl, false, null);
                try {
                    int iId = columnIndexOrThrow(cur, "ID");
                    int iTdfkCd = columnIndexOrThrow(cur, "TDFK_CD");
                    int iCompanyCd = columnIndexOrThrow(cur, "COMPANY_CD");
                    int iBlockCd = columnIndexOrThrow(cur, "BLOCK_CD");
                    int iEnsnCd = columnIndexOrThrow(cur, "ENSN_CD");
                    int iEkiCd = columnIndexOrThrow(cur, "EKI_CD");
                    int iEnsnSortOrder = columnIndexOrThrow(cur, "ENSN_SORT_ORDER");
                    int iEkiSortOrder = columnIndexOrThrow(cur, "EKI_SORT_ORDER");
                    int iEnsnName = columnIndexOrThrow(cur, "ENSN_NAME");
                    int iEkiName = columnIndexOrThrow(cur, "EKI_NAME");
                    ArrayList arrayList = new ArrayList(cur.getCount());
                    while (cur.moveToNext()) {
                        final int id;
                        // getInt is called directly for the id, so the record has no null state
                        // for it, unlike the text fields that follow.
                        id = cur.getInt(iId);
                        final String tdfkCd;
                        if (cur.isNull(iTdfkCd)) {
                            tdfkCd = null;
                        } else {
                            tdfkCd = cur.getString(iTdfkCd);
                        }
                        final String companyCd;
                        if (cur.isNull(iCompanyCd)) {
                            companyCd = null;
                        } else {
                            companyCd = cur.getString(iCompanyCd);
                        }
                        final String blockCd;
                        if (cur.isNull(iBlockCd)) {
                            blockCd = null;
                        } else {
                            blockCd = cur.getString(iBlockCd);
                        }
                        final String ensnCd;
                        if (cur.isNull(iEnsnCd)) {
                            ensnCd = null;
                        } else {
                            ensnCd = cur.getString(iEnsnCd);
                        }
                        final String ekiCd;
                        if (cur.isNull(iEkiCd)) {
                            ekiCd = null;
                        } else {
                            ekiCd = cur.getString(iEkiCd);
                        }
                        final int ensnSortOrder;
                        ensnSortOrder = cur.getInt(iEnsnSortOrder);
                        final int ekiSortOrder;
                        ekiSortOrder = cur.getInt(iEkiSortOrder);
                        final String ensnName;
                        if (cur.isNull(iEnsnName)) {
                            ensnName = null;
                        } else {
                            ensnName = cur.getString(iEnsnName);
                        }
                        final String ekiName;
                        if (cur.isNull(iEkiName)) {
                            ekiName = null;
                        } else {
                            ekiName = cur.getString(iEkiName);
                        }
                        final LineStationRecord record = new LineStationRecord(id, tdfkCd, companyCd, blockCd, ensnCd, ekiCd, ensnSortOrder, ekiSortOrder, ensnName, ekiName);
                        arrayList.add(record);
                    }
                    return arrayList;
                } finally {
                    cur.close();
                    ((RoomSQLiteQuery) hdl).release();
                }
            }
            case 11:
                // Kind 11 delegates to queryJobs, which releases hdl itself.
                return queryJobs();
            case 14: {
                // Kind 14: twelve columns become a Career. Only id is a primitive; the year-month,
                // code and text columns are nullable strings passed in lookup order.
                CareerDAOImpl dao = (CareerDAOImpl) thisRef;
                Cursor cur = DBUtil.query(CareerDAOImpl.getDb(dao), (RoomSQLiteQuery) hdl, false, null);
                try {
                    int iId = columnIndexOrThrow(cur, "id");
                    int iCreateDate = columnIndexOrThrow(cur, "create_date");
                    int iUpdateDate = columnIndexOrThrow(cur, "update_date");
                    int iSyuCompName = columnIndexOrThrow(cur, "syu_comp_name");
                    int iEntryYm = columnIndexOrThrow(cur, "entry_ym");
                    int iLeaveYm = columnIndexOrThrow(cur, "leave_ym");
                    int iWorkingChk = columnIndexOrThrow(cur, "working_chk");
                    int iKoyoStsKbn = columnIndexOrThrow(cur, "koyo_sts_kbn");
                    int iShok1Cd = columnIndexOrThrow(cur, "shok1_cd");
                    int iShok2Cd = columnIndexOrThrow(cur, "shok2_cd");
                    int iShok3Cd = columnIndexOrThrow(cur, "shok3_cd");
                    int iSyomNaiyo = columnIndexOrThrow(cur, "syom_naiyo");
                    ArrayList arrayList = new ArrayList(cur.getCount());
                    while (cur.moveToNext()) {
                        final int id;
                        id = cur.getInt(iId);
                        final String createDate;
                        if (cur.isNull(iCreateDate)) {
                            createDate = null;
                        } else {
                            createDate = cur.getString(iCreateDate);
                        }
                        final String updateDate;
                        if (cur.isNull(iUpdateDate)) {
                            updateDate = null;
                        } else {
                            updateDate = cur.getString(iUpdateDate);
                        }
                        final String syuCompName;
                        if (cur.isNull(iSyuCompName)) {
                            syuCompName = null;
                        } else {
                            syuCompName = cur.getString(iSyuCompName);
                        }
                        final String entryYm;
                        if (cur.isNull(iEntryYm)) {
                            entryYm = null;
                        } else {
                            entryYm = cur.getString(iEntryYm);
                        }
                        final String leaveYm;
                        if (cur.isNull(iLeaveYm)) {
                            leaveYm = null;
                        } else {
                            leaveYm = cur.getString(iLeaveYm);
                        }
                        final String workingChk;
                        if (cur.isNull(iWorkingChk)) {
                            workingChk = null;
                        } else {
                            workingChk = cur.getString(iWorkingChk);
                        }
                        final String koyoStsKbn;
                        if (cur.isNull(iKoyoStsKbn)) {
                            koyoStsKbn = null;
                        } else {
                            koyoStsKbn = cur.getString(iKoyoStsKbn);
                        }
                        final String shok1Cd;
                        if (cur.isNull(iShok1Cd)) {
                            shok1Cd = null;
                        } else {
                            shok1Cd = cur.getString(iShok1Cd);
                        }
                        final String shok2Cd;
                        if (cur.isNull(iShok2Cd)) {
                            shok2Cd = null;
                        } else {
                            shok2Cd = cur.getString(iShok2Cd);
                        }
                        final String shok3Cd;
                        if (cur.isNull(iShok3Cd)) {
                            shok3Cd = null;
                        } else {
                            shok3Cd = cur.getString(iShok3Cd);
                        }
                        final String syomNaiyo;
                        if (cur.isNull(iSyomNaiyo)) {
                            syomNaiyo = null;
                        } else {
                            syomNaiyo = cur.getString(iSyomNaiyo);
                        }
                        Career record = new Career(id, createDate, updateDate, syuCompName, entryYm, leaveYm, workingChk, koyoStsKbn, shok1Cd, shok2Cd, shok3Cd, syomNaiyo);
                        arrayList.add(record);
                    }
                    return arrayList;
                } finally {
                    cur.close();
                    ((RoomSQLiteQuery) hdl).release();
                }
            }
            case 18:
                // Kind 18 delegates to queryEnsnJobs, which releases hdl itself.
                return queryEnsnJobs();
            case 20: {
                // Kind 20: six columns become an EntrySuspendedJobs. job_mgr_no is read through
                // the index named iQuavaNixNo and passed fourth, after the two date strings.
                SuspendedJobsDaoImpl dao = (SuspendedJobsDaoImpl) thisRef;
                Cursor cur = DBUtil.query(SuspendedJobsDaoImpl.getDb(dao), (RoomSQLiteQuery) hdl, false, null);
                try {
                    int iId = columnIndexOrThrow(cur, "id");
                    int iCreateDate = columnIndexOrThrow(cur, "create_date");
                    int iUpdateDate = columnIndexOrThrow(cur, "update_date");
                    int iQuavaNixNo = columnIndexOrThrow(cur, "job_mgr_no");
                    int iEntryType = columnIndexOrThrow(cur, "entry_type");
                    int iJobSelectType = columnIndexOrThrow(cur, "job_select_type");
                    ArrayList arrayList = new ArrayList(cur.getCount());
                    while (cur.moveToNext()) {
                        final int id;
                        id = cur.getInt(iId);
                        final String createDate;
                        if (cur.isNull(iCreateDate)) {
                            createDate = null;
                        } else {
                            createDate = cur.getString(iCreateDate);
                        }
                        final String updateDate;
                        if (cur.isNull(iUpdateDate)) {
                            updateDate = null;
                        } else {
                            updateDate = cur.getString(iUpdateDate);
                        }
                        final String quavaNixNo;
                        if (cur.isNull(iQuavaNixNo)) {
                            quavaNixNo = null;
                        } else {
                            quavaNixNo = cur.getString(iQuavaNixNo);
                        }
                        final String entryType;
                        if (cur.isNull(iEntryType)) {
                            entryType = null;
                        } else {
                            entryType = cur.getString(iEntryType);
                        }
                        final String jobSelectType;
                        if (cur.isNull(iJobSelectType)) {
                            jobSelectType = null;
                        } else {
                            jobSelectType = cur.getString(iJobSelectType);
                        }
                        EntrySuspendedJobs record = new EntrySuspendedJobs(id, createDate, updateDate, quavaNixNo, entryType, jobSelectType);
                        arrayList.add(record);
                    }
                    return arrayList;
                } finally {
                    cur.close();
                    ((RoomSQLiteQuery) hdl).release();
                }
            }
            case 24: {
                // Kind 24: twenty-one columns become a ScoutRecord. All but id are strings,
                // including f_iv_trfc_cost_pay_price, so a price reaches the record as text.
                // Because 20 String arguments are passed by position, swapping two would compile
                // without error; a new column must be added to both the lookups and the
                // constructor call in the same order.
                ScoutDaoImpl dao = (ScoutDaoImpl) thisRef;
                Cursor cur = DBUtil.query(ScoutDaoImpl.getDb(dao), (RoomSQLiteQuery) hdl, false, null);
                try {
                    int iId = columnIndexOrThrow(cur, "id");
                    int iCreateDate = columnIndexOrThrow(cur, "create_date");
                    int iUpdateDate = columnIndexOrThrow(cur, "update_date");
                    int iScoutRecDt = columnIndexOrThrow(cur, "scout_rec_dt");
                    int iFScoutTgtNo = columnIndexOrThrow(cur, "f_scout_tgt_no");
                    int iFEmailOpenFlg = columnIndexOrThrow(cur, "f_email_open_flg");
                    int iFJobDtlBrwsFlg = columnIndexOrThrow(cur, "f_job_dtl_brws_flg");
                    int iFIvPremiumType = columnIndexOrThrow(cur, "f_iv_premium_type");
                    int iFMoveIvFlg = columnIndexOrThrow(cur, "f_move_iv_flg");
                    int iFSatSunIvFlg = columnIndexOrThrow(cur, "f_sat_sun_iv_flg");
                    int iFNightIvFlg = columnIndexOrThrow(cur, "f_night_iv_flg");
                    int iFIvTrfcCostPayType = columnIndexOrThrow(cur, "f_iv_trfc_cost_pay_type");
                    int iFIvTrfcCostPayNote = columnIndexOrThrow(cur, "f_iv_trfc_cost_pay_note");
                    int iFIvTrfcCostPayPrice = columnIndexOrThrow(cur, "f_iv_trfc_cost_pay_price");
                    int iFVisitIvPremiumFlg = columnIndexOrThrow(cur, "f_visit_iv_premium_flg");
                    int iFVisitIvPremiumNote = columnIndexOrThrow(cur, "f_visit_iv_premium_note");
                    int iFMailTitle = columnIndexOrThrow(cur, "f_mail_title");
                    int iFMailBody = columnIndexOrThrow(cur, "f_mail_body");
                    int iQuavaNixNo = columnIndexOrThrow(cur, "job_mgr_no");
                    int iScoutEntryFlg = columnIndexOrThrow(cur, "scout_entry_flg");
                    int iJobKeisaiFlg = columnIndexOrThrow(cur, "job_keisai_flg");
                    ArrayList arrayList = new ArrayList(cur.getCount());
                    while (cur.moveToNext()) {
                        final int id;
                        id = cur.getInt(iId);
                        final String createDate;
                        if (cur.isNull(iCreateDate)) {
                            createDate = null;
                        } else {
                            createDate = cur.getString(iCreateDate);
                        }
                        final String updateDate;
                        if (cur.isNull(iUpdateDate)) {
                            updateDate = null;
                        } else {
                            updateDate = cur.getString(iUpdateDate);
                        }
                        final String scoutRecDt;
                        if (cur.isNull(iScoutRecDt)) {
                            scoutRecDt = null;
                        } else {
                            scoutRecDt = cur.getString(iScoutRecDt);
                        }
                        final String fScoutTgtNo;
                        if (cur.isNull(iFScoutTgtNo)) {
                            fScoutTgtNo = null;
                        } else {
                            fScoutTgtNo = cur.getString(iFScoutTgtNo);
                        }
                        final String fEmailOpenFlg;
                        if (cur.isNull(iFEmailOpenFlg)) {
                            fEmailOpenFlg = null;
                        } else {
                            fEmailOpenFlg = cur.getString(iFEmailOpenFlg);
                        }
                        final String fJobDtlBrwsFlg;
                        if (cur.isNull(iFJobDtlBrwsFlg)) {
                            fJobDtlBrwsFlg = null;
                        } else {
                            fJobDtlBrwsFlg = cur.getString(iFJobDtlBrwsFlg);
                        }
                        final String fIvPremiumType;
                        if (cur.isNull(iFIvPremiumType)) {
                            fIvPremiumType = null;
                        } else {
                            fIvPremiumType = cur.getString(iFIvPremiumType);
                        }
                        final String fMoveIvFlg;
                        if (cur.isNull(iFMoveIvFlg)) {
                            fMoveIvFlg = null;
                        } else {
                            fMoveIvFlg = cur.getString(iFMoveIvFlg);
                        }
                        final String fSatSunIvFlg;
                        if (cur.isNull(iFSatSunIvFlg)) {
                            fSatSunIvFlg = null;
                        } else {
                            fSatSunIvFlg = cur.getString(iFSatSunIvFlg);
                        }
                        final String fNightIvFlg;
                        if (cur.isNull(iFNightIvFlg)) {
                            fNightIvFlg = null;
                        } else {
                            fNightIvFlg = cur.getString(iFNightIvFlg);
                        }
                        final String fIvTrfcCostPayType;
                        if (cur.isNull(iFIvTrfcCostPayType)) {
                            fIvTrfcCostPayType = null;
                        } else {
                            fIvTrfcCostPayType = cur.getString(iFIvTrfcCostPayType);
                        }
                        final String fIvTrfcCostPayNote;
                        if (cur.isNull(iFIvTrfcCostPayNote)) {
                            fIvTrfcCostPayNote = null;
                        } else {
                            fIvTrfcCostPayNote = cur.getString(iFIvTrfcCostPayNote);
                        }
                        final String fIvTrfcCostPayPrice;
                        if (cur.isNull(iFIvTrfcCostPayPrice)) {
                            fIvTrfcCostPayPrice = null;
                        } else {
                            fIvTrfcCostPayPrice = cur.getString(iFIvTrfcCostPayPrice);
                        }
                        final String fVisitIvPremiumFlg;
                        if (cur.isNull(iFVisitIvPremiumFlg)) {
                            fVisitIvPremiumFlg = null;
                        } else {
                            fVisitIvPremiumFlg = cur.getString(iFVisitIvPremiumFlg);
                        }
                        final String fVisitIvPremiumNote;
                        if (cur.isNull(iFVisitIvPremiumNote)) {
                            fVisitIvPremiumNote = null;
                        } else {
                            fVisitIvPremiumNote = cur.getString(iFVisitIvPremiumNote);
                        }
                        final String fMailTitle;
                        if (cur.isNull(iFMailTitle)) {
                            fMailTitle = null;
                        } else {
                            fMailTitle = cur.getString(iFMailTitle);
                        }
                        final String fMailBody;
                        if (cur.isNull(iFMailBody)) {
                            fMailBody = null;
                        } else {
                            fMailBody = cur.getString(iFMailBody);
                        }
                        final String quavaNixNo;
                        if (cur.isNull(iQuavaNixNo)) {
                            quavaNixNo = null;
                        } else {
                            quavaNixNo = cur.getString(iQuavaNixNo);
                        }
                        final String scoutEntryFlg;
                        if (cur.isNull(iScoutEntryFlg)) {
                            scoutEntryFlg = null;
                        } else {
                            scoutEntryFlg = cur.getString(iScoutEntryFlg);
                        }
                        final String jobKeisaiFlg;
                        if (cur.isNull(iJobKeisaiFlg)) {
                            jobKeisaiFlg = null;
                        } else {
                            jobKeisaiFlg = cur.getString(iJobKeisaiFlg);
                        }
                        // The argument order matches the index lookups, with job_mgr_no,
                        // scout_entry_flg and job_keisai_flg last.
                        ScoutRecord record = new ScoutRecord(id, createDate, updateDate, scoutRecDt, fScoutTgtNo, fEmailOpenFlg, fJobDtlBrwsFlg, fIvPremiumType, fMoveIvFlg, fSatSunIvFlg, fNightIvFlg, fIvTrfcCostPayType, fIvTrfcCostPayNote, fIvTrfcCostPayPrice, fVisitIvPremiumFlg, fVisitIvPremiumNote, fMailTitle, fMailBody, quavaNixNo, scoutEntryFlg, jobKeisaiFlg);
                        arrayList.add(record);
                    }
                    return arrayList;
                } finally {
                    cur.close();
                    ((RoomSQLiteQuery) hdl).release();
                }
            }
            default: {
                // Default branch: any kind not listed above reads Skill rows, and call() sends
                // kind 27 here. hdl must be a query selecting the five skill columns, with only id
                // read as a primitive.
                SkillDaoImpl dao = (SkillDaoImpl) thisRef;
                Cursor cur = DBUtil.query(SkillDaoImpl.getDb(dao), (RoomSQLiteQuery) hdl, false, null);
                try {
                    int iId = columnIndexOrThrow(cur, "id");
                    int iCreateDate = columnIndexOrThrow(cur, "create_date");
                    int iUpdateDate = columnIndexOrThrow(cur, "update_date");
                    int iFMasterYm = columnIndexOrThrow(cur, "f_master_ym");
                    int iFSkillNote = columnIndexOrThrow(cur, "f_skill_note");
                    ArrayList arrayList = new ArrayList(cur.getCount());
                    while (cur.moveToNext()) {
                        final int id;
                        id = cur.getInt(iId);
                        final String createDate;
                        if (cur.isNull(iCreateDate)) {
                            createDate = null;
                        } else {
                            createDate = cur.getString(iCreateDate);
                        }
                        final String updateDate;
                        if (cur.isNull(iUpdateDate)) {
                            updateDate = null;
                        } else {
                            updateDate = cur.getString(iUpdateDate);
                        }
                        final String fMasterYm;
                        if (cur.isNull(iFMasterYm)) {
                            fMasterYm = null;
                        } else {
                            fMasterYm = cur.getString(iFMasterYm);
                        }
                        final String fSkillNote;
                        if (cur.isNull(iFSkillNote)) {
                            fSkillNote = null;
                        } else {
                            fSkillNote = cur.getString(iFSkillNote);
                        }
                        Skill record = new Skill(id, createDate, updateDate, fMasterYm, fSkillNote);
                        arrayList.add(record);
                    }
                    return arrayList;
                } finally {
                    cur.close();
                    ((RoomSQLiteQuery) hdl).release();
                }
            }
        }
    }

    @Override
    public final Object call() {
        // Shared return value for kind 2 and for every branch that delegates to performWrite;
        // performWrite's own return value is ignored.
        UnitValue done = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                return runLoad();
            // Kind 1 goes through query() to queryJoinedJobs, which runs its own transaction and
            // leaves the query for finalize() to release.
            case 1:
                return query();
            case 2:
                notifyError();
                return done;
            // List reads 3, 4, 6 and 7 are mapped in query(), which releases hdl after reading.
            case 3:
                return query();
            case 4:
                return query();
            case 5: {
                // Kind 5 reads at most one SysConf. All three column indices are resolved before
                // moveToFirst, so the names are still looked up on an empty result. An empty
                // result gives null, and rows after the first are ignored.
                SysConfDaoImpl dao = (SysConfDaoImpl) thisRef;
                Cursor cur = DBUtil.query(SysConfDaoImpl.getDb(dao), (RoomSQLiteQuery) hdl, false, null);
                try {
                    int iPropertyName = columnIndexOrThrow(cur, "PROPERTY_NAME");
                    int iComments = columnIndexOrThrow(cur, "COMMENTS");
                    int iValue = columnIndexOrThrow(cur, "VALUE");
                    SysConf record;
                    // moveToFirst is false only when the cursor has no rows, which turns an empty
                    // result into a null return rather than an exception.
                    if (cur.moveToFirst()) {
                        final String propertyName;
                        if (cur.isNull(iPropertyName)) {
                            propertyName = null;
                        } else {
                            propertyName = cur.getString(iPropertyName);
                        }
                        final String comments;
                        if (cur.isNull(iComments)) {
                            comments = null;
                        } else {
                            comments = cur.getString(iComments);
                        }
                        final String value;
                        if (cur.isNull(iValue)) {
                            value = null;
                        } else {
                            value = cur.getString(iValue);
                        }
                        record = new SysConf(propertyName, comments, value);
                    } else {
                        record = null;
                    }
                    return record;
                } finally {
                    cur.close();
                    ((RoomSQLiteQuery) hdl).release();
                }
            }
            case 6:
                return query();
            case 7:
                return query();
            case 8: {
                // Kind 8 inserts the Address in hdl and returns the new row id boxed as a Long.
                // The id is computed and the transaction marked successful before the return, and
                // endTransaction then runs in finally, so the caller receives an id only for an
                // insert that was marked successful.
                AddressDAOImpl dao = (AddressDAOImpl) thisRef;
                AddressDAOImpl.getDb(dao).beginTransaction();
                try {
                    final long ret = AddressDAOImpl.getInsertAdapter(dao).insertAndReturnId((Address) hdl);
                    AddressDAOImpl.getDb(dao).setTransactionSuccessful();
                    // Returning from inside the try still runs the finally, so the transaction is
                    // ended after the return value is fixed. An insert that throws reaches finally
                    // unmarked and returns nothing.
                    return ret;
                } finally {
                    AddressDAOImpl.getDb(dao).endTransaction();
                }
            }
            case 9: {
                // Kind 9 reads one Address or null. map_lat and map_lng are read as strings, not
                // numbers, so any parsing is left to the caller. The cursor and query are released
                // in finally on both paths.
                AddressDAOImpl dao = (AddressDAOImpl) thisRef;
                Cursor cur = DBUtil.query(AddressDAOImpl.getDb(dao), (RoomSQLiteQuery) hdl, false, null);
                try {
                    int iId = columnIndexOrThrow(cur, "id");
                    int iCreateDate = columnIndexOrThrow(cur, "create_date");
                    int iUpdateDate = columnIndexOrThrow(cur, "update_date");
                    int iMapLat = columnIndexOrThrow(cur, "map_lat");
                    int iMapLng = columnIndexOrThrow(cur, "map_lng");
                    int iAddress = columnIndexOrThrow(cur, "address");
                    int iAddrCode = columnIndexOrThrow(cur, "addr_code");
                    int iMidAreaCode = columnIndexOrThrow(cur, "mid_area_code");
                    Address record;
                    // Only the first row is mapped; any further rows are ignored.
                    if (cur.moveToFirst()) {
                        final int id;
                        id = cur.getInt(iId);
                        final String createDate;
                        if (cur.isNull(iCreateDate)) {
                            createDate = null;
                        } else {
                            createDate = cur.getString(iCreateDate);
                        }
                        final String updateDate;
                        if (cur.isNull(iUpdateDate)) {
                            updateDate = null;
                        } else {
                            updateDate = cur.getString(iUpdateDate);
                        }
                        final String mapLat;
                        if (cur.isNull(iMapLat)) {
                            mapLat = null;
                        } else {
                            mapLat = cur.getString(iMapLat);
                        }
                        final String mapLng;
                        if (cur.isNull(iMapLng)) {
                            mapLng = null;
                        } else {
                            mapLng = cur.getString(iMapLng);
                        }
                        final String address;
                        if (cur.isNull(iAddress)) {
                            address = null;
                        } else {
                            address = cur.getString(iAddress);
                        }
                        final String addrCode;
                        if (cur.isNull(iAddrCode)) {
                            addrCode = null;
                        } else {
                            addrCode = cur.getString(iAddrCode);
                        }
                        final String midAreaCode;
                        if (cur.isNull(iMidAreaCode)) {
                            midAreaCode = null;
                        } else {
                            midAreaCode = cur.getString(iMidAreaCode);
                        }
                        record = new Address(id, createDate, updateDate, mapLat, mapLng, address, addrCode, midAreaCode);
                    } else {
                        record = null;
                    }
                    return record;
                } finally {
                    cur.close();
                    ((RoomSQLiteQuery) hdl).release();
                }
            }
            // Kinds 10, 12, 13, 15, 17, 19, 21, 22, 26 and 28 each call performWrite, which
            // switches on the same kind again. A new read kind needs a case here or in query();
            // with no case, call()'s default treats it as a legacy career write.
            case 10: {
                performWrite();
                return done;
            }
            case 11:
                return query();
            case 12: {
                performWrite();
                return done;
            }
            case 13: {
                performWrite();
                return done;
            }
            case 14:
                return query();
            case 15: {
                performWrite();
                return done;
            }
            case 16: {
                // Kind 16 reads one Education or null: seven columns with only id as a primitive.
                // It is the read counterpart of kind 15's insert.
                EducationDaoImpl dao = (EducationDaoImpl) thisRef;
                Cursor cur = DBUtil.query(EducationDaoImpl.getDb(dao), (RoomSQLiteQuery) hdl, false, null);
                try {
                    int iId = columnIndexOrThrow(cur, "id");
                    int iCreateDate = columnIndexOrThrow(cur, "create_date");
                    int iUpdateDate = columnIndexOrThrow(cur, "update_date");
                    int iGakoKbn = columnIndexOrThrow(cur, "gako_kbn");
                    int iGakoStsKbn = columnIndexOrThrow(cur, "gako_sts_kbn");
                    int iGakoYm = columnIndexOrThrow(cur, "gako_ym");
                    int iGakoName = columnIndexOrThrow(cur, "gako_name");
                    Education record;
                    if (cur.moveToFirst()) {
                        final int id;
                        id = cur.getInt(iId);
                        final String createDate;
                        if (cur.isNull(iCreateDate)) {
                            createDate = null;
                        } else {
                            createDate = cur.getString(iCreateDate);
                        }
                        final String updateDate;
                        if (cur.isNull(iUpdateDate)) {
                            updateDate = null;
                        } else {
                            updateDate = cur.getString(iUpdateDate);
                        }
                        final String gakoKbn;
                        if (cur.isNull(iGakoKbn)) {
                            gakoKbn = null;
                        } else {
                            gakoKbn = cur.getString(iGakoKbn);
                        }
                        final String gakoStsKbn;
                        if (cur.isNull(iGakoStsKbn)) {
                            gakoStsKbn = null;
                        } else {
                            gakoStsKbn = cur.getString(iGakoStsKbn);
                        }
                        final String gakoYm;
                        if (cur.isNull(iGakoYm)) {
                            gakoYm = null;
                        } else {
                            gakoYm = cur.getString(iGakoYm);
                        }
                        final String gakoName;
                        if (cur.isNull(iGakoName)) {
                            gakoName = null;
                        } else {
                            gakoName = cur.getString(iGakoName);
                        }
                        record = new Education(id, createDate, updateDate, gakoKbn, gakoStsKbn, gakoYm, gakoName);
                    } else {
                        record = null;
                    }
                    return record;
                } finally {
                    cur.close();
                    ((RoomSQLiteQuery) hdl).release();
                }
            }
            case 17: {
                performWrite();
                return done;
            }
            case 18:
                return query();
            case 19: {
                performWrite();
                return done;
            }
            case 20:
                return query();
            case 21: {
                performWrite();
                return done;
            }
            case 22: {
                performWrite();
                return done;
            }
            case 23: {
                // Kind 23 reads one UserProfile or null from 57 columns. Every index is resolved
                // before moveToFirst, and the constructor takes all 57 values by position, mostly
                // as Strings, so the argument order must match UserProfile's parameters exactly or
                // fields shift silently.
                ProfileDAOImpl dao = (ProfileDAOImpl) thisRef;
                Cursor cur = DBUtil.query(ProfileDAOImpl.getDb(dao), (RoomSQLiteQuery) hdl, false, null);
                try {
                    int iId = columnIndexOrThrow(cur, "id");
                    int iCreateDate = columnIndexOrThrow(cur, "create_date");
                    int iUpdateDate = columnIndexOrThrow(cur, "update_date");
                    int iNameKnj = columnIndexOrThrow(cur, "name_knj");
                    int iNameKana = columnIndexOrThrow(cur, "name_kana");
                    int iBirthday = columnIndexOrThrow(cur, "birthday");
                    int iSex = columnIndexOrThrow(cur, "sex");
                    int iTel1 = columnIndexOrThrow(cur, "tel1");
                    int iTel2 = columnIndexOrThrow(cur, "tel2");
                    int iEmail1 = columnIndexOrThrow(cur, "email1");
                    int iEmail2 = columnIndexOrThrow(cur, "email2");
                    int iZipCd = columnIndexOrThrow(cur, "zip_cd");
                    int iTdfkCd = columnIndexOrThrow(cur, "tdfk_cd");
                    int iCityCd = columnIndexOrThrow(cur, "city_cd");
                    int iAddress = columnIndexOrThrow(cur, "address");
                    int iOboFree = columnIndexOrThrow(cur, "obo_free");
                    int iPrText = columnIndexOrThrow(cur, "pr_text");
                    int iZokKbn = columnIndexOrThrow(cur, "zok_kbn");
                    int iWorkFlg = columnIndexOrThrow(cur, "work_flg");
                    int iGakoKbn = columnIndexOrThrow(cur, "gako_kbn");
                    int iGakoName = columnIndexOrThrow(cur, "gako_name");
                    int iGakoYm = columnIndexOrThrow(cur, "gako_ym");
                    int iGakoStsKbn = columnIndexOrThrow(cur, "gako_sts_kbn");
                    int iSkillDriverLicense = columnIndexOrThrow(cur, "skill_driver_license");
                    int iSkillLicensePc = columnIndexOrThrow(cur, "skill_license_pc");
                    int iBlockCd = columnIndexOrThrow(cur, "block_cd");
                    int iEkiCd = columnIndexOrThrow(cur, "eki_cd");
                    int iEnsnCd = columnIndexOrThrow(cur, "ensn_cd");
                    // The seven day flags and six time flags are separate numbered columns, each
                    // read as its own nullable string.
                    int iKnmDayFlg1 = columnIndexOrThrow(cur, "knm_day_flg1");
                    int iKnmDayFlg2 = columnIndexOrThrow(cur, "knm_day_flg2");
                    int iKnmDayFlg3 = columnIndexOrThrow(cur, "knm_day_flg3");
                    int iKnmDayFlg4 = columnIndexOrThrow(cur, "knm_day_flg4");
                    int iKnmDayFlg5 = columnIndexOrThrow(cur, "knm_day_flg5");
                    int iKnmDayFlg6 = columnIndexOrThrow(cur, "knm_day_flg6");
                    int iKnmDayFlg7 = columnIndexOrThrow(cur, "knm_day_flg7");
                    int iKnmTimeFlg1 = columnIndexOrThrow(cur, "knm_time_flg1");
                    int iKnmTimeFlg2 = columnIndexOrThrow(cur, "knm_time_flg2");
                    int iKnmTimeFlg3 = columnIndexOrThrow(cur, "knm_time_flg3");
                    int iKnmTimeFlg4 = columnIndexOrThrow(cur, "knm_time_flg4");
                    int iKnmTimeFlg5 = columnIndexOrThrow(cur, "knm_time_flg5");
                    int iKnmTimeFlg6 = columnIndexOrThrow(cur, "knm_time_flg6");
                    int iBaitMailFlg = columnIndexOrThrow(cur, "bait_mail_flg");
                    int iBaitPubFlg = columnIndexOrThrow(cur, "bait_pub_flg");
                    int iPermissionEditFlg = columnIndexOrThrow(cur, "permission_edit_flg");
                    int iBaDreamBaitoMailRecvFlg = columnIndexOrThrow(cur, "ba_dream_baito_mail_recv_flg");
                    int iBaBrwsMailRecvFlg = columnIndexOrThrow(cur, "ba_brws_mail_recv_flg");
                    int iNeBrwsMailRecvFlg = columnIndexOrThrow(cur, "ne_brws_mail_recv_flg");
                    int iPermissionEntryFlg = columnIndexOrThrow(cur, "permission_entry_flg");
                    int iPermissionEntryNextFlg = columnIndexOrThrow(cur, "permission_entry_next_flg");
                    int iPermissionRichFlg = columnIndexOrThrow(cur, "permission_rich_flg");
                    // The qa_tmp columns are read like the main fields and passed after them, at
                    // the end of the argument list.
                    int iQaTmpNameKnj = columnIndexOrThrow(cur, "qa_tmp_name_knj");
                    int iQaTmpNameKana = columnIndexOrThrow(cur, "qa_tmp_name_kana");
                    int iQaTmpBirthday = columnIndexOrThrow(cur, "qa_tmp_birthday");
                    int iQaTmpSex = columnIndexOrThrow(cur, "qa_tmp_sex");
                    int iQaTmpTel1 = columnIndexOrThrow(cur, "qa_tmp_tel1");
                    int iQaTmpEmail1 = columnIndexOrThrow(cur, "qa_tmp_email1");
                    int iQaTmpZokKbn = columnIndexOrThrow(cur, "qa_tmp_zok_kbn");
                    UserProfile userProfile;
                    if (cur.moveToFirst()) {
                        final int id;
                        id = cur.getInt(iId);
                        final String createDate;
                        if (cur.isNull(iCreateDate)) {
                            createDate = null;
                        } else {
                            createDate = cur.getString(iCreateDate);
                        }
                        final String updateDate;
                        if (cur.isNull(iUpdateDate)) {
                            updateDate = null;
                        } else {
                            updateDate = cur.getString(iUpdateDate);
                        }
                        final String nameKnj;
                        if (cur.isNull(iNameKnj)) {
                            nameKnj = null;
                        } else {
                            nameKnj = cur.getString(iNameKnj);
                        }
                        final String nameKana;
                        if (cur.isNull(iNameKana)) {
                            nameKana = null;
                        } else {
                            nameKana = cur.getString(iNameKana);
                        }
                        final String birthday;
                        if (cur.isNull(iBirthday)) {
                            birthday = null;
                        } else {
                            birthday = cur.getString(iBirthday);
                        }
                        final String sex;
                        if (cur.isNull(iSex)) {
                            sex = null;
                        } else {
                            sex = cur.getString(iSex);
                        }
                        final String tel1;
                        if (cur.isNull(iTel1)) {
                            tel1 = null;
                        } else {
                            tel1 = cur.getString(iTel1);
                        }
                        final String tel2;
                        if (cur.isNull(iTel2)) {
                            tel2 = null;
                        } else {
                            tel2 = cur.getString(iTel2);
                        }
                        final String email1;
                        if (cur.isNull(iEmail1)) {
                            email1 = null;
                        } else {
                            email1 = cur.getString(iEmail1);
                        }
                        final String email2;
                        if (cur.isNull(iEmail2)) {
                            email2 = null;
                        } else {
                            email2 = cur.getString(iEmail2);
                        }
                        final String zipCd;
                        if (cur.isNull(iZipCd)) {
                            zipCd = null;
                        } else {
                            zipCd = cur.getString(iZipCd);
                        }
                        final String tdfkCd;
                        if (cur.isNull(iTdfkCd)) {
                            tdfkCd = null;
                        } else {
                            tdfkCd = cur.getString(iTdfkCd);
                        }
                        final String cityCd;
                        if (cur.isNull(iCityCd)) {
                            cityCd = null;
                        } else {
                            cityCd = cur.getString(iCityCd);
                        }
                        final String address;
                        if (cur.isNull(iAddress)) {
                            address = null;
                        } else {
                            address = cur.getString(iAddress);
                        }
                        final String oboFree;
                        if (cur.isNull(iOboFree)) {
                            oboFree = null;
                        } else {
                            oboFree = cur.getString(iOboFree);
                        }
                        final String prText;
                        if (cur.isNull(iPrText)) {
                            prText = null;
                        } else {
                            prText = cur.getString(iPrText);
                        }
                        final String zokKbn;
                        if (cur.isNull(iZokKbn)) {
                            zokKbn = null;
                        } else {
                            zokKbn = cur.getString(iZokKbn);
                        }
                        final String workFlg;
                        if (cur.isNull(iWorkFlg)) {
                            workFlg = null;
                        } else {
                            workFlg = cur.getString(iWorkFlg);
                        }
                        final String gakoKbn;
                        if (cur.isNull(iGakoKbn)) {
                            gakoKbn = null;
                        } else {
                            gakoKbn = cur.getString(iGakoKbn);
                        }
                        final String gakoName;
                        if (cur.isNull(iGakoName)) {
                            gakoName = null;
                        } else {
                            gakoName = cur.getString(iGakoName);
                        }
                        final String gakoYm;
                        if (cur.isNull(iGakoYm)) {
                            gakoYm = null;
                        } else {
                            gakoYm = cur.getString(iGakoYm);
                        }
                        final String gakoStsKbn;
                        if (cur.isNull(iGakoStsKbn)) {
                            gakoStsKbn = null;
                        } else {
                            gakoStsKbn = cur.getString(iGakoStsKbn);
                        }
                        final String skillDriverLicense;
                        if (cur.isNull(iSkillDriverLicense)) {
                            skillDriverLicense = null;
                        } else {
                            skillDriverLicense = cur.getString(iSkillDriverLicense);
                        }
                        final String skillLicensePc;
                        if (cur.isNull(iSkillLicensePc)) {
                            skillLicensePc = null;
                        } else {
                            skillLicensePc = cur.getString(iSkillLicensePc);
                        }
                        final String blockCd;
                        if (cur.isNull(iBlockCd)) {
                            blockCd = null;
                        } else {
                            blockCd = cur.getString(iBlockCd);
                        }
                        final String ekiCd;
                        if (cur.isNull(iEkiCd)) {
                            ekiCd = null;
                        } else {
                            ekiCd = cur.getString(iEkiCd);
                        }
                        final String ensnCd;
                        if (cur.isNull(iEnsnCd)) {
                            ensnCd = null;
                        } else {
                            ensnCd = cur.getString(iEnsnCd);
                        }
                        final String knmDayFlg1;
                        if (cur.isNull(iKnmDayFlg1)) {
                            knmDayFlg1 = null;
                        } else {
                            knmDayFlg1 = cur.getString(iKnmDayFlg1);
                        }
                        final String knmDayFlg2;
                        if (cur.isNull(iKnmDayFlg2)) {
                            knmDayFlg2 = null;
                        } else {
                            knmDayFlg2 = cur.getString(iKnmDayFlg2);
                        }
                        final String knmDayFlg3;
                        if (cur.isNull(iKnmDayFlg3)) {
                            knmDayFlg3 = null;
                        } else {
                            knmDayFlg3 = cur.getString(iKnmDayFlg3);
                        }
                        final String knmDayFlg4;
                        if (cur.isNull(iKnmDayFlg4)) {
                            knmDayFlg4 = null;
                        } else {
                            knmDayFlg4 = cur.getString(iKnmDayFlg4);
                        }
                        final String knmDayFlg5;
                        if (cur.isNull(iKnmDayFlg5)) {
                            knmDayFlg5 = null;
                        } else {
                            knmDayFlg5 = cur.getString(iKnmDayFlg5);
                        }
                        final String knmDayFlg6;
                        if (cur.isNull(iKnmDayFlg6)) {
                            knmDayFlg6 = null;
                        } else {
                            knmDayFlg6 = cur.getString(iKnmDayFlg6);
                        }
                        final String knmDayFlg7;
                        if (cur.isNull(iKnmDayFlg7)) {
                            knmDayFlg7 = null;
                        } else {
                            knmDayFlg7 = cur.getString(iKnmDayFlg7);
                        }
                        final String knmTimeFlg1;
                        if (cur.isNull(iKnmTimeFlg1)) {
                            knmTimeFlg1 = null;
                        } else {
                            knmTimeFlg1 = cur.getString(iKnmTimeFlg1);
                        }
                        final String knmTimeFlg2;
                        if (cur.isNull(iKnmTimeFlg2)) {
                            knmTimeFlg2 = null;
                        } else {
                            knmTimeFlg2 = cur.getString(iKnmTimeFlg2);
                        }
                        final String knmTimeFlg3;
                        if (cur.isNull(iKnmTimeFlg3)) {
                            knmTimeFlg3 = null;
                        } else {
                            knmTimeFlg3 = cur.getString(iKnmTimeFlg3);
                        }
                        final String knmTimeFlg4;
                        if (cur.isNull(iKnmTimeFlg4)) {
                            knmTimeFlg4 = null;
                        } else {
                            knmTimeFlg4 = cur.getString(iKnmTimeFlg4);
                        }
                        final String knmTimeFlg5;
                        if (cur.isNull(iKnmTimeFlg5)) {
                            knmTimeFlg5 = null;
                        } else {
                            knmTimeFlg5 = cur.getString(iKnmTimeFlg5);
                        }
                        final String knmTimeFlg6;
                        if (cur.isNull(iKnmTimeFlg6)) {
                            knmTimeFlg6 = null;
                        } else {
                            knmTimeFlg6 = cur.getString(iKnmTimeFlg6);
                        }
                        final String baitMailFlg;
                        if (cur.isNull(iBaitMailFlg)) {
                            baitMailFlg = null;
                        } else {
                            baitMailFlg = cur.getString(iBaitMailFlg);
                        }
                        final String baitPubFlg;
                        if (cur.isNull(iBaitPubFlg)) {
                            baitPubFlg = null;
                        } else {
                            baitPubFlg = cur.getString(iBaitPubFlg);
                        }
                        final String permissionEditFlg;
                        if (cur.isNull(iPermissionEditFlg)) {
                            permissionEditFlg = null;
                        } else {
                            permissionEditFlg = cur.getString(iPermissionEditFlg);
                        }
                        final String baDreamBaitoMailRecvFlg;
                        if (cur.isNull(iBaDreamBaitoMailRecvFlg)) {
                            baDreamBaitoMailRecvFlg = null;
                        } else {
                            baDreamBaitoMailRecvFlg = cur.getString(iBaDreamBaitoMailRecvFlg);
                        }
                        final String baBrwsMailRecvFlg;
                        if (cur.isNull(iBaBrwsMailRecvFlg)) {
                            baBrwsMailRecvFlg = null;
                        } else {
                            baBrwsMailRecvFlg = cur.getString(iBaBrwsMailRecvFlg);
                        }
                        final String neBrwsMailRecvFlg;
                        if (cur.isNull(iNeBrwsMailRecvFlg)) {
                            neBrwsMailRecvFlg = null;
                        } else {
                            neBrwsMailRecvFlg = cur.getString(iNeBrwsMailRecvFlg);
                        }
                        final String permissionEntryFlg;
                        if (cur.isNull(iPermissionEntryFlg)) {
                            permissionEntryFlg = null;
                        } else {
                            permissionEntryFlg = cur.getString(iPermissionEntryFlg);
                        }
                        final String permissionEntryNextFlg;
                        if (cur.isNull(iPermissionEntryNextFlg)) {
                            permissionEntryNextFlg = null;
                        } else {
                            permissionEntryNextFlg = cur.getString(iPermissionEntryNextFlg);
                        }
                        final String permissionRichFlg;
                        if (cur.isNull(iPermissionRichFlg)) {
                            permissionRichFlg = null;
                        } else {
                            permissionRichFlg = cur.getString(iPermissionRichFlg);
                        }
                        final String qaTmpNameKnj;
                        if (cur.isNull(iQaTmpNameKnj)) {
                            qaTmpNameKnj = null;
                        } else {
                            qaTmpNameKnj = cur.getString(iQaTmpNameKnj);
                        }
                        final String qaTmpNameKana;
                        if (cur.isNull(iQaTmpNameKana)) {
                            qaTmpNameKana = null;
                        } else {
                            qaTmpNameKana = cur.getString(iQaTmpNameKana);
                        }
                        final String qaTmpBirthday;
                        if (cur.isNull(iQaTmpBirthday)) {
                            qaTmpBirthday = null;
                        } else {
                            qaTmpBirthday = cur.getString(iQaTmpBirthday);
                        }
                        final String qaTmpSex;
                        if (cur.isNull(iQaTmpSex)) {
                            qaTmpSex = null;
                        } else {
                            qaTmpSex = cur.getString(iQaTmpSex);
                        }
                        final String qaTmpTel1;
                        if (cur.isNull(iQaTmpTel1)) {
                            qaTmpTel1 = null;
                        } else {
                            qaTmpTel1 = cur.getString(iQaTmpTel1);
                        }
                        final String qaTmpEmail1;
                        if (cur.isNull(iQaTmpEmail1)) {
                            qaTmpEmail1 = null;
                        } else {
                            qaTmpEmail1 = cur.getString(iQaTmpEmail1);
                        }
                        final String qaTmpZokKbn;
                        if (cur.isNull(iQaTmpZokKbn)) {
                            qaTmpZokKbn = null;
                        } else {
                            qaTmpZokKbn = cur.getString(iQaTmpZokKbn);
                        }
                        // The arguments follow the index lookup order from id through
                        // qa_tmp_zok_kbn; any NULL column arrives as a null String.
                        userProfile = new UserProfile(id, createDate, updateDate, nameKnj, nameKana, birthday, sex, tel1, tel2, email1, email2, zipCd, tdfkCd, cityCd, address, oboFree, prText, zokKbn, workFlg, gakoKbn, gakoName, gakoYm, gakoStsKbn, skillDriverLicense, skillLicensePc, blockCd, ekiCd, ensnCd, knmDayFlg1, knmDayFlg2, knmDayFlg3, knmDayFlg4, knmDayFlg5, knmDayFlg6, knmDayFlg7, knmTimeFlg1, knmTimeFlg2, knmTimeFlg3, knmTimeFlg4, knmTimeFlg5, knmTimeFlg6, baitMailFlg, baitPubFlg, permissionEditFlg, baDreamBaitoMailRecvFlg, baBrwsMailRecvFlg, neBrwsMailRecvFlg, permissionEntryFlg, permissionEntryNextFlg, permissionRichFlg, qaTmpNameKnj, qaTmpNameKana, qaTmpBirthday, qaTmpSex, qaTmpTel1, qaTmpEmail1, qaTmpZokKbn);
                    } else {
                        userProfile = null;
                    }
                    return userProfile;
                } finally {
                    cur.close();
                    ((RoomSQLiteQuery) hdl).release();
                }
            }
            case 24:
                return query();
            case 25: {
                // Kind 25 reads one SearchJobs or null. search_condition_id is the only nullable
                // Integer; the count and average salary columns stay strings, and results is read
                // as one string value.
                SearchJobDao2 dao = (SearchJobDao2) thisRef;
                Cursor cur = DBUtil.query(SearchJobDao2.getDb(dao), (RoomSQLiteQuery) hdl, false, null);
                try {
                    int iId = columnIndexOrThrow(cur, "id");
                    int iCreateDate = columnIndexOrThrow(cur, "create_date");
                    int iUpdateDate = columnIndexOrThrow(cur, "update_date");
                    int iSearchConditionId = columnIndexOrThrow(cur, "search_condition_id");
                    int iCountAll = columnIndexOrThrow(cur, "count_all");
                    int iCountResult = columnIndexOrThrow(cur, "count_result");
                    int iCountStart = columnIndexOrThrow(cur, "count_start");
                    int iCountEnd = columnIndexOrThrow(cur, "count_end");
                    int iAvgSalary = columnIndexOrThrow(cur, "avg_salary");
                    int iResults = columnIndexOrThrow(cur, "results");
                    SearchJobs record;
                    if (cur.moveToFirst()) {
                        final int id;
                        id = cur.getInt(iId);
                        final String createDate;
                        if (cur.isNull(iCreateDate)) {
                            createDate = null;
                        } else {
                            createDate = cur.getString(iCreateDate);
                        }
                        final String updateDate;
                        if (cur.isNull(iUpdateDate)) {
                            updateDate = null;
                        } else {
                            updateDate = cur.getString(iUpdateDate);
                        }
                        // getInt runs only when the column is not NULL, so a missing condition id
                        // stays null instead of becoming 0.
                        final Integer searchConditionId;
                        if (cur.isNull(iSearchConditionId)) {
                            searchConditionId = null;
                        } else {
                            searchConditionId = cur.getInt(iSearchConditionId);
                        }
                        final String countAll;
                        if (cur.isNull(iCountAll)) {
                            countAll = null;
                        } else {
                            countAll = cur.getString(iCountAll);
                        }
                        final String countResult;
                        if (cur.isNull(iCountResult)) {
                            countResult = null;
                        } else {
                            countResult = cur.getString(iCountResult);
                        }
                        final String countStart;
                        if (cur.isNull(iCountStart)) {
                            countStart = null;
                        } else {
                            countStart = cur.getString(iCountStart);
                        }
                        final String countEnd;
                        if (cur.isNull(iCountEnd)) {
                            countEnd = null;
                        } else {
                            countEnd = cur.getString(iCountEnd);
                        }
                        final String avgSalary;
                        if (cur.isNull(iAvgSalary)) {
                            avgSalary = null;
                        } else {
                            avgSalary = cur.getString(iAvgSalary);
                        }
                        final String results;
                        if (cur.isNull(iResults)) {
                            results = null;
                        } else {
                            results = cur.getString(iResults);
                        }
                        record = new SearchJobs(id, createDate, updateDate, searchConditionId, countAll, countResult, countStart, countEnd, avgSalary, results);
                    } else {
                        record = null;
                    }
                    return record;
                } finally {
                    cur.close();
                    ((RoomSQLiteQuery) hdl).release();
                }
            }
            case 26: {
                performWrite();
                return done;
            }
            // Kind 27 has no case in query(), so it reads Skill rows through query()'s default
            // branch.
            case 27:
                return query();
            case 28: {
                performWrite();
                return done;
            }
            // Any kind with no case here, including 29 and above or any negative value, runs
            // performWrite, whose default inserts legacy careers from the List in hdl.
            default: {
                performWrite();
                return done;
            }
        }
    }

    @Override
    public final void finalize() throws Throwable {
        // Only kind 1 releases its query here, because queryJoinedJobs returns without releasing
        // hdl. The release happens whenever the garbage collector finalizes this object, not at a
        // fixed time after call(). Kind 1 does not call super.finalize, while every other kind
        // defers to it.
        switch (kind) {
            case 1:
                ((RoomSQLiteQuery) hdl).release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
