/*
 * Reads code rows from the M_SYS_CODE table, where each row is identified by a code group plus a
 * code value and carries a display name, sort order, deletion flag and roman text. The constructor
 * hands the database and table name to AbstractDAO. The three overrides tell that base class how
 * to turn an MSysCode into ContentValues, how to build one from a cursor row, and how to write the
 * WHERE clause that finds one row by its key. Each public query method picks a group constant,
 * optionally adds filters on value, DEL_FLG or ROMAN, and calls the inherited select, usually
 * ordered by SORT_ORDER.
 */
package com.garlevio.baitoru.data.database.dao.conditions;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.baitoru.data.database.dao.AbstractDAO;
import com.garlevio.baitoru.data.database.entity.conditions.MSysCode;
import com.garlevio.baitoru.data.enums.FeatureCategoryType;
import com.garlevio.baitoru.data.enums.SalaryKbn;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * DAO for M_SYS_CODE
 *
 */
public class MSysCodeDAO extends AbstractDAO<MSysCode> {
    @SuppressLint("unused")
    public static final String TAG = "MSysCodeDAO";

    /** Table name. */
    public static final String TABLE_NAME = "M_SYS_CODE";

    /**
     * Column names of M_SYS_CODE, shared by getContentValues, getSelectObject, getKeyValue and
     * every query below, so they must match the table's schema.
     */
    public static final String COLUMN_CODE_GROUP   = "CODE_GROUP";
    public static final String COLUMN_CODE_VALUE   = "CODE_VALUE";
    public static final String COLUMN_CODE_NAME    = "CODE_NAME";
    public static final String COLUMN_SORT_ORDER   = "SORT_ORDER";
    public static final String COLUMN_DEL_FLG      = "DEL_FLG";
    public static final String COLUMN_ROMAN        = "ROMAN";

    // group
    public static final String BAITORU_GAKO_KBN         = "BAITORU_GAKO_KBN"; // Graduated school type list
    public static final String BAITORU_BAIT_TYPES       = "BAITORU_BAIT_TYPES"; // Employment form
    public static final String BAITORU_NKM_1            = "BAITORU_NKM_1"; //Age
    public static final String BAITORU_NKM_2            = "BAITORU_NKM_2"; //Proportion
    public static final String BAITORU_NKM_3            = "BAITORU_NKM_3"; //Work type
    public static final String BAITORU_NKM_4            = "BAITORU_NKM_4"; //Work place
    public static final String BAITORU_MAIL_SGT         = "BAITORU_MAIL_SGT"; //Mail suggestion
    public static final String BAITORU_GAKO_STS_KBN     = "BAITORU_GAKO_STS_KBN"; //School status
    public static final String BAITORU_KOYO_STS_KBN     = "BAITORU_KOYO_STS_KBN"; //Employment status
    /**
     * Unlike the other group constants this ends with an underscore, because getSalary and
     * getSalaryList append a salary kbn to it to form the group name: kbn K gives the group
     * BAITORU_SALARY_K.
     */
    public static final String BAITORU_SALARY           = "BAITORU_SALARY_"; //Prefix
    public static final String BAITORU_SALARY_KBN       = "BAITORU_SALARY_KBN"; //Salary
    public static final String BAITORU_SORT_SP          = "BAITORU_SORT_SP";
    public static final String KNM_TIME                 = "KNM_TIME"; //Work time zone
    public static final String BAITORU_CAR_LICENSE      = "BAITORU_CAR_LICENSE";
    public static final String BAITORU_PC_SKILL         = "BAITORU_PC_SKILL";
    public static final String BAITORU_ENQUETE_ANSWER   = "BAITORU_ENQUETE_ANSWER";

    public static final String BAITO_MID_AREA           = "BAITO_MID_AREA"; //Mid area
    public static final String BAITORU_KNM_TERM_KBN_SRH = "BAITORU_KNM_TERM_KBN_SRH"; //Term

    public static final String SEX_CD                   = "SEX_CD"; //Gender
    public static final String ZOK_KBN                  = "ZOK_KBN"; //Job type
    public static final String ACCESS_METHOD            = "ACCESS_METHOD";


