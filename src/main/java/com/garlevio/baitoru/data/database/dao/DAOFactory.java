/*
 * Opens two SQLite databases, a local one and a conditions one, through their helper singletons,
 * and hands out each helper, open handle and DAO locator. Every field is static, so the
 * constructor fills state that all callers share, and getInstance only keeps it from being built
 * twice. getConditionDb replaces a missing or closed handle. The close and reopen methods pass the
 * work on to the conditions helper and the conditions locator.
 */
package com.garlevio.baitoru.data.database.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.garlevio.baitoru.data.database.ConditionDbHelper;
import com.garlevio.baitoru.data.database.LocalDbHelper;

/**
 * DAOのインスタンスを提供するファクトリクラス
 *
 */

public final class DAOFactory {

    /**
     * Cached by getInstance; once it is set, the Context given on later calls is ignored.
     */
    public static DAOFactory instance = null;

    public static ConditionDbHelper mConditionDbHelper = null;
    public static ConditionDAOLocator sMConditionDAOLocator = null;
    public static SQLiteDatabase mConditionDb = null;

    public static LocalDbHelper mLocalDbHelper = null;
    public static LocalDAOLocator sMLocalDAOLocator = null;
    public static SQLiteDatabase mLocalDb = null;

    /**
     * 本クラスのインスタンスを返す
     * 
     * @param context Activity
     * @return DAOの集合
     */
    public static DAOFactory getInstance(Context context) {
        if (instance == null) {
            instance = new DAOFactory(context);
        }
        return instance;
    }

    /**
     * All fields are static, so calling this constructor directly overwrites the helpers, handles
     * and locators that every other caller reads.
     */
    public DAOFactory(Context context) {
        mLocalDbHelper = LocalDbHelper.getInstance(context);
        mLocalDb = mLocalDbHelper.getWritableDatabase();
        sMLocalDAOLocator = LocalDAOLocator.getInstance(context);
        mConditionDbHelper = ConditionDbHelper.getInstance(context);
        mConditionDb = mConditionDbHelper.getWritableDatabase();
        sMConditionDAOLocator = ConditionDAOLocator.getInstance(context);
    }

    /**
     * DAOのロケータクラスを返す
     * 
     * @return DAOのロケータクラス
     */
    public LocalDAOLocator getLocalDAOLocator() {
        return sMLocalDAOLocator;
    }

    /**
     * データベースのヘルパークラスを返す
     * 
     * @return データベースのヘルパークラス
     */
    public LocalDbHelper getLocalDatabaseHelper() {
        return mLocalDbHelper;
    }

    /**
     * データベースを返す
     * 
     * @return データベース
     */
    public SQLiteDatabase getLocalDb() {
        // Only a null handle is replaced here; an existing handle is returned whether or not it is
        // still open.
        if (mLocalDb == null) {
            mLocalDb = mLocalDbHelper.getWritableDatabase();
        }
        return mLocalDb;
    }

    /**
     * DAOのロケータクラスを返す
     * 
     * @return DAOのロケータクラス
     */
    public ConditionDAOLocator getConditionDAOLocator() {
        return sMConditionDAOLocator;
    }

    /**
     * データベースのヘルパークラスを返す
     * 
     * @return データベースのヘルパークラス
     */
    public ConditionDbHelper getConditionDbHelper() {
        return mConditionDbHelper;
    }

    /**
     * データベースを返す
     * 
     * @return データベース
     */
    public SQLiteDatabase getConditionDb() {
        // Unlike getLocalDb, a closed handle is replaced too, by asking the helper again for a
        // writable database.
        if (mConditionDb == null || !mConditionDb.isOpen()) {
            mConditionDb = mConditionDbHelper.getWritableDatabase();
        }
        return mConditionDb;
    }

    /**
     * conditionsのDBを閉じる
     */
    public void closeConditionDB() {
        mConditionDbHelper.resetInstance();
    }

    /**
     * conditionsのDBの接続を再取得する
     * @param context コンテキスト
     */
    public void reopenConditionDB(Context context) {
        sMConditionDAOLocator.resetInstance(context);
    }

}
