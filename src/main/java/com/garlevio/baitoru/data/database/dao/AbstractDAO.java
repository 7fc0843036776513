/*
 * Generic access to one SQLite table, built on an Android SQLiteDatabase and a table name that
 * subclasses pass to the constructor. Subclasses supply three conversions: getContentValues turns
 * an entity into row values for insert and update, getKeyValue turns an entity or key part into a
 * raw WHERE fragment, and getSelectObject builds an entity from the cursor's current row. getKey
 * joins those fragments for delete, update and the single-row select, while the list-based writes
 * wrap their loops in beginTransaction, setTransactionSuccessful and endTransaction. Most
 * operations catch exceptions, print the stack trace and report failure through -1, 0, null or an
 * empty or partial list instead of throwing.
 */
package com.garlevio.baitoru.data.database.dao;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.baitoru.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("UnusedDeclaration")
public abstract class AbstractDAO<E> implements DAOAdapter<E> {
    /**
     * Connection used by every operation; isExists, selectCount() and the select methods read this
     * field directly while the rest go through getDb(), so a subclass overriding getDb() changes
     * only the latter.
     */
    @NonNull
    public SQLiteDatabase mDb;
    /**
     * Concatenated straight into the SQL text of isExists and selectCount(), and passed as the
     * table argument everywhere else.
     */
    @NonNull
    public String mTableName;

    /**
     * Create for database access by DAO.
     *
     * @param db        Database Connector
     * @param tableName SQLite3 tablename
     */
    public AbstractDAO(SQLiteDatabase db, String tableName) {
        mDb = db;
        mTableName = tableName;
    }

    /**
     * Each call must be balanced by endTransaction, and the work commits only if
     * setTransactionSuccessful ran in between, which is how the list-based insert, update and
     * delete use it.
     */
    public void beginTransaction() {
        getDb().beginTransaction();
    }

    /**
     * Builds a bind-parameter list: a length of 3 adds three "?" entries and hands them to
     * StringUtils.joinWithComma, while any length below 1 yields an empty string.
     */
    public final String createPlaceHolders(int length) {
        if (length < 1) {
            return "";
        } else {
            List<String> questions = new ArrayList<>();
            for (int i = 0; i < length; i++) {
                questions.add("?");
            }

            return StringUtils.joinWithComma(questions);
        }
    }

    public abstract ContentValues getContentValues(E entity);

    /**
     * A null entity or an empty key list gives an empty key, which returns 0 before the database
     * is touched; an exception yields -1 instead of a row count.
     */
    public int delete(E entity){
        String where = getKey(entity);
        int count;
        if (where.isEmpty()) {
            return 0;
        }

        try{
            count = getDb().delete(mTableName, where, null);

        } catch (Exception e){
            e.printStackTrace();
            count = -1;
        }

        return count;
    }
    /**
     * A null WHERE clause makes SQLiteDatabase.delete remove every row of the table.
     */
    public int deleteAll(){
        int count;

        try{
            count = getDb().delete(mTableName, null, null);

        } catch (Exception e){
            e.printStackTrace();
            count = -1;
        }

        return count;
    }

    public void endTransaction() {
        getDb().endTransaction();
    }

    public SQLiteDatabase getDb() {
        return mDb;
    }

    @NonNull
    public String getKey(@Nullable E entity) {
        if (entity == null) {
            return "";
        }

        StringBuilder sbKey = new StringBuilder();
        if (entity instanceof List<?>) {
            List<?> primaryKey = (List<?>) entity;
            if (primaryKey.size() == 0) {
                return "";
            }
            int i = 0;
            for (Object cp : primaryKey) {
                if (i > 0) {
                    sbKey.append(" and ");
                }
                sbKey.append(getKeyValue(cp));
                i++;
            }

            return sbKey.toString();
        } else {
            return getKeyValue(entity);
        }
    }

    /**
     * Splits on the first separator kind present, checked in the order comma, colon, semicolon, so
     * "a;b,c" goes to splitCommas because it contains a comma. Only the semicolon branch trims
     * pieces here; text with none of the three becomes a one-element list, and blank text an empty
     * list.
     */
    public List<String> getSplitStringList(String source) {
        List<String> splitStrings;

        if (StringUtils.isBlank(source)) {
            splitStrings = new ArrayList<>();

        } else if (source.contains(",")) {
            splitStrings = StringUtils.splitCommas(source);

        } else if (source.contains(":")) {
            splitStrings = StringUtils.splitColons(source);

        } else if (source.contains(";")) {
            String[] sourceArray = source.split(";");
            splitStrings = new ArrayList<>();

            for (String s : sourceArray) {
                splitStrings.add(s.trim());
            }
        } else {
            splitStrings = new ArrayList<>();
            splitStrings.add(source);
        }

        return splitStrings;
    }

    /**
     * The returned fragment is used as a WHERE clause with no bind arguments, alone or joined with
     * others by getKey.
     */
    public abstract String getKeyValue(Object entity);

    /**
     * Returns the row ID from SQLiteDatabase.insert rather than a count, or -1 when the call
     * throws.
     */
    public long insert(E entity) {
        ContentValues cv = getContentValues(entity);
        long count;

        try{
            count = getDb().insert(mTableName, null, cv);

        } catch (Exception e){
            e.printStackTrace();
            count = -1;
        }

        return count;
    }