    /**
     * C'tor.
     * @param pDb SQLiteDatabase
     */
    public MSysCodeDAO(SQLiteDatabase pDb) {
        super(pDb, TABLE_NAME);
    }

    @Override
    public ContentValues getContentValues(MSysCode pData) {
        ContentValues cv = new ContentValues();

        cv.put(COLUMN_CODE_GROUP, pData.getCode_group());
        cv.put(COLUMN_CODE_VALUE, pData.getCode_value());
        cv.put(COLUMN_CODE_NAME, pData.getCode_name());
        cv.put(COLUMN_SORT_ORDER, pData.getSort_order());
        cv.put(COLUMN_DEL_FLG, pData.getDel_flg());
        cv.put(COLUMN_ROMAN, pData.getRoman());

        return cv;
    }

    @Override
    public MSysCode getSelectObject(Cursor pCursor) {
        MSysCode sysCode = new MSysCode();

        sysCode.setCode_group(pCursor.getString(pCursor.getColumnIndex(COLUMN_CODE_GROUP)));
        sysCode.setCode_value(pCursor.getString(pCursor.getColumnIndex(COLUMN_CODE_VALUE)));
        sysCode.setCode_name(pCursor.getString(pCursor.getColumnIndex(COLUMN_CODE_NAME)));
        sysCode.setSort_order(pCursor.getInt(pCursor.getColumnIndex(COLUMN_SORT_ORDER)));
        sysCode.setDel_flg(pCursor.getString(pCursor.getColumnIndex(COLUMN_DEL_FLG)));
        sysCode.setRoman(pCursor.getString(pCursor.getColumnIndex(COLUMN_ROMAN)));

        return sysCode;
    }

    @Override
    public String getKeyValue(Object pData) {
        if(pData == null) {
            return "";
        }
        MSysCode sysCode = (MSysCode)pData;

        StringBuilder sb = new StringBuilder();

        sb.append(COLUMN_CODE_GROUP).append(" = '").append(sysCode.getCode_group()).append("'");
        sb.append(" and ");
        sb.append(COLUMN_CODE_VALUE).append(" = '").append(sysCode.getCode_value()).append("'");


        return sb.toString();
    }

    //============================================================================
    // Mail suggestion
    //============================================================================
    public List<MSysCode> getBaitorueMailSgtList() {
        // Returns every row of one group ordered by SORT_ORDER, without filtering on DEL_FLG. The
        // group lookups that follow, down to getJobTypeList, use the same pattern with a different
        // group constant.
        return super.select(null, COLUMN_CODE_GROUP + " = '" + BAITORU_MAIL_SGT + "'", null, null, null, COLUMN_SORT_ORDER);
    }

    //============================================================================
    // Graduated school type list
    //============================================================================
    public List<MSysCode> getBaitoruGakoKbnList() {
        return super.select(null, COLUMN_CODE_GROUP + " = '" + BAITORU_GAKO_KBN + "'", null, null, null, COLUMN_SORT_ORDER);
    }

    //============================================================================
    // School status
    //============================================================================
    public List<MSysCode> getBaitoruGakoStsKbnList() {
        return super.select(null, COLUMN_CODE_GROUP + " = '" + BAITORU_GAKO_STS_KBN + "'", null, null, null, COLUMN_SORT_ORDER);
    }

    //============================================================================
    // Employment status
    //============================================================================
    public List<MSysCode> getBaitoruKoyoStsKbnList() {
        return super.select(null, COLUMN_CODE_GROUP + " = '" + BAITORU_KOYO_STS_KBN + "'", null, null, null, COLUMN_SORT_ORDER);
    }

    public List<MSysCode> getBaitoruCarLicenseList() {
        return super.select(null, COLUMN_CODE_GROUP + " = '" + BAITORU_CAR_LICENSE + "'", null, null, null, COLUMN_SORT_ORDER);
    }

    public List<MSysCode> getPCSkillList() {
        return super.select(null, COLUMN_CODE_GROUP + " = '" + BAITORU_PC_SKILL + "'", null, null, null, COLUMN_SORT_ORDER);
    }

