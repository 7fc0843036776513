/*
 * Reads the feature view V_TOK and groups the rows by feature category, by job-detail item or by
 * tab sort column. Every query goes through selectWhere, which binds its argument list to the
 * placeholders and orders by one of the many TOK3_DISP_nn_SORT_ORDER columns. Each category in a
 * map costs one query. The view is only read, so the key and content-value methods return empty
 * results.
 */
package com.garlevio.baitoru.data.database.dao.conditions;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.garlevio.baitoru.data.database.dao.AbstractDAO;
import com.garlevio.baitoru.data.database.entity.conditions.MTBTok2Type;
import com.garlevio.baitoru.data.enums.AreaTopTabKbn;
import com.garlevio.baitoru.data.enums.DetailItemBaitType;
import com.garlevio.baitoru.data.enums.FeatureCategoryType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.master.VTok;

/** 特徴ビュー(V_TOK)。読み取り専用。 */
public class VTokDAO extends AbstractDAO<VTok>
{
    public final static String TABLE_NAME = "V_TOK";

    /**
     * A where fragment placed at the start of most queries, limiting them to rows whose
     * TOK3_BAITORU_FLG is 1. The two getFeatureList methods do not use it.
     */
    private final static String BAITORU = "TOK3_BAITORU_FLG = '1'";

    public VTokDAO(SQLiteDatabase db)
    {
        super(db, TABLE_NAME);
    }

    /** 特徴カテゴリごとの特徴一覧（人気は TOK3_DISP_05 順）。 */
    public Map<FeatureCategoryType, List<VTok>> getFeatureList()
    {
        // A HashMap, so unlike the detail maps below, iteration order does not follow the
        // categories.
        Map<FeatureCategoryType, List<VTok>> map = new HashMap<>();
        FeatureCategoryType[] types = {FeatureCategoryType.WORK_DAY_TIME, FeatureCategoryType.SHIFT, FeatureCategoryType.SHIFT_FEATURE,
                FeatureCategoryType.START_END_TIME, FeatureCategoryType.OVER_TIME, FeatureCategoryType.WORK_WEEK, FeatureCategoryType.WELCOME,
                FeatureCategoryType.MERIT, FeatureCategoryType.EARN, FeatureCategoryType.STYLE, FeatureCategoryType.ENVIRONMENT,
                FeatureCategoryType.BENEFITS};
        for (FeatureCategoryType type : types)
        {
            // The test <> '' is false for both NULL and empty sort orders, so only rows with a
            // display position are returned for each of the twelve categories.
            map.put(type, selectWhere("TOK2_TYPE = ? and TOK3_DISP_01_SORT_ORDER <> ''", list(type.getType()), "TOK3_DISP_01_SORT_ORDER"));
        }
        // POPULARITY is drawn from every TOK2_TYPE, ranked by the 05 sort order instead of 01.
        map.put(FeatureCategoryType.POPULARITY, selectWhere("TOK3_DISP_05_SORT_ORDER <> ''", list(), "TOK3_DISP_05_SORT_ORDER"));
        return map;
    }

    /** 特徴一覧。categoryCd はカンマ区切りの TOK3_TYPE、空なら空リスト。 */
    public List<VTok> getFeatureList(String categoryCd, FeatureCategoryType featureCateg)
    {
        // A null or empty categoryCd returns an empty list without running a query.
        if (categoryCd == null || categoryCd.isEmpty())
        {
            return new ArrayList<>();
        }
        List<String> tokTypes = getSplitStringList(categoryCd);
        // The category type fills the first placeholder, and the split TOK3 types follow for the
        // in() list.
        List<String> args = list(featureCateg.getType());
        args.addAll(tokTypes);
        return selectWhere("TOK2_TYPE = ? and TOK3_DISP_01_SORT_ORDER <> '' and TOK3_TYPE in(" + createPlaceHolders(tokTypes.size()) + ")",
                args, "TOK3_DISP_01_SORT_ORDER");
    }

    /** 人気の特徴（指定の特徴種別に限る）。 */
    public List<VTok> getPopularityList(List<String> tokTypes)
    {
        return selectWhere(BAITORU + " and TOK1_TYPE = '2' and TOK3_DISP_05_SORT_ORDER is not null and TOK3_DISP_05_SORT_ORDER != ''"
                + " and TOK3_TYPE in(" + createPlaceHolders(tokTypes.size()) + ")", new ArrayList<>(tokTypes), "TOK3_DISP_05_SORT_ORDER");
    }