    /**
     * Check if the table exists in database
     *
     * @return true:Table exists.
     */
    public boolean isExists() {
        boolean result = false;
        Cursor cursor = null;

        try {
            String sql = "select count(*) from sqlite_master where type = 'table' and name = '" + mTableName + "';";
            cursor = mDb.rawQuery(sql, null);
            cursor.moveToFirst();
            // True only when the count of table entries with this name reads "1"; any exception
            // leaves the result false.
            result = cursor.getString(0).equals("1");

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return result;
    }

    @Nullable
    public E select(E entity){
        String where;
        E list;
        Cursor cursor = null;
        where = getKey(entity);

        try {
            cursor = mDb.query(mTableName, null, where, null, null, null, null);
            if (cursor.moveToFirst()) {
                list = getSelectObject(cursor);

            } else {
                list = null;
            }

        } catch (Exception e) {
            e.printStackTrace();
            list = null;

        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return list;
    }
    @Nullable
    public abstract E getSelectObject(Cursor cursor) throws IllegalAccessException;

    public int selectCount(){
        int count = 0;
        Cursor cursor = null;

        try {
            String sql = "select count(*) from " + mTableName;
            cursor = mDb.rawQuery(sql, null);
            cursor.moveToFirst();

            // count(*) is read as a string and parsed; any failure gives 0, whereas
            // selectCount(String) gives -1.
            count = Integer.parseInt(cursor.getString(0));

        } catch (Exception e) {
            count = 0;
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return count;
    }

    @NonNull
    public List<E> selectOffset(final String[] columns, final String selection, final String[] selectionArgs, final String sortOrder, final int bodyCount, final int offset) {
        List<E> list = new ArrayList<>();
        Cursor cursor = null;
        String limit = null;
        // A limit is applied only when bodyCount is positive and offset is not negative; offset 20
        // and bodyCount 10 give "20, 10", which SQLite reads as skip 20 rows and return the next
        // 10. Otherwise every matching row is returned.
        if (bodyCount > 0 && offset >= 0) {
            limit = offset + ", " + bodyCount;
        }
        try {
            cursor = mDb.query(mTableName, columns, selection, selectionArgs, null, null, sortOrder, limit);
            boolean active = cursor.moveToFirst();
            while (active) {
                list.add(getSelectObject(cursor));
                active = cursor.moveToNext();
            }
        } catch (Exception e) {
            // An exception partway through the loop returns the rows mapped so far.
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return list;
    }

    public void setTransactionSuccessful() {
        getDb().setTransactionSuccessful();
    }

    /**
     * getContentValues runs before the key check, so it is called even when an empty key then
     * returns 0 without writing.
     */
    public int update(E entity){
        ContentValues cv = getContentValues(entity);
        String where = getKey(entity);
        int count;
        if (where.isEmpty()) {
            return 0;
        }

        try{
            count = getDb().update(mTableName, cv, where, null);

        } catch (Exception e){
            e.printStackTrace();
            count = -1;
        }

        return count;
    }

    /**
     * If any delete throws, setTransactionSuccessful is skipped and endTransaction rolls back the
     * whole batch; per-row counts are discarded and nothing is reported to the caller.
     */
    public void delete(List<E> entityList) {
        beginTransaction();
        try {
            for (E entity : entityList) {
                String where = getKey(entity);
                getDb().delete(mTableName, where, null);
            }
            setTransactionSuccessful();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            endTransaction();
        }
    }

    public void insert(List<E> entityList) {
        beginTransaction();
        try {
            for (final E entity : entityList) {
                ContentValues cv = getContentValues(entity);
                getDb().insert(mTableName, null, cv);
            }

            setTransactionSuccessful();

        } catch (Exception e) {
            e.printStackTrace();

        } finally {
            endTransaction();
        }
    }

    public void update(List<E> entityList) {
        beginTransaction();
        try {
            for (final E entity : entityList) {
                ContentValues cv = getContentValues(entity);
                String where = getKey(entity);
                getDb().update(mTableName, cv, where, null);
            }
            setTransactionSuccessful();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            endTransaction();
        }
    }

    @NonNull
    public List<E> select(final String selectSql) {
        List<E> list = new ArrayList<>();
        Cursor cursor = null;

        try {
            cursor = mDb.rawQuery(selectSql, null);
            boolean active = cursor.moveToFirst();
            while (active) {
                list.add(getSelectObject(cursor));
                active = cursor.moveToNext();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return list;
    }
    @NonNull
    public List<E> select(String[] columns, String selection, String[] selectionArgs, String groupBy, String having, String sortOrder) {
        List<E> list = new ArrayList<>();
        Cursor cursor = null;

        try {
            cursor = mDb.query(mTableName, columns, selection, selectionArgs, groupBy, having, sortOrder);
            boolean active = cursor.moveToFirst();
            while (active) {
                list.add(getSelectObject(cursor));
                active = cursor.moveToNext();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return list;
    }

    public int delete(String whereClause, String[] whereArgs){
        int count;

        try{
            count = getDb().delete(mTableName, whereClause, whereArgs);

        } catch (Exception e){
            e.printStackTrace();
            count = -1;
        }

        return count;
    }

    /**
     * Fetches all matching rows and uses the cursor's row count instead of count(*); the WHERE
     * text is used raw and failure returns -1.
     */
    public int selectCount(String where){
        int count;
        Cursor cursor = null;

        try {
            cursor = getDb().query(mTableName, null, where, null, null, null, null);
            count = cursor.getCount();

        } catch (Exception e) {
            count = -1;
            e.printStackTrace();

        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return count;
    }

    public int update(ContentValues cv, String whereClause, String[] whereArgs){
        int count;

        try{
            count = getDb().update(mTableName, cv, whereClause, whereArgs);

        } catch (Exception e){
            e.printStackTrace();
            count = -1;
        }

        return count;
    }
}
