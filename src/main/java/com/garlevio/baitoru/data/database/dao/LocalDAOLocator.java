/*
 * Hands out one DAO per local table, all built on a single writable handle taken from the local
 * database helper. getInstance keeps one locator in a static field. Each getter creates its DAO on
 * first use and caches it in an instance field, rebuilding it when that DAO reports a closed
 * database. getDb sits under every getter, so a rebuilt DAO receives an open handle. The helper
 * and handle are static and shared by all instances, while the cached DAOs belong to each
 * instance, so resetInstance yields a locator whose DAO cache starts empty.
 */
package com.garlevio.baitoru.data.database.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.garlevio.baitoru.data.database.LocalDbHelper;
import com.garlevio.baitoru.data.database.dao.local.TAddressDAO;
import com.garlevio.baitoru.data.database.dao.local.TAreaListingDAO;
import com.garlevio.baitoru.data.database.dao.local.TBrowseJobsDAO;
import com.garlevio.baitoru.data.database.dao.local.TCareerDAO;
import com.garlevio.baitoru.data.database.dao.local.TEducationDAO;
import com.garlevio.baitoru.data.database.dao.local.TEnsnListingDAO;
import com.garlevio.baitoru.data.database.dao.local.TEntryJobsDAO;
import com.garlevio.baitoru.data.database.dao.local.TEntrySuspendedJobsDAO;
import com.garlevio.baitoru.data.database.dao.local.TJobsDAO;
import com.garlevio.baitoru.data.database.dao.local.TKeepJobsDAO;
import com.garlevio.baitoru.data.database.dao.local.TProfileDAO;
import com.garlevio.baitoru.data.database.dao.local.TScoutDAO;
import com.garlevio.baitoru.data.database.dao.local.TSearchConditionsDAO;
import com.garlevio.baitoru.data.database.dao.local.TSearchJobsDAO;
import com.garlevio.baitoru.data.database.dao.local.TSkillDAO;
import com.garlevio.baitoru.data.database.dao.local.TStorageSearchConditionsDAO;

/**
 * ローカルデータベースのテーブルのDAOのインスタンスをまとめて返却するクラス
 *
 */
public final class LocalDAOLocator {

    /**
     * Static, so any newly constructed instance replaces the helper and handle for every instance
     * still in use.
     */
    public static LocalDbHelper mHelper = null;
    /**
     * Set by getInstance and by resetInstance; the Context is only used while this is null.
     */
    public static LocalDAOLocator mInstance = null;
    public static SQLiteDatabase mDb = null;

    /* DAOのインスタンス */
    public TAddressDAO mTAddressDAO = null;
    /**
     * This DAO cache, like the address field above, belongs to the instance and starts null, so
     * nothing is built until its getter is first called.
     */
    public TAreaListingDAO mTAreaListingDAO = null;
    public TBrowseJobsDAO mTBrowseJobsDAO = null;
    public TCareerDAO mTCareerDAO = null;
    public TEducationDAO mTEducationDAO = null;
    public TEnsnListingDAO mTEnsnListingDAO = null;
    public TEntryJobsDAO mTEntryJobsDAO = null;
    public TEntrySuspendedJobsDAO mTEntrySuspendedJobsDAO = null;
    public TJobsDAO mTJobsDAO = null;
    public TKeepJobsDAO mTKeepJobsDAO = null;
    public TProfileDAO mTProfileDAO = null;
    public TScoutDAO mTScoutDAO = null;
    public TSearchConditionsDAO mTSearchConditionsDAO =null;
    public TSearchJobsDAO mTSearchJobsDAO = null;
    public TSkillDAO mTSkillDAO = null;
    public TStorageSearchConditionsDAO mTStorageSearchConditionsDAO = null;

    /**
     * 本クラスのインスタンスを返す
     * 
     * @param context Activity
     * @return DAOの集合
     */
    public static LocalDAOLocator getInstance(Context context) {
        // Later calls return the cached locator even when they pass a different Context.
        if (mInstance == null) {
            mInstance = new LocalDAOLocator(context);
        }
        return mInstance;
    }

