/*
 * Turns a list of search-condition entries into numbered request parameters. Callers add
 * SearchConditions objects to the list returned by getRequestParams and then call getRequestMap.
 * That method walks the list in order, numbering the first entry 1 and the second 2. For each
 * field, it joins the column prefix and the entry number with StringUtils2.withIndex to form the
 * key. The map starts from getAppApiRequestMap. Six location fields (pref, area1, area2, sarea,
 * station and line) are added only when they are non-empty. mid_area and all other fields are
 * always passed to putParam.
 */
package com.garlevio.baitoru.data.apis.request;

import kotlin.ResultKt;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import app.callbacks.StringUtils2;

public final class SearchConditionsRequest extends BaseApiRequest {

    public static final Object Companion = new Object();
    /**
     * Each prefix is combined with an entry's number through withIndex, so one prefix produces one
     * key per entry. For three entries, COLUMN_PREF is used with "1", "2" and "3".
     */
    private static final String COLUMN_PREF = "pref_";
    private static final String COLUMN_AREA1 = "area1_";
    private static final String COLUMN_AREA2 = "area2_";
    private static final String COLUMN_SAREA = "sarea_";
    private static final String COLUMN_LINE = "line_";
    private static final String COLUMN_MID_AREA = "mid_area_";
    private static final String COLUMN_STATION = "station_";
    private static final String COLUMN_TYPE1 = "type1_";
    private static final String COLUMN_TYPE2 = "type2_";
    private static final String COLUMN_TYPE = "type_";
    private static final String COLUMN_TSC = "tsc_";
    private static final String COLUMN_TDC = "tdc_";
    private static final String COLUMN_TTC = "ttc_";
    private static final String COLUMN_TSEC = "tsec_";
    private static final String COLUMN_TSTC = "tstc_";
    private static final String COLUMN_TZC = "tzc_";
    private static final String COLUMN_MRT = "mrt_";
    private static final String COLUMN_TRM = "trm_";
    private static final String COLUMN_TST = "tst_";
    private static final String COLUMN_STP = "stp_";
    private static final String COLUMN_SLY = "sly_";
    private static final String COLUMN_BTP = "btp_";
    private static final String COLUMN_JAK = "jak_";
    private static final String COLUMN_JRSK = "jrsk_";
    private static final String COLUMN_JRWK = "jrwk_";
    private static final String COLUMN_JRMK = "jrmk_";
    private static final String COLUMN_WRD = "wrd_";
    private static final String COLUMN_HB = "hb_";
    private static final String COLUMN_SRT = "srt_";
    private static final String COLUMN_TAB = "tab_";


    /**
     * Returns the list object itself, and getRequestMap iterates that same list. There is no
     * setter, so filling this returned list is the only way to supply entries.
     */
    public final List<SearchConditions> getRequestParams() {
        return requestParams;
    }

