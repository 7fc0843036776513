/*
 * Provides a condition database that ships as the asset condition_baitoru.db. If the resolved
 * database file is missing, the constructor copies the asset there byte for byte. When
 * Build.PRODUCT equals F05D_PRODUCT_NAME, the file lives in the app files directory and is opened
 * directly with SQLiteDatabase.openDatabase; on other products it lives in the databases directory
 * and is opened through SQLiteOpenHelper. onCreate and onUpgrade create and migrate nothing, so
 * the schema comes entirely from the asset. getInstance shares one instance, and onOpen turns off
 * write-ahead logging.
 */
package com.garlevio.baitoru.data.database;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;

import com.garlevio.baitoru.BaitoruApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 条件情報のDBヘルパー
 */
public class ConditionDbHelper extends SQLiteOpenHelper {

    @SuppressLint("unused")
    public static final String TAG = ConditionDbHelper.class.getSimpleName();

    public static final String DATABASE_NAME = "condition_baitoru";
    public static final String DB_FILE_NAME = DATABASE_NAME + ".db";
    public static final int DATABASE_VERSION = 1;

    /**
     * Compared against Build.PRODUCT in three places, and all three must agree on where the file
     * lives.
     */
    public static final String F05D_PRODUCT_NAME = "f11sha";
    public static final int BUFF_SIZE = 1024;

    public static ConditionDbHelper mInstance = null;

    public File mDbPath;

    /**
     * コンストラクタ
     * @param context コンテキスト
     */
    public ConditionDbHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        // The copy runs here, before any database is opened; otherwise SQLiteOpenHelper would
        // create an empty database at this path on first open. A failed copy is only printed, and
        // construction still completes.
        mDbPath = getConditionDBFile(context);
        try {
            if (mDbPath == null || !mDbPath.exists()) {
                copyDataBaseFromAsset();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * シングルトンインスタンス取得
     * @param context コンテキスト
     * @return シングルトンインスタンス
     */
    public static synchronized ConditionDbHelper getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new ConditionDbHelper(context);
        }
        return mInstance;
    }

    /**
     * DBのPATH取得
     *
     * @return DBのPATH
     */
    public File getDbPath() {
        return mDbPath;
    }

    /**
     * 特定機種ではファイル領域のDBを直接開く
     */
    @Override
    public SQLiteDatabase getWritableDatabase() {
        SQLiteDatabase sqLiteDatabase;
        // On this product the database is opened straight from the files directory, which skips
        // the helper's version handling and its onOpen callback. A SQLiteException is rethrown as
        // an Error.
        if (android.os.Build.PRODUCT.equals(F05D_PRODUCT_NAME)) {
            try {
                sqLiteDatabase = SQLiteDatabase.openDatabase(BaitoruApplication.instance
                                .getFileStreamPath(DATABASE_NAME).getAbsolutePath(), null,
                        SQLiteDatabase.OPEN_READWRITE);
            } catch (SQLiteException e) {
                throw new Error("Error opening database");
            }
        } else {
            sqLiteDatabase = super.getWritableDatabase();
        }
        return sqLiteDatabase;
    }

    /**
     * テーブル作成は行わず、onOpenの既定処理のみ呼ぶ
     *
     * @param db DB
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        super.onOpen(db);
    }

    /**
     * アップグレード処理は行わない
     *
     * @param db         SQLiteDatabase
     * @param oldVersion Int
     * @param newVersion Int
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Open時にWALモードを無効にする
     * @param db DBモジュール
     */
    @Override
    public void onOpen(SQLiteDatabase db) {
        super.onOpen(db);
        // Turning off write-ahead logging keeps all data in the single database file rather than
        // in separate side files.
        db.disableWriteAheadLogging();
    }

    /**
     * 既存のインスタンス削除
     */
    public void resetInstance() {
        // Closes and clears the shared instance, so the next getInstance builds a new helper,
        // which copies the asset again if the file is gone.
        mInstance.close();
        mInstance = null;
    }

    /**
     * assetの条件DBファイルをDBパスへコピーする
     * @throws IOException エラー
     */
    private void copyDataBaseFromAsset() throws IOException {
        BaitoruApplication context = BaitoruApplication.instance;
        InputStream myInput = context.getResources().getAssets().open(DB_FILE_NAME);
        OutputStream myOutput = null;
        try {
            if (android.os.Build.PRODUCT.equals(F05D_PRODUCT_NAME)) {
                myOutput = context.openFileOutput(DATABASE_NAME, Context.MODE_PRIVATE);
            } else {
                myOutput = new FileOutputStream(mDbPath);
            }
            // Copies in chunks of BUFF_SIZE (1024) bytes until read returns -1 at the end of the
            // asset.
            byte[] buffer = new byte[BUFF_SIZE];
            int length;
            while ((length = myInput.read(buffer)) > 0) {
                myOutput.write(buffer, 0, length);
            }
            myOutput.flush();
        } finally {
            try {
                if (myOutput != null) {
                    myOutput.close();
                }
            } finally {
                myInput.close();
            }
        }
    }

    /**
     * 条件DBのファイルを返す。
     * 特定機種ではファイル領域のファイルを使う。
     * @param context Context
     * @return 条件DBファイル
     */
    public static File getConditionDBFile(Context context) {
        // Static so that code without a helper instance, such as LocalDbHelper during an upgrade,
        // can find the same file.
        if (android.os.Build.PRODUCT.equals(F05D_PRODUCT_NAME)) {
            return new File(context.getFilesDir().getPath() + "/" + DATABASE_NAME);
        } else {
            return context.getDatabasePath(DATABASE_NAME);
        }
    }
}
