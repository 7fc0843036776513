/*
 * Hands out DAOs for the condition database, all sharing one writable SQLiteDatabase obtained from
 * ConditionDbHelper. getInstance builds the locator on its first call and keeps it in a static
 * field, and the constructor stores the helper and connection in static fields too, so each
 * instance and the DAOs it creates share that connection. Each getter creates its DAO on first use
 * and caches it in an instance field, building a new one when the cached DAO reports its database
 * closed. A locator must be created through getInstance or the constructor before any getter runs,
 * since the getters read the static connection set there.
 */
package com.garlevio.baitoru.data.database.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.garlevio.baitoru.data.database.ConditionDbHelper;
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
import com.garlevio.baitoru.data.database.dao.conditions.MSysConfDAO;
import com.garlevio.baitoru.data.database.dao.conditions.MTBTok2TypeDAO;
import com.garlevio.baitoru.data.database.dao.conditions.MTdfkDAO;
import com.garlevio.baitoru.data.database.dao.conditions.MidAreaTdfkDAO;
import com.garlevio.baitoru.data.database.dao.conditions.RailRoadGarberiaEkiDAO;
import com.garlevio.baitoru.data.database.dao.conditions.VAreaDAO;
import com.garlevio.baitoru.data.database.dao.conditions.VGarberiaEkiDAO;
import com.garlevio.baitoru.data.database.dao.conditions.VMidAreaGarberiaEkiDAO;
import com.garlevio.baitoru.data.database.dao.conditions.VTokDAO;

/**
 * 管理データベースロケータ
 *
 * */
@SuppressWarnings("UnusedDeclaration")
public final class ConditionDAOLocator {
    /**
     * Cached DAOs, null until their getter first runs; they belong to this instance, so a fresh
     * instance made by resetInstance starts with none.
     */
    public Area1Area2CitySmallAreaDAO mArea1Area2CitySmallAreaDAO;
    public MBArea1DAO mMBArea1DAO;
    public MBArea2DAO mMBArea2DAO;
    public MBArea2CityDAO mMBArea2CityDAO;
    public MBSShok1DAO mMBSShok1DAO;
    public MBSShok2DAO mMBSShok2DAO;
    public MBSShok3DAO mMBSShok3DAO;
    public MCityDAO mMCityDAO;
    public MEkiDAO mMEkiDAO;
    public MGarberiaDAO mMGarberiaDAO;
    public MRailRoadDAO mMRailRoadDAO;
    public MSmallAreaDAO mMSmallAreaDAO;
    public MSysCodeDAO mMSysCodeDAO;
    public MSysConfDAO mMSysConfDAO;
    public MTBTok2TypeDAO mMTBTok2TypeDAO;
    public MTdfkDAO mMTdfkDAO;
    public MidAreaTdfkDAO mMidAriaTdfkDAO;
    public RailRoadGarberiaEkiDAO mRailRoadGarberiaEkiDAO;
    public VAreaDAO mVAreaDAO;
    public VGarberiaEkiDAO mVGarberiaEkiDAO;
    public VMidAreaGarberiaEkiDAO mVMidAreaGarberiaEkiDAO;
    public VTokDAO mVTokDAO;
    /**
     * Shared by all instances and overwritten by every constructor call; DAOs created earlier keep
     * whichever connection they were built with.
     */
    public static ConditionDbHelper mHelper;
    public static SQLiteDatabase mDb;
    /**
     * Set by getInstance and resetInstance; getInstance returns whatever this holds.
     */
    public static ConditionDAOLocator mInstance;

    /**
     * Calling the constructor directly also replaces the static helper and connection, though not
     * mInstance; getWritableDatabase may open, create or upgrade the database file, so this can do
     * disk work.
     */
    public ConditionDAOLocator(Context context) {
        mHelper = ConditionDbHelper.getInstance(context);
        mDb = mHelper.getWritableDatabase();
    }