    /**
     * Opens the handle at construction, so building a locator fails if the helper cannot provide a
     * writable database.
     */
    public LocalDAOLocator(Context context) {
        mHelper = LocalDbHelper.getInstance(context);
        mDb = mHelper.getWritableDatabase();
    }

    /**
     * データベースを返す
     * 
     * @return データベース
     */
    public SQLiteDatabase getDb() {
        // A null or closed handle is reopened.
        if (mDb == null || !mDb.isOpen()) {
            // mDb is static, so a handle reopened here is also what getDb returns on every other
            // instance.
            mDb = mHelper.getWritableDatabase();
        }
        return mDb;
    }

    /**
     * インスタンスを再生成する
     */
    public void resetInstance(Context context){
        // Clearing first leaves mInstance null if the constructor throws. The instance this is
        // called on keeps its own cached DAOs; only later getInstance callers see the new, empty
        // cache.
        mInstance = null;
        mInstance = new LocalDAOLocator(context);

    }



    /**
     * TAddressDAO
     * 
     * @return TAddressDAO
     */
    public TAddressDAO getTAddressDAO() {
        // A new DAO is built when none exists or when its database has been closed. It always
        // receives the database from getDb, which reopens a closed handle. Every getter below
        // follows this same rule.
        if (mTAddressDAO == null || !mTAddressDAO.getDb().isOpen()) {
            // getDb runs before the constructor, so when the shared handle was closed it is
            // replaced first and the new DAO gets the fresh one.
            mTAddressDAO = new TAddressDAO(getDb());
        }
        return mTAddressDAO;
    }


    /**
     * TAreaListingDAO
     * 
     * @return TAreaListingDAO
     */
    public TAreaListingDAO getTAreaListingDAO() {
        // The || short-circuits, so getDb() on the cached DAO is only called when the field is
        // non-null.
        if (mTAreaListingDAO == null  || !mTAreaListingDAO.getDb().isOpen()) {
            mTAreaListingDAO = new TAreaListingDAO(getDb());
        }
        return mTAreaListingDAO;
    }


    /**
     * TBrowseJobsDAO
     * 
     * @return TBrowseJobsDAO
     */
    public TBrowseJobsDAO getTBrowseJobsDAO() {
        if (mTBrowseJobsDAO == null || !mTBrowseJobsDAO.getDb().isOpen()) {
            mTBrowseJobsDAO = new TBrowseJobsDAO(getDb());
        }
        return mTBrowseJobsDAO;
    }


    /**
     * TCareerDAO
     * 
     * @return TCareerDAO
     */
    public TCareerDAO getTCareerDAO() {
        if (mTCareerDAO == null || !mTCareerDAO.getDb().isOpen()) {
            mTCareerDAO = new TCareerDAO(getDb());
        }
        return mTCareerDAO;
    }


    /**
     * TEducationDAO
     * 
     * @return TEducationDAO
     */
    public TEducationDAO getTEducationDAO() {
        if (mTEducationDAO == null || !mTEducationDAO.getDb().isOpen()) {
            mTEducationDAO = new TEducationDAO(getDb());
        }
        return mTEducationDAO;
    }


    /**
     * TEnsnListingDAO
     * 
     * @return TEnsnListingDAO
     */
    public TEnsnListingDAO getTEnsnListingDAO() {
        if (mTEnsnListingDAO == null || !mTEnsnListingDAO.getDb().isOpen()) {
            mTEnsnListingDAO = new TEnsnListingDAO(getDb());
        }
        return mTEnsnListingDAO;
    }


    /**
     * TEntryJobsDAO
     * 
     * @return TEntryJobsDAO
     */
    public TEntryJobsDAO getTEntryJobsDAO() {
        if (mTEntryJobsDAO == null || !mTEntryJobsDAO.getDb().isOpen()) {
            mTEntryJobsDAO = new TEntryJobsDAO(getDb());
        }
        return mTEntryJobsDAO;
    }


