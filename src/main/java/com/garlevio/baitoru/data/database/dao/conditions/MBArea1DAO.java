/*
 * Maps MB_AREA1 rows to MBArea1 objects and back, and looks rows up by CD, ROMAN or TDFK_CD,
 * ordering every query by SORT_ORDER. Queries go through the inherited select, which is given a
 * where clause, optional bound arguments and the order column. getSelectObject turns each cursor
 * row into an object and getContentValues does the reverse. Some lookups bind values as arguments,
 * while others write quoted IN lists straight into the where text.
 */
package com.garlevio.baitoru.data.database.dao.conditions;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.garlevio.baitoru.data.database.dao.AbstractDAO;
import com.garlevio.baitoru.data.database.entity.conditions.MBArea1;
import com.garlevio.baitoru.data.database.entity.conditions.MTdfk;

import java.util.ArrayList;
import java.util.List;

/**
 * MBArea1用DAOクラス
 */
public class MBArea1DAO extends AbstractDAO<MBArea1> {
    @SuppressLint("unused")
    public static final String TAG = "MBArea1DAO";

    /**
     * The column constants are used both in the where clauses and as keys in the two mapping
     * methods, so a column rename here carries through the whole file.
     */
    public static final String TABLE_NAME = "MB_AREA1";
    public static final String COLUMN_CD = "CD";
    public static final String COLUMN_REC_DT = "REC_DT";
    public static final String COLUMN_UPD_DT = "UPD_DT";
    public static final String COLUMN_TDFK_CD = "TDFK_CD";
    public static final String COLUMN_NAME = "NAME";
    public static final String COLUMN_KANA = "KANA";
    public static final String COLUMN_ROMAN = "ROMAN";
    public static final String COLUMN_RYAKU = "RYAKU";
    public static final String COLUMN_SORT_ORDER = "SORT_ORDER";
    public static final String COLUMN_SINGLE_AREA_FLG = "SINGLE_AREA_FLG";

    /**
     * 機能 : コンストラクタ処理
     * 内容 :
     *
     * @param db データベース
     */
    public MBArea1DAO(SQLiteDatabase db) {
        super(db, TABLE_NAME);
    }

    /**
     * KEYとなる値のスットリングを取得する
     *
     * @param obj MBArea1データ
     * @return String CD
     */
    @Override
    public String getKeyValue(Object obj) {
        if (obj == null) {
            return "";
        }
        MBArea1 kender = (MBArea1)obj;
        // Puts the code into the condition inside single quotes, e.g. a CD of A gives CD = 'A'; a
        // null code is printed as the text null.
        return COLUMN_CD + " = '" + kender.getCd() + "'";
    }

    /**
     * 引数に指定されたMBArea1データのROMAN(地方方部コード)に一致するレコードを取得
     * @param romanCds ROMAN
     * @return 取得したMBArea1リスト
     */
    public List<MBArea1> fetchArea1List(List<String> romanCds) {
        // The argument array has romanCds.size() entries, so the placeholder text must contain
        // exactly that many markers for the bind to succeed.
        return select(null, COLUMN_ROMAN + " IN(" + createPlaceHolders(romanCds.size()) + ")",
                romanCds.toArray(new String[0]), null, null, COLUMN_SORT_ORDER);
    }

    /**
     * 識別コード(CD)に一致するデータを並び順に取得し、そのコードリストを返す
     * @param cds 識別コードのリスト文字列
     * @return 並び順のCDリスト
     */
    public List<String> getSortArea1Cds(@NonNull String cds) {
        // cds is pasted into the IN list unchanged, so it must already be comma separated and
        // quoted where needed, e.g. 'A','B'. The result follows SORT_ORDER, not the input order.
        // Codes with no row are dropped, and a code repeated in cds still yields its row once.
        List<MBArea1> area1List = select(null, COLUMN_CD + " in(" + cds + ")", null, null, null, COLUMN_SORT_ORDER);
        List<String> sortCds = new ArrayList<>();
        for (MBArea1 area1 : area1List) {
            sortCds.add(area1.getCd());
        }
        return sortCds;
    }

    /**
     * 識別コード(CD)に一致する地方名データを取得
     * @param cd 識別コード
     * @return 地方コードマスタデータ
     */
    public MBArea1 getArea1Data(@NonNull String cd) {
        // 識別コードが未設定の場合は、データNULL
        if (cd.isEmpty()) {
            return null;
        }

        // If several rows share this CD, the one that sorts first by SORT_ORDER is returned.
        List<MBArea1> list = select(null, COLUMN_CD + " = ?", new String[]{cd}, null, null, COLUMN_SORT_ORDER);
        // リストが設定されている場合のみ
        if (!list.isEmpty()) {
            return list.get(0);
        }
        return null;
    }