    @Override
    public Map<String, String> getRequestMap() {
        Map<String, String> requestMap = super.getAppApiRequestMap();
        // index counts entries from 0, while the numbers used in the keys start at 1.
        int index = 0;

        for (SearchConditions node : requestParams) {
            // nextIndex is the 1-based number of the current entry. With two entries, the first
            // pass uses index 0 and number 1, and the second uses index 1 and number 2.
            int nextIndex = index + 1;
            // index can become negative only if the int counter wraps around after
            // Integer.MAX_VALUE entries. throwIndexOverflow then throws instead of producing
            // negative key numbers.
            if (index < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
            }

            // parameter names are numbered from 1
            String addIndex = String.valueOf(nextIndex);


            // mid_area is passed to putParam even when it is null or empty, unlike the six
            // location fields that follow it.
            putParam(requestMap, StringUtils2.withIndex(COLUMN_MID_AREA, addIndex), node.getMidArea());

            // A null or empty value skips the key for this entry entirely. If the second entry has
            // pref null and station "S", the map gets a station key numbered 2 but no pref key
            // numbered 2.
            CharSequence pref = node.getPref();
            // The getter is called once for the test and again for the value put into the map, so
            // it must return the same value on both calls for the check to hold.
            if (!(pref == null || pref.length() == 0)) {
                putParam(requestMap, StringUtils2.withIndex(COLUMN_PREF, addIndex), node.getPref());
            }

            CharSequence area1 = node.getArea1();
            if (!(area1 == null || area1.length() == 0)) {
                putParam(requestMap, StringUtils2.withIndex(COLUMN_AREA1, addIndex), node.getArea1());
            }

            CharSequence area2 = node.getArea2();
            if (!(area2 == null || area2.length() == 0)) {
                putParam(requestMap, StringUtils2.withIndex(COLUMN_AREA2, addIndex), node.getArea2());
            }

            CharSequence sarea = node.getSarea();
            if (!(sarea == null || sarea.length() == 0)) {
                putParam(requestMap, StringUtils2.withIndex(COLUMN_SAREA, addIndex), node.getSarea());
            }

            CharSequence station = node.getStation();
            if (!(station == null || station.length() == 0)) {
                putParam(requestMap, StringUtils2.withIndex(COLUMN_STATION, addIndex), node.getStation());
            }

            CharSequence line = node.getLine();
            if (!(line == null || line.length() == 0)) {
                putParam(requestMap, StringUtils2.withIndex(COLUMN_LINE, addIndex), node.getLine());
            }

            // The remaining 23 fields are passed to putParam without any emptiness check. Whether
            // a null or empty value among them appears in the map depends on putParam.
            putParam(requestMap, StringUtils2.withIndex(COLUMN_TYPE1, addIndex), node.getType1());
            putParam(requestMap, StringUtils2.withIndex(COLUMN_TYPE2, addIndex), node.getType2());
            putParam(requestMap, StringUtils2.withIndex(COLUMN_TYPE, addIndex), node.getType());
            putParam(requestMap, StringUtils2.withIndex(COLUMN_TSC, addIndex), node.getTsc());
            putParam(requestMap, StringUtils2.withIndex(COLUMN_TDC, addIndex), node.getTdc());
            putParam(requestMap, StringUtils2.withIndex(COLUMN_TTC, addIndex), node.getTtc());
            putParam(requestMap, StringUtils2.withIndex(COLUMN_TSEC, addIndex), node.getTsec());
            putParam(requestMap, StringUtils2.withIndex(COLUMN_TSTC, addIndex), node.getTstc());
            putParam(requestMap, StringUtils2.withIndex(COLUMN_TZC, addIndex), node.getTzc());
            putParam(requestMap, StringUtils2.withIndex(COLUMN_MRT, addIndex), node.getMrt());
            putParam(requestMap, StringUtils2.withIndex(COLUMN_TRM, addIndex), node.getTrm());
            putParam(requestMap, StringUtils2.withIndex(COLUMN_TST, addIndex), node.getTst());
            putParam(requestMap, StringUtils2.withIndex(COLUMN_STP, addIndex), node.getStp());
            putParam(requestMap, StringUtils2.withIndex(COLUMN_SLY, addIndex), node.getSly());
            putParam(requestMap, StringUtils2.withIndex(COLUMN_BTP, addIndex), node.getBtp());
            putParam(requestMap, StringUtils2.withIndex(COLUMN_JAK, addIndex), node.getJak());
            putParam(requestMap, StringUtils2.withIndex(COLUMN_JRSK, addIndex), node.getJrsk());
            putParam(requestMap, StringUtils2.withIndex(COLUMN_JRWK, addIndex), node.getJrwk());
            putParam(requestMap, StringUtils2.withIndex(COLUMN_JRMK, addIndex), node.getJrmk());
            putParam(requestMap, StringUtils2.withIndex(COLUMN_WRD, addIndex), node.getWrd());
            putParam(requestMap, StringUtils2.withIndex(COLUMN_HB, addIndex), node.getHb());
            putParam(requestMap, StringUtils2.withIndex(COLUMN_SRT, addIndex), node.getSrt());
            putParam(requestMap, StringUtils2.withIndex(COLUMN_TAB, addIndex), node.getTab());

            // Advancing index at the end of the loop body keeps each entry's number equal to its
            // list position plus one.
            index = nextIndex;
        }
        // Entries from every list item share one map, and the number in each key tells the items
        // apart.
        return requestMap;
    }

    /**
     * The list is created with the instance and, being final, is never replaced, so every
     * getRequestMap call reads the same list. Entries added between two calls appear in the second
     * call's map.
     */
    private final List<SearchConditions> requestParams = new ArrayList<>();

}