    public List<MSysCode> getGenderList() {
        return super.select(null, COLUMN_CODE_GROUP + " = '" + SEX_CD + "'", null, null, null, COLUMN_SORT_ORDER);
    }

    public List<MSysCode> getJobTypeList() {
        return super.select(null, COLUMN_CODE_GROUP + " = '" + ZOK_KBN + "'", null, null, null, COLUMN_SORT_ORDER);
    }

    /**
     * Unlike the plain group lookups above, this one also requires DEL_FLG = '0'.
     */
    public List<MSysCode> getFloeInTypeList() {
        return super.select(null, COLUMN_CODE_GROUP + " = '" + BAITORU_ENQUETE_ANSWER + "' and " + COLUMN_DEL_FLG + " = '0'", null, null, null, COLUMN_SORT_ORDER);
    }

    public List<MSysCode> getKnmTimeList(String pKnmTime) {
        // A null input returns an empty list without running a query.
        if(pKnmTime == null) {
            return new ArrayList<>();
        }

        StringBuilder sb = new StringBuilder();
        List<String> args = new ArrayList<>();

        // Produces CODE_GROUP = 'KNM_TIME' and CODE_VALUE in(?, ?, ...), with one placeholder for
        // each piece returned by getSplitStringList and each piece bound after trimming. For
        // example, pieces "a" and " b" become in(?, ?) with the arguments a and b.
        sb.append(COLUMN_CODE_GROUP).append(" = '").append(KNM_TIME).append("'");
        sb.append(" and ");
        sb.append(COLUMN_CODE_VALUE).append(" in(");

        int index = 0;
        for (String code : getSplitStringList(pKnmTime)) {
            // Writes a separator only before the second and later placeholders, so the list never
            // starts with a comma.
            if (index > 0) {
                sb.append(", ");
            }
            sb.append("?");
            args.add(code.trim());

            index++;
        }
        sb.append(")");

        return super.select(null, sb.toString(), args.toArray(new String[0]), null, null, COLUMN_SORT_ORDER);
    }

    @NonNull
    public Map<FeatureCategoryType, List<MSysCode>> getFeatureList() {
        Map<FeatureCategoryType, List<MSysCode>> featureMap = new HashMap<>();
        // Employment
        featureMap.put(FeatureCategoryType.EMPLOYMENT, getFeatureList(BAITORU_BAIT_TYPES));
        // Term
        featureMap.put(FeatureCategoryType.WORK_TERM, getFeatureList(BAITORU_KNM_TERM_KBN_SRH));
        // Time Zone
        featureMap.put(FeatureCategoryType.WORK_TIME_ZONE, getFeatureList(KNM_TIME));
        // Age
        featureMap.put(FeatureCategoryType.AGE, getFeatureList(BAITORU_NKM_1));
        // Proportion
        featureMap.put(FeatureCategoryType.PROPORTION, getFeatureList(BAITORU_NKM_2));
        // Work Type
        featureMap.put(FeatureCategoryType.WORK_TYPE, getFeatureList(BAITORU_NKM_3));
        // Work Place
        featureMap.put(FeatureCategoryType.WORK_PLACE, getFeatureList(BAITORU_NKM_4));

        return featureMap;
    }

    /**
     * Loads the salary kbn group and removes the first row whose value equals the NON_KODAWARI
     * kbn. The break right after remove is required, because continuing a for-each over a list
     * that has just been changed is not valid.
     */
    public List<MSysCode> getSalaryKbnList() {
        List<MSysCode> lst = super.select(null, COLUMN_CODE_GROUP + " = '" + BAITORU_SALARY_KBN + "'", null, null, null, COLUMN_SORT_ORDER);
        for (MSysCode ms : lst) {
            if (ms.getCode_value().equals(SalaryKbn.NON_KODAWARI.getKbn())) {
                lst.remove(ms);
                break;
            }
        }
        return lst;
    }

    public List<MSysCode> getMidAreaList() {
        return super.select(null, COLUMN_CODE_GROUP + " = '" + BAITO_MID_AREA + "'", null, null, null, COLUMN_SORT_ORDER);
    }

