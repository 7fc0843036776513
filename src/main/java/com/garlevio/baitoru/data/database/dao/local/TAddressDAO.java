/*
 * Stores addresses in the t_address SQLite table, keyed by the text pair of map latitude and
 * longitude, and maps rows to and from TAddress records. The static SQL builders are used by
 * onCreate and onUpgrade to build the table or migrate it. Instance methods turn records into
 * ContentValues and cursor rows back into records. save and updateAddrCode look up the lat/lng
 * pair to choose between insert and update. clearOldDatas removes rows whose coordinates no longer
 * appear in t_search_conditions.
 */
package com.garlevio.baitoru.data.database.dao.local;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;

import com.garlevio.baitoru.data.database.dao.AbstractDAO;
import com.garlevio.baitoru.data.database.entity.local.TAddress;
import com.garlevio.baitoru.utils.DateUtils;

import java.util.List;

public class TAddressDAO extends AbstractDAO<TAddress> {

    @SuppressLint("unused")
    public static final String TAG = "TAddressDAO";

    public static final String TABLE_NAME = "t_address";
    public static final String INDEX_NAME = TABLE_NAME + "_index";

    /**
     * id is a plain integer column, not the key, and getContentValues never writes it; the key is
     * the lat/lng pair declared in getCreateTableSQL.
     */
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_CREATE_DATE = "create_date";
    public static final String COLUMN_UPDATE_DATE = "update_date";
    public static final String COLUMN_MAP_LAT = "map_lat";
    public static final String COLUMN_MAP_LNG = "map_lng";
    public static final String COLUMN_ADDRESS = "address";
    public static final String COLUMN_ADDR_CODE = "addr_code";
    public static final String COLUMN_MID_AREA_CODE = "mid_area_code"; // 中エリアコード

    public TAddressDAO(SQLiteDatabase db) {
        super(db, TABLE_NAME);
    }

    /**
     * Lat and lng are text columns and together form the primary key, so a key match is an exact
     * string match: "35.0" and "35.00" count as two different places.
     */
    public static String getCreateTableSQL() {
        StringBuilder sb = new StringBuilder();
        sb.append("create table if not exists ");
        sb.append(TABLE_NAME);
        sb.append("(");

        sb.append(COLUMN_ID);
        sb.append(" integer, ");
        sb.append(COLUMN_CREATE_DATE);
        sb.append(" text, ");
        sb.append(COLUMN_UPDATE_DATE);
        sb.append(" text, ");
        sb.append(COLUMN_MAP_LAT);
        sb.append(" text, ");
        sb.append(COLUMN_MAP_LNG);
        sb.append(" text, ");
        sb.append(COLUMN_ADDRESS);
        sb.append(" text, ");
        sb.append(COLUMN_ADDR_CODE);
        sb.append(" text, ");
        sb.append(COLUMN_MID_AREA_CODE);
        sb.append(" text");

        sb.append(", primary key(" + COLUMN_MAP_LAT + ", " + COLUMN_MAP_LNG + ")");

        sb.append(");");

        return sb.toString();
    }

    /**
     * The index leads with id, then the two dates, then the coordinate pair; both CREATE
     * statements use "if not exists", so running onCreate again adds nothing.
     */
    public static String getCreateIndexSQL() {
        StringBuilder sb = new StringBuilder();
        sb.append("create index if not exists ");
        sb.append(INDEX_NAME);
        sb.append(" on ");
        sb.append(TABLE_NAME);
        sb.append("(");

        sb.append(COLUMN_ID);
        sb.append(", ");
        sb.append(COLUMN_CREATE_DATE);
        sb.append(", ");
        sb.append(COLUMN_UPDATE_DATE);
        sb.append(", ");
        sb.append(COLUMN_MAP_LAT);
        sb.append(", ");
        sb.append(COLUMN_MAP_LNG);

        sb.append(");");

        return sb.toString();
    }

    public static String getDropTableSQL() {
        StringBuilder sb = new StringBuilder();
        sb.append("drop table if exists ");
        sb.append(TABLE_NAME);
        sb.append(";");

        return sb.toString();
    }