    /**
     * TEntrySuspendedJobsDAO
     * 
     * @return TEntrySuspendedJobsDAO
     */
    public TEntrySuspendedJobsDAO getTEntrySuspendedJobsDAO() {
        if (mTEntrySuspendedJobsDAO == null  || !mTEntrySuspendedJobsDAO.getDb().isOpen()) {
            mTEntrySuspendedJobsDAO = new TEntrySuspendedJobsDAO(getDb());
        }
        return mTEntrySuspendedJobsDAO;
    }


    /**
     * TJobsDAO
     * 
     * @return TJobsDAO
     */
    public TJobsDAO getTJobsDAO() {
        if (mTJobsDAO == null || !mTJobsDAO.getDb().isOpen()) {
            // Example: if the shared database was closed, the first getter called reopens mDb; a
            // later getter whose DAO also reports closed is rebuilt with that handle without
            // opening it again.
            mTJobsDAO = new TJobsDAO(getDb());
        }
        return mTJobsDAO;
    }


    /**
     * TKeepJobsDAO
     * 
     * @return TKeepJobsDAO
     */
    public TKeepJobsDAO getTKeepJobsDAO() {
        if (mTKeepJobsDAO == null  || !mTKeepJobsDAO.getDb().isOpen()) {
            mTKeepJobsDAO = new TKeepJobsDAO(getDb());
        }
        return mTKeepJobsDAO;
    }


    /**
     * TProfileDAO
     * 
     * @return TProfileDAO
     */
    public TProfileDAO getTProfileDAO() {
        if (mTProfileDAO == null || !mTProfileDAO.getDb().isOpen()) {
            mTProfileDAO = new TProfileDAO(getDb());
        }
        return mTProfileDAO;
    }


    /**
     * TScoutDAO
     * 
     * @return TScoutDAO
     */
    public TScoutDAO getTScoutDAO() {
        if (mTScoutDAO == null || !mTScoutDAO.getDb().isOpen()) {
            mTScoutDAO = new TScoutDAO(getDb());
        }
        return mTScoutDAO;
    }


    /**
     * TSearchConditionsDAO
     * 
     * @return TSearchConditionsDAO
     */
    public TSearchConditionsDAO getTSearchConditionsDAO() {
        // Repeat calls return the same object while its database stays open, so callers may hold
        // and reuse it.
        if (mTSearchConditionsDAO == null || !mTSearchConditionsDAO.getDb().isOpen()) {
            mTSearchConditionsDAO = new TSearchConditionsDAO(getDb());
        }
        return mTSearchConditionsDAO;
    }


    /**
     * TSearchJobsDAO
     * 
     * @return TSearchJobsDAO
     */
    public TSearchJobsDAO getTSearchJobsDAO() {
        if (mTSearchJobsDAO == null || !mTSearchJobsDAO.getDb().isOpen()) {
            mTSearchJobsDAO = new TSearchJobsDAO(getDb());
        }
        return mTSearchJobsDAO;
    }


    /**
     * TSkillDAO
     * 
     * @return TSkillDAO
     */
    public TSkillDAO getTSkillDAO() {
        if (mTSkillDAO == null || !mTSkillDAO.getDb().isOpen()) {
            mTSkillDAO = new TSkillDAO(getDb());
        }
        return mTSkillDAO;
    }


    /**
     * TStorageSearchConditionsDAO
     * 
     * @return TStorageSearchConditionsDAO
     */
    public TStorageSearchConditionsDAO getTStorageSearchConditionsDAO() {
        // Last of the sixteen getters; a new local table needs its own cached field and a getter
        // of this same shape.
        if (mTStorageSearchConditionsDAO == null || !mTStorageSearchConditionsDAO.getDb().isOpen()) {
            mTStorageSearchConditionsDAO = new TStorageSearchConditionsDAO(getDb());
        }
        return mTStorageSearchConditionsDAO;
    }

}