    @Nullable
    public MSysCode getData(@NonNull String pCodeGroup, @NonNull String pCodeValue) {
        StringBuilder sb = new StringBuilder();

        sb.append(COLUMN_CODE_GROUP).append(" = ?");
        sb.append(" and ");
        sb.append(COLUMN_CODE_VALUE).append(" = ?");

        List<MSysCode> lst = super.select(null, sb.toString(), new String[] {pCodeGroup, pCodeValue}, null, null,null);

        return (!lst.isEmpty()) ? lst.get(0) : null;
    }

    @NonNull
    public List<MSysCode> getFeatureList(@Nullable String pValues, @NonNull FeatureCategoryType pType) {
        String groupCode = null;
        if (pType.equals(FeatureCategoryType.EMPLOYMENT)) {
            groupCode = BAITORU_BAIT_TYPES; // Employment
        } else if (pType.equals(FeatureCategoryType.WORK_TERM)) {
            groupCode = BAITORU_KNM_TERM_KBN_SRH; // Term
        } else if (pType.equals(FeatureCategoryType.WORK_TIME_ZONE)) {
            groupCode = KNM_TIME; // Time Zone
        } else if (pType.equals(FeatureCategoryType.AGE)) {
            groupCode = BAITORU_NKM_1; // Age
        } else if (pType.equals(FeatureCategoryType.PROPORTION)) {
            groupCode = BAITORU_NKM_2; // Proportion
        } else if (pType.equals(FeatureCategoryType.WORK_TYPE)) {
            groupCode = BAITORU_NKM_3; // Work Type
        } else if (pType.equals(FeatureCategoryType.WORK_PLACE)) {
            groupCode = BAITORU_NKM_4; // Work Place
        }

        if (groupCode == null) {
            return new ArrayList<>();
        }

        return  getFeatureList(pValues, groupCode);
    }

    @NonNull
    public List<MSysCode> getFeatureList(@Nullable String pValues, @NonNull String pGroupCode) {
        if (pValues == null) {
            return new ArrayList<>();
        }
        StringBuilder sb = new StringBuilder();
        List<String> args = new ArrayList<>();

        // The group is added to args before the values because bound arguments are matched to the
        // ? marks from left to right.
        sb.append(COLUMN_CODE_GROUP).append(" = ?");
        args.add(pGroupCode);
        sb.append(" and ");
        sb.append(COLUMN_DEL_FLG).append(" = '0'");
        sb.append(" and ");
        sb.append(COLUMN_CODE_VALUE).append(" in(");

        int index = 0;
        for (String value : getSplitStringList(pValues)) {
            if (index > 0) {
                sb.append(", ");
            }
            sb.append("?");
            args.add(value.trim());
            index++;
        }
        sb.append(")");
        return super.select(null, sb.toString(), args.toArray(new String[0]), null, null, COLUMN_SORT_ORDER);
    }

    /**
     * Returns every row of the group with DEL_FLG '0', ordered by SORT_ORDER. getFeatureList()
     * calls this once for each category.
     */
    public List<MSysCode> getFeatureList(@NonNull String pCodeGroup) {
        StringBuilder sb = new StringBuilder();
        sb.append(COLUMN_CODE_GROUP).append(" = ?");
        sb.append(" and ");
        sb.append(COLUMN_DEL_FLG).append(" = '0'");
        return super.select(null, sb.toString(), new String[] {pCodeGroup}, null, null, COLUMN_SORT_ORDER);
    }

    @Nullable
    public MSysCode getSalaryKbn(@NonNull SalaryKbn pSalaryKbn) {
        StringBuilder sb = new StringBuilder();
        sb.append(COLUMN_CODE_GROUP).append(" = '").append(BAITORU_SALARY_KBN).append("'");
        sb.append(" and ");
        sb.append(COLUMN_CODE_VALUE).append(" = ").append(pSalaryKbn.getKbn());

        List<MSysCode> lst = super.select(null, sb.toString(), null, null, null, COLUMN_SORT_ORDER);

        return (!lst.isEmpty()) ? lst.get(0) : null;
    }