    public static void onCreate(SQLiteDatabase db) {
        // ------------------------------
        // テーブル作成
        // ------------------------------
        db.execSQL(getCreateTableSQL());

        // ------------------------------
        // インデックス作成
        // ------------------------------
        db.execSQL(getCreateIndexSQL());
    }

    /**
     * Versions up to 8 get a fresh table with the full current schema and lose their stored rows;
     * later versions get only the columns they lack. For example, oldVersion 9 adds addr_code and
     * mid_area_code, 12 adds only mid_area_code, and 18 changes nothing.
     */
    public static void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        boolean recreate = false;

        if (oldVersion <= 8) {
            recreate = true;
        }

        if (recreate) {
            // ------------------------------
            // DROP TABLE
            // ------------------------------
            db.execSQL(getDropTableSQL());

            onCreate(db);
        }

        // The !recreate guard matters because the recreated table already has both columns, and
        // SQLite raises an error when ADD COLUMN names a column that exists.
        if (oldVersion <= 10 && !recreate) {
            // No type is given here, so a column added this way has no declared type, unlike the
            // text column a fresh table gets.
            db.execSQL("ALTER TABLE " + TABLE_NAME + " ADD COLUMN " + COLUMN_ADDR_CODE + ";");
        }

        if (oldVersion <= 17 && !recreate) {
            db.execSQL("ALTER TABLE " + TABLE_NAME + " ADD COLUMN " + COLUMN_MID_AREA_CODE + ";");
        }
    }

    /**
     * Every column but id is written, so an update through these values leaves the stored id as it
     * was.
     */
    @Override
    public ContentValues getContentValues(TAddress record) {
        ContentValues values = new ContentValues();

        values.put(COLUMN_CREATE_DATE, record.getCreate_date());
        values.put(COLUMN_UPDATE_DATE, record.getUpdate_date());
        values.put(COLUMN_MAP_LAT, record.getMap_lat());
        values.put(COLUMN_MAP_LNG, record.getMap_lng());
        values.put(COLUMN_ADDRESS, record.getAddress());
        values.put(COLUMN_ADDR_CODE, record.getAddr_code());
        values.put(COLUMN_MID_AREA_CODE, record.getMid_area_code()); // 中エリアコード

        return values;
    }

    @Override
    public TAddress getSelectObject(Cursor c) {
        TAddress record = new TAddress();

        // This id is what save copies back onto the caller's record and returns for an address
        // that is already stored.
        record.setId(c.getInt(c.getColumnIndex(COLUMN_ID)));
        record.setCreate_date(c.getString(c.getColumnIndex(COLUMN_CREATE_DATE)));
        record.setUpdate_date(c.getString(c.getColumnIndex(COLUMN_UPDATE_DATE)));
        record.setMap_lat(c.getString(c.getColumnIndex(COLUMN_MAP_LAT)));
        record.setMap_lng(c.getString(c.getColumnIndex(COLUMN_MAP_LNG)));
        record.setAddress(c.getString(c.getColumnIndex(COLUMN_ADDRESS)));
        record.setAddr_code(c.getString(c.getColumnIndex(COLUMN_ADDR_CODE)));
        record.setMid_area_code(c.getString(c.getColumnIndex(COLUMN_MID_AREA_CODE))); // 中エリアコード

        return record;
    }

    /**
     * Builds a where clause on a record's lat/lng pair, with both values quoted as text literals
     * to match the text key columns. For lat "35.1" and lng "139.2" it yields map_lat = '35.1' and
     * map_lng = '139.2'. A null argument gives an empty string.
     */
    @Override
    public String getKeyValue(Object object) {
        if (object == null) {
            return "";
        }

        StringBuilder sb = new StringBuilder();

        TAddress record = (TAddress) object;

        sb.append(COLUMN_MAP_LAT);
        sb.append(" = '");
        sb.append(record.getMap_lat());
        sb.append("'");

        sb.append(" and ");

        sb.append(COLUMN_MAP_LNG);
        sb.append(" = '");
        sb.append(record.getMap_lng());
        sb.append("'");

        return sb.toString();
    }

    /**
     * アドレス保存処理
     */
    public long save (TAddress data) {
        long id;

        // No stored row for this pair means a new address, and both dates then get the current
        // time in milliseconds, held as text.
        TAddress tAddressT = select(data);
        String currentTime = String.valueOf(DateUtils.getCurrentTimeMillis());

        if (tAddressT == null) {
            data.setCreate_date(currentTime);
            data.setUpdate_date(currentTime);
            id = insert(data);
        } else {
            // For a known address the stored id and create date are copied onto data, so only
            // update_date moves forward. data is changed in place, so the caller also sees the id
            // and both dates afterwards.
            id = tAddressT.getId();

            data.setId(id);
            data.setCreate_date(tAddressT.getCreate_date());
            data.setUpdate_date(currentTime);
            update(data);
        }

        return id;
    }

    /**
     * アドレスコード保存処理
     */
    public long updateAddrCode (@NonNull TAddress entity, @NonNull String addrCode) {
        // Like save(), but sets addr_code; on update the stored create_date is carried over.
        long id;

        // The lookup uses the entity's lat/lng, so those two fields must be set before the call.
        TAddress tAddressT = select(entity);
        String currentTime = String.valueOf(DateUtils.getCurrentTimeMillis());

        if (tAddressT == null) {
            entity.setCreate_date(currentTime);
            entity.setUpdate_date(currentTime);
            // The code is set on the caller's entity itself, so the entity still holds it after
            // the call.
            entity.setAddr_code(addrCode);
            id = insert(entity);
        } else {
            id = tAddressT.getId();

            entity.setId(id);
            entity.setCreate_date(tAddressT.getCreate_date());
            entity.setUpdate_date(currentTime);
            entity.setAddr_code(addrCode);
            update(entity);
        }

        return id;
    }

    /**
     * アドレス削除処理
     * t_search_conditionsにないレコードを削除
     */
    public void clearOldDatas () {
        // Correlated subquery: a row survives only while some t_search_conditions row has both the
        // same map_lat and the same map_lng. For example, an address at (35.1, 139.2) is deleted
        // once no search condition uses that pair.
        StringBuilder whereClauseSb = new StringBuilder();
        whereClauseSb.append("not exists ");
        whereClauseSb.append("( select * from ");
        whereClauseSb.append("t_search_conditions");
        whereClauseSb.append(" where ");
        whereClauseSb.append(COLUMN_MAP_LAT);
        whereClauseSb.append(" = ");
        whereClauseSb.append(TABLE_NAME);
        whereClauseSb.append(".");
        whereClauseSb.append(COLUMN_MAP_LAT);
        whereClauseSb.append(" and ");
        whereClauseSb.append(COLUMN_MAP_LNG);
        whereClauseSb.append(" = ");
        whereClauseSb.append(TABLE_NAME);
        whereClauseSb.append(".");
        whereClauseSb.append(COLUMN_MAP_LNG);
        whereClauseSb.append(" ) ");

        // The clause has no placeholders, so the argument array is null.
        delete(whereClauseSb.toString(), null);
    }

    /**
     * TAddressの複数:レコード削除処理
     */
    public void deleteList (@NonNull List<TAddress> aList) {
        // An empty list returns here, before any delete call is made.
        if (aList.isEmpty()) return;

        delete(aList);
    }

    public TAddress getAddress(@NonNull String aMapLat, @NonNull String aMapLng){
        TAddress tAddress = null;
        // The values go in as ? bind arguments instead of being spliced into the SQL. Since
        // lat/lng is the primary key, at most one row can match, so taking the first row is exact.
        List<TAddress> list = select(null, new StringBuilder()
                .append(COLUMN_MAP_LAT)
                .append(" = ?")
                .append(" and ")
                .append(COLUMN_MAP_LNG)
                .append(" = ?").toString(), new String[]{aMapLat, aMapLng}, null, null, null);

        // The result is null when no row has exactly this text pair.
        if(!list.isEmpty()){
            tAddress = list.get(0);
        }
        return tAddress;
    }

}