    /** 案件詳細の特徴：人気を先頭に、MTB_TOK2_TYPE(TOK1_TYPE=2)の表示順でカテゴリごと。 */
    public Map<FeatureCategoryType, List<VTok>> getJobDetailOfferFeatureList(List<String> tokTypes)
    {
        // A LinkedHashMap keeps POPULARITY first, then the categories in the order
        // getTok2Disp01SortData returns them. An empty tokTypes returns the empty map without any
        // query.
        Map<FeatureCategoryType, List<VTok>> map = new LinkedHashMap<>();
        if (tokTypes.isEmpty())
        {
            return map;
        }
        map.put(FeatureCategoryType.POPULARITY, getPopularityList(tokTypes));
        // A second DAO on the same database supplies the category rows for TOK1_TYPE 2.
        for (MTBTok2Type tok2Type : new MTBTok2TypeDAO(getDb()).getTok2Disp01SortData("2"))
        {
            List<String> args = list(tok2Type.getTok2_type());
            args.addAll(tokTypes);
            List<VTok> toks = selectWhere(BAITORU + " and TOK1_TYPE = '2' and TOK2_TYPE = ? and TOK3_DISP_01_SORT_ORDER is not null"
                    + " and TOK3_DISP_01_SORT_ORDER != '' and TOK3_TYPE in(" + createPlaceHolders(tokTypes.size()) + ")", args, "TOK3_DISP_01_SORT_ORDER");
            // A category with no matching FeatureCategoryType is still queried, but its rows are
            // dropped.
            FeatureCategoryType type = FeatureCategoryType.getValue(tok2Type.getTok2_type());
            if (type != null)
            {
                map.put(type, toks);
            }
        }
        return map;
    }

    /** 案件詳細（バイト種別項目）ごとの特徴。 */
    public Map<DetailItemBaitType, List<VTok>> getJobDetailFeatureList(List<String> tokTypes)
    {
        Map<DetailItemBaitType, List<VTok>> map = new LinkedHashMap<>();
        if (tokTypes.isEmpty())
        {
            return map;
        }
        // One query per enum constant, in declaration order. A constant with no matching rows
        // still gets an entry holding the empty list from select.
        for (DetailItemBaitType baitType : DetailItemBaitType.values())
        {
            List<String> args = list(baitType.getType());
            args.addAll(tokTypes);
            map.put(baitType, selectWhere(BAITORU + " and TOK3_DTLITEM_BAIT_TYPE is not null and TOK3_DTLITEM_BAIT_TYPE = ?"
                    + " and TOK3_TYPE in(" + createPlaceHolders(tokTypes.size()) + ")", args, "TOK3_DISP_21_SORT_ORDER"));
        }
        return map;
    }

    /** タブの並び順（全て・バイト：18、正社員：19）。 */
    public List<VTok> getSortDispJobList(AreaTopTabKbn categoryKbn)
    {
        // Only REGULAR_STAFF selects column 19. Every other value, null included, falls back to
        // 18.
        return getSortDisp(categoryKbn == AreaTopTabKbn.REGULAR_STAFF ? "TOK3_DISP_19_SORT_ORDER" : "TOK3_DISP_18_SORT_ORDER");
    }

    /** オススメタブの並び順（全て・バイト：34、正社員：35）。 */
    public List<VTok> getSortDispRecommend(AreaTopTabKbn categoryKbn)
    {
        // Same choice as getSortDispJobList: 35 for REGULAR_STAFF and 34 for everything else.
        return getSortDisp(categoryKbn == AreaTopTabKbn.REGULAR_STAFF ? "TOK3_DISP_35_SORT_ORDER" : "TOK3_DISP_34_SORT_ORDER");
    }

    private List<VTok> getSortDisp(String column)
    {
        // The column name is inlined and the argument list is empty, so no placeholders are bound.
        return selectWhere(BAITORU + " and " + column + " is not null and " + column + " <> ''", list(), column);
    }

    private List<VTok> selectWhere(String where, List<String> args, String orderBy)
    {
        return select(null, where, args.toArray(new String[0]), null, null, orderBy);
    }

    /**
     * Builds a growable ArrayList, because callers append the TOK3 types with addAll.
     */
    private static List<String> list(String... values)
    {
        List<String> list = new ArrayList<>();
        for (String value : values)
        {
            list.add(value);
        }
        return list;
    }

    /**
     * V_TOK rows are never written back, so the view has no key clause.
     */
    @Override
    public String getKeyValue(Object object)
    {
        return "";
    }

    @Override
    public ContentValues getContentValues(VTok vTok)
    {
        return new ContentValues();
    }

