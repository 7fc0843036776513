/*
 * Builds the parameters for fetching a further page: the base request map plus next_flg, hits and
 * a fixed baitoru_flg. Callers set next_flg and hits first and then call getRequestMap.
 */
package com.garlevio.baitoru.data.apis.request;

import java.util.Map;

public final class NextPageRequest extends BaseApiRequest {

    private static final String NEXT_FLG = "next_flg";
    private static final String HITS = "hits";
    private static final String BAITORU_FLG = "baitoru_flg";

    private String next_flg;
    private String hits;
    /**
     * This field is final and has no setter, so every map built here carries "1" for baitoru_flg.
     */
    private final String baitoru_flg = "1";

    public final String getBaitoru_flg() {
        return baitoru_flg;
    }

    public final String getHits() {
        return this.hits;
    }

    public final String getNext_flg() {
        return this.next_flg;
    }

    public final void setHits(String str) {
        this.hits = str;
    }

    public final void setNext_flg(String str) {
        this.next_flg = str;
    }

    public static final Object Companion = new Object();

    @Override
    public Map<String, String> getRequestMap() {
        // Starts from super.getRequestMap and not from getAppApiRequestMap, which the search
        // requests use.
        Map<String, String> requestMap = super.getRequestMap();

        putParam(requestMap, NEXT_FLG, next_flg);
        putParam(requestMap, HITS, hits);
        putParam(requestMap, BAITORU_FLG, baitoru_flg);
        return requestMap;
    }
}