    @Nullable
    public MSysCode getSalary(@NonNull SalaryKbn pSalaryKbn, @Nullable String pMin, @Nullable String pMax) {
        // Converts a null or empty string to -1, which the int overload treats as absent. A
        // non-numeric string makes Integer.valueOf throw NumberFormatException.
        return getSalary(pSalaryKbn, (!TextUtils.isEmpty(pMin)) ? Integer.valueOf(pMin) : -1, (!TextUtils.isEmpty(pMax)) ? Integer.valueOf(pMax) : -1);
    }
    @Nullable
    public MSysCode getSalary(@NonNull SalaryKbn pSalaryKbn, int min, int max) {
        StringBuilder sb = new StringBuilder();
        sb.append(COLUMN_CODE_GROUP).append(" = '").append(BAITORU_SALARY).append(pSalaryKbn.getKbn()).append("'");

        if (min != -1) {
            sb.append(" and ");
            sb.append(COLUMN_CODE_VALUE).append(" = ").append(min);
        } else if (max != -1) {
            sb.append(" and ");
            sb.append(COLUMN_CODE_VALUE).append(" = ").append(max);
        } else {
            return null;
        }

        List<MSysCode> lst = super.select(null, sb.toString(), null, null, null, COLUMN_SORT_ORDER);

        return (!lst.isEmpty()) ? lst.get(0) : null;
    }

    @NonNull
    public List<MSysCode> getSalaryList(String pSalaryKbn) {
        if(pSalaryKbn == null) {
            return new ArrayList<>();
        }
        return super.select(null, COLUMN_CODE_GROUP + " = ?", new String[] {BAITORU_SALARY + pSalaryKbn}, null, null, COLUMN_SORT_ORDER);
    }

    @Nullable
    public MSysCode fetchMidArea(List<String> pRoman) {
        StringBuilder sb = new StringBuilder();
        sb.append(COLUMN_CODE_GROUP).append(" = '").append(BAITO_MID_AREA).append("'");
        sb.append(" AND ").append(COLUMN_ROMAN).append(" IN(").append(createPlaceHolders(pRoman.size())).append(")");

        List<MSysCode> lst = super.select(null, sb.toString(), pRoman.toArray(new String[0]), null, null, null);

        return (!lst.isEmpty()) ? lst.get(0) : null;
    }

    @Nullable
    public MSysCode getMidAreaData(String pCodeValue) {
        StringBuilder sb = new StringBuilder();
        sb.append(COLUMN_CODE_GROUP).append(" = '").append(BAITO_MID_AREA).append("'");
        sb.append(" and ").append(COLUMN_CODE_VALUE).append(" = ?");

        List<MSysCode> lst = super.select(null, sb.toString(), new String[] {pCodeValue}, null, null,null);

        return (!lst.isEmpty()) ? lst.get(0) : null;
    }

    @Nullable
    public MSysCode fetchSort(String pRoman) {
        StringBuilder sb = new StringBuilder();
        sb.append(COLUMN_CODE_GROUP).append(" = '").append(BAITORU_SORT_SP).append("'");
        sb.append(" AND ").append(COLUMN_ROMAN).append(" = ?");

        List<MSysCode> lst = super.select(null, sb.toString(), new String[] {pRoman}, null, null, null);

        return (!lst.isEmpty()) ? lst.get(0) : null;
    }

    /**
     * Follows the same pattern as getKnmTimeList, but for the BAITORU_BAIT_TYPES group. Unlike
     * getFeatureList for that group, it does not filter on DEL_FLG.
     */
    public List<MSysCode> getBaitFlgList(String pValues) {
        if (pValues == null) {
            return new ArrayList<>();
        }
        StringBuilder sb = new StringBuilder();
        List<String> args = new ArrayList<>();

        sb.append(COLUMN_CODE_GROUP).append(" = '").append(BAITORU_BAIT_TYPES).append("'");
        sb.append(" and ");
        sb.append(COLUMN_CODE_VALUE).append(" in(");

        int index = 0;
        for (String code : getSplitStringList(pValues)) {
            if (index > 0) {
                sb.append(", ");
            }
            sb.append("?");
            args.add(code.trim());
            index++;
        }
        sb.append(")");
        return super.select(null, sb.toString(), args.toArray(new String[0]), null, null, COLUMN_SORT_ORDER);
    }
}