    /**
     * 都道府県コード(TDFK_CD)に一致する地方名データを取得
     * @param tdfkList 都道府県コードマスタ
     * @return 地方コードリスト
     */
    public List<MBArea1> getArea1List(@NonNull List<MTdfk> tdfkList) {
        // 都道府県コードが未設定の場合は、以後の処理を行わず、空リストを返却
        if (tdfkList.isEmpty()) {
            return new ArrayList<>();
        }
        // 条件文字列を作成
        StringBuilder condition = new StringBuilder(COLUMN_TDFK_CD).append(" in(");
        // i counts the codes already appended, so a separator goes before every code but the
        // first; prefectures with codes A and B give TDFK_CD in('A', 'B').
        int i = 0;
        for (MTdfk mTdfk : tdfkList) {
            // 2件以上の場合は、カンマの設定
            if (i > 0) {
                condition.append(", ");
            }
            condition.append("'").append(mTdfk.getCd()).append("'");
            i++;
        }

        // 取得したリストを返却（並び順ソートあり）
        return select(null, condition.append(")").toString(), null, null, null, COLUMN_SORT_ORDER);
    }

    /**
     * 都道府県コード(TDFK_CD)に一致する地方名(MB_AREA1)データを取得
     * @param tdfkCds 都道府県コード
     * @return 地方コードリスト
     */
    public List<MBArea1> getArea1List(@NonNull String tdfkCds) {
        // 都道府県コードが未設定の場合は、以後の処理を行わず、空リストを返却
        if (TextUtils.isEmpty(tdfkCds)) {
            return new ArrayList<>();
        }
        // 条件文字列を作成
        StringBuilder condition = new StringBuilder(COLUMN_TDFK_CD).append(" in(");
        int i = 0;
        // Each piece returned by getSplitStringList is quoted and joined the same way as in the
        // list overload above, so both overloads build the same condition for the same codes.
        for (String cd : getSplitStringList(tdfkCds)) {
            // 2件以上の場合は、カンマの設定
            if (i > 0) {
                condition.append(", ");
            }
            condition.append("'").append(cd).append("'");
            i++;
        }

        // 取得したリストを返却（並び順ソート）
        return select(null, condition.append(")").toString(), null, null, null, COLUMN_SORT_ORDER);
    }

    /**
     * MBArea1クラスに設定された値をContentValuesに設定
     * @param object MBArea1データ
     * @return ContentValues
     */
    @Override
    public ContentValues getContentValues(MBArea1 object) {
        // Every column, REC_DT and UPD_DT included, is taken from the entity, so an update built
        // from these values overwrites all of them.
        ContentValues values = new ContentValues();
        MBArea1 mbArea1 = object;
        values.put(COLUMN_CD, mbArea1.getCd());
        values.put(COLUMN_REC_DT, mbArea1.getRec_dt());
        values.put(COLUMN_UPD_DT, mbArea1.getUpd_dt());
        values.put(COLUMN_TDFK_CD, mbArea1.getTdfk_cd());
        values.put(COLUMN_NAME, mbArea1.getName());
        values.put(COLUMN_KANA, mbArea1.getKana());
        values.put(COLUMN_ROMAN, mbArea1.getRoman());
        values.put(COLUMN_RYAKU, mbArea1.getRyaku());
        values.put(COLUMN_SORT_ORDER, mbArea1.getSort_order());
        values.put(COLUMN_SINGLE_AREA_FLG, mbArea1.getSingle_area_flg());
        return values;
    }

    /**
     * SQLの検索結果(カーソル)に設定された値をMBArea1クラスに設定
     * @param cursor カーソル
     * @return MBArea1データ
     */
    @Override
    public MBArea1 getSelectObject(Cursor cursor) {
        // Columns are looked up by name, so their order in the result does not matter; SORT_ORDER
        // is read as an int and all others as strings.
        MBArea1 object = new MBArea1();
        object.setCd(cursor.getString(cursor.getColumnIndex(COLUMN_CD)));
        object.setRec_dt(cursor.getString(cursor.getColumnIndex(COLUMN_REC_DT)));
        object.setUpd_dt(cursor.getString(cursor.getColumnIndex(COLUMN_UPD_DT)));
        object.setTdfk_cd(cursor.getString(cursor.getColumnIndex(COLUMN_TDFK_CD)));
        object.setName(cursor.getString(cursor.getColumnIndex(COLUMN_NAME)));
        object.setKana(cursor.getString(cursor.getColumnIndex(COLUMN_KANA)));
        object.setRoman(cursor.getString(cursor.getColumnIndex(COLUMN_ROMAN)));
        object.setRyaku(cursor.getString(cursor.getColumnIndex(COLUMN_RYAKU)));
        object.setSort_order(cursor.getInt(cursor.getColumnIndex(COLUMN_SORT_ORDER)));
        object.setSingle_area_flg(cursor.getString(cursor.getColumnIndex(COLUMN_SINGLE_AREA_FLG)));
        return object;
    }
}