    /**
     * Only the first call creates the locator; later calls ignore the context argument and return
     * the same object until resetInstance replaces it.
     */
    public static ConditionDAOLocator getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new ConditionDAOLocator(context);
        }

        return mInstance;
    }

    public Area1Area2CitySmallAreaDAO getArea1Area2CitySmallAreaDAO() {
        // Reuses the cached DAO unless it is missing or its connection is closed; the replacement
        // is built on the static mDb as it stands now, not through getDb().
        if (mArea1Area2CitySmallAreaDAO == null || !mArea1Area2CitySmallAreaDAO.getDb().isOpen()) {
            mArea1Area2CitySmallAreaDAO = new Area1Area2CitySmallAreaDAO(mDb);
        }

        return mArea1Area2CitySmallAreaDAO;
    }

    /**
     * Reopens through the helper only when the static field is null; a closed but non-null
     * connection is returned as is.
     */
    public SQLiteDatabase getDb() {
        if (mDb == null) {
            mDb = mHelper.getWritableDatabase();
        }

        return mDb;
    }

    /**
     * Same lazy pattern as getArea1Area2CitySmallAreaDAO; the getters differ only in the DAO class
     * and cache field they use.
     */
    public MBArea1DAO getMBArea1DAO() {
        if (mMBArea1DAO == null || !mMBArea1DAO.getDb().isOpen()) {
            mMBArea1DAO = new MBArea1DAO(mDb);
        }

        return mMBArea1DAO;
    }

    public MBArea2CityDAO getMBArea2CityDAO() {
        if (mMBArea2CityDAO == null || !mMBArea2CityDAO.getDb().isOpen()) {
            mMBArea2CityDAO = new MBArea2CityDAO(mDb);
        }

        return mMBArea2CityDAO;
    }

    public MBArea2DAO getMBArea2DAO() {
        if (mMBArea2DAO == null || !mMBArea2DAO.getDb().isOpen()) {
            mMBArea2DAO = new MBArea2DAO(mDb);
        }

        return mMBArea2DAO;
    }

    public MBSShok1DAO getMBSShok1DAO() {
        if (mMBSShok1DAO == null || !mMBSShok1DAO.getDb().isOpen()) {
            mMBSShok1DAO = new MBSShok1DAO(mDb);
        }

        return mMBSShok1DAO;
    }

    public MBSShok2DAO getMBSShok2DAO() {
        if (mMBSShok2DAO == null || !mMBSShok2DAO.getDb().isOpen()) {
            mMBSShok2DAO = new MBSShok2DAO(mDb);
        }

        return mMBSShok2DAO;
    }

    public MBSShok3DAO getMBSShok3DAO() {
        if (mMBSShok3DAO == null || !mMBSShok3DAO.getDb().isOpen()) {
            mMBSShok3DAO = new MBSShok3DAO(mDb);
        }

        return mMBSShok3DAO;
    }

    public MCityDAO getMCityDAO() {
        if (mMCityDAO == null || !mMCityDAO.getDb().isOpen()) {
            mMCityDAO = new MCityDAO(mDb);
        }

        return mMCityDAO;
    }

    public MEkiDAO getMEkiDAO() {
        if (mMEkiDAO == null || !mMEkiDAO.getDb().isOpen()) {
            mMEkiDAO = new MEkiDAO(mDb);
        }

        return mMEkiDAO;
    }

    public MGarberiaDAO getMGarberiaDAO() {
        if (mMGarberiaDAO == null || !mMGarberiaDAO.getDb().isOpen()) {
            mMGarberiaDAO = new MGarberiaDAO(mDb);
        }

        return mMGarberiaDAO;
    }

    public MRailRoadDAO getMRailRoadDAO() {
        if (mMRailRoadDAO == null || !mMRailRoadDAO.getDb().isOpen()) {
            mMRailRoadDAO = new MRailRoadDAO(mDb);
        }

        return mMRailRoadDAO;
    }

    public MSmallAreaDAO getMSmallAreaDAO() {
        if (mMSmallAreaDAO == null || !mMSmallAreaDAO.getDb().isOpen()) {
            mMSmallAreaDAO = new MSmallAreaDAO(mDb);
        }

        return mMSmallAreaDAO;
    }

    public MSysCodeDAO getMSysCodeDAO() {
        if (mMSysCodeDAO == null || !mMSysCodeDAO.getDb().isOpen()) {
            mMSysCodeDAO = new MSysCodeDAO(mDb);
        }

        return mMSysCodeDAO;
    }

    public MSysConfDAO getMSysConfDAO() {
        if (mMSysConfDAO == null || !mMSysConfDAO.getDb().isOpen()) {
            mMSysConfDAO = new MSysConfDAO(mDb);
        }

        return mMSysConfDAO;
    }

    public MTBTok2TypeDAO getMTBTok2TypeDAO() {
        if (mMTBTok2TypeDAO == null || !mMTBTok2TypeDAO.getDb().isOpen()) {
            mMTBTok2TypeDAO = new MTBTok2TypeDAO(mDb);
        }

        return mMTBTok2TypeDAO;
    }

    public MTdfkDAO getMTdfkDAO() {
        if (mMTdfkDAO == null || !mMTdfkDAO.getDb().isOpen()) {
            mMTdfkDAO = new MTdfkDAO(mDb);
        }

        return mMTdfkDAO;
    }

    public MidAreaTdfkDAO getMidAriaTdfkDAO() {
        if (mMidAriaTdfkDAO == null || !mMidAriaTdfkDAO.getDb().isOpen()) {
            mMidAriaTdfkDAO = new MidAreaTdfkDAO(mDb);
        }

        return mMidAriaTdfkDAO;
    }

    public RailRoadGarberiaEkiDAO getRailRoadGarberiaEkiDAO() {
        if (mRailRoadGarberiaEkiDAO == null || !mRailRoadGarberiaEkiDAO.getDb().isOpen()) {
            mRailRoadGarberiaEkiDAO = new RailRoadGarberiaEkiDAO(mDb);
        }

        return mRailRoadGarberiaEkiDAO;
    }

    public VAreaDAO getVAreaDAO() {
        if (mVAreaDAO == null || !mVAreaDAO.getDb().isOpen()) {
            mVAreaDAO = new VAreaDAO(mDb);
        }

        return mVAreaDAO;
    }

    public VGarberiaEkiDAO getVGarberiaEkiDAO() {
        if (mVGarberiaEkiDAO == null || !mVGarberiaEkiDAO.getDb().isOpen()) {
            mVGarberiaEkiDAO = new VGarberiaEkiDAO(mDb);
        }

        return mVGarberiaEkiDAO;
    }

    public VMidAreaGarberiaEkiDAO getVMidAreaGarberiaEkiDAO() {
        if (mVMidAreaGarberiaEkiDAO == null || !mVMidAreaGarberiaEkiDAO.getDb().isOpen()) {
            mVMidAreaGarberiaEkiDAO = new VMidAreaGarberiaEkiDAO(mDb);
        }

        return mVMidAreaGarberiaEkiDAO;
    }

    /**
     * Like the other getters, this passes the static connection to the DAO constructor, so a DAO
     * rebuilt after its connection closed gets an open one only if mDb was replaced first, for
     * example by resetInstance.
     */
    public VTokDAO getVTokDAO() {
        if (mVTokDAO == null || !mVTokDAO.getDb().isOpen()) {
            mVTokDAO = new VTokDAO(mDb);
        }

        return mVTokDAO;
    }

    /**
     * Builds a new singleton, which refreshes the static helper and connection. It is an instance
     * method acting on static state, so calling it on any locator, old ones included, changes what
     * getInstance returns next, while the calling instance keeps its cached DAOs.
     */
    public void resetInstance(Context context) {
        mInstance = null;
        mInstance = new ConditionDAOLocator(context);
    }
}