    @Override
    public VTok getSelectObject(Cursor cursor)
    {
        // ID is read with the plain getInt. All other numeric columns go through the null-keeping
        // getInt below, and the text columns through getString.
        return new VTok(
                cursor.getInt(cursor.getColumnIndex("ID")), getString(cursor, "TOK1_TYPE"), getString(cursor, "TOK1_DEL_FLG"),
                getString(cursor, "TOK1_NAME"), getInt(cursor, "TOK1_SORT_ORDER"), getString(cursor, "TOK2_TYPE"),
                getString(cursor, "TOK2_DEL_FLG"), getString(cursor, "TOK2_NAME"), getInt(cursor, "TOK2_AGENT_SORT_ORDER"),
                getInt(cursor, "TOK2_BAITORU_SORT_ORDER"), getInt(cursor, "TOK2_REGULAR_SORT_ORDER"),
                getInt(cursor, "TOK2_DISP_01_SORT_ORDER"), getInt(cursor, "TOK2_DISP_02_SORT_ORDER"),
                getInt(cursor, "TOK2_DISP_03_SORT_ORDER"), getString(cursor, "TOK3_TYPE"), getString(cursor, "TOK3_DEL_FLG"),
                getString(cursor, "TOK3_NAME"), getString(cursor, "TOK3_CODE"), getString(cursor, "DISP_TOK3_NAME"),
                getString(cursor, "SRCH_TOK3_NAME"), getString(cursor, "TOK3_URL"), getString(cursor, "TOK3_DEFAULT_ENABLE_FLG"),
                getString(cursor, "TOK3_BAITORU_FLG"), getString(cursor, "TOK3_REGULAR_FLG"),
                getString(cursor, "TOK3_AGENT_SORT"), getInt(cursor, "TOK3_DISP_01_SORT_ORDER"),
                getInt(cursor, "TOK3_DISP_02_SORT_ORDER"), getInt(cursor, "TOK3_DISP_03_SORT_ORDER"),
                getInt(cursor, "TOK3_DISP_04_SORT_ORDER"), getInt(cursor, "TOK3_DISP_05_SORT_ORDER"),
                getInt(cursor, "TOK3_DISP_06_SORT_ORDER"), getInt(cursor, "TOK3_DISP_07_SORT_ORDER"),
                getInt(cursor, "TOK3_DISP_08_SORT_ORDER"), getInt(cursor, "TOK3_DISP_09_SORT_ORDER"),
                getInt(cursor, "TOK3_DISP_10_SORT_ORDER"), getInt(cursor, "TOK3_DISP_11_SORT_ORDER"),
                getInt(cursor, "TOK3_DISP_12_SORT_ORDER"), getInt(cursor, "TOK3_DISP_13_SORT_ORDER"),
                getInt(cursor, "TOK3_DISP_14_SORT_ORDER"), getInt(cursor, "TOK3_DISP_15_SORT_ORDER"),
                getInt(cursor, "TOK3_DISP_16_SORT_ORDER"), getInt(cursor, "TOK3_DISP_17_SORT_ORDER"),
                getInt(cursor, "TOK3_DISP_18_SORT_ORDER"), getInt(cursor, "TOK3_DISP_19_SORT_ORDER"),
                getInt(cursor, "TOK3_DISP_20_SORT_ORDER"), getInt(cursor, "TOK3_DTLITEM_BAIT_TYPE"),
                getInt(cursor, "TOK3_DISP_21_SORT_ORDER"), getInt(cursor, "TOK3_DTLITEM_RGLR_TYPE"),
                getInt(cursor, "TOK3_DISP_22_SORT_ORDER"), getInt(cursor, "TOK3_DISP_23_SORT_ORDER"),
                getInt(cursor, "TOK3_DISP_24_SORT_ORDER"), getInt(cursor, "TOK3_DISP_25_SORT_ORDER"),
                getInt(cursor, "TOK3_DISP_26_SORT_ORDER"), getInt(cursor, "TOK3_DISP_27_SORT_ORDER"),
                getInt(cursor, "TOK3_DISP_28_SORT_ORDER"), getInt(cursor, "TOK3_DISP_29_SORT_ORDER"),
                getInt(cursor, "TOK3_DISP_30_SORT_ORDER"), getInt(cursor, "TOK3_DISP_31_SORT_ORDER"),
                getInt(cursor, "TOK3_DISP_32_SORT_ORDER"), getInt(cursor, "TOK3_DISP_33_SORT_ORDER"),
                getInt(cursor, "TOK3_DISP_34_SORT_ORDER"), getInt(cursor, "TOK3_DISP_35_SORT_ORDER"));
    }

    private static String getString(Cursor cursor, String column)
    {
        return cursor.getString(cursor.getColumnIndex(column));
    }

    /**
     * Returns null for NULL columns, so blank sort orders can be told apart from 0.
     */
    private static Integer getInt(Cursor cursor, String column)
    {
        int index = cursor.getColumnIndex(column);
        return cursor.isNull(index) ? null : cursor.getInt(index);
    }
}
