/*
 * Sends one value, f_scout_tgt_no, on top of the base request map.
 */
package com.garlevio.baitoru.data.apis.request;

import java.util.Map;

public final class ScoutTargetRequest extends BaseApiRequest {

    /**
     * The key is an instance field set only in the constructor and exposed by getF_SCOUT_TGT_NO,
     * so every instance holds the same string "f_scout_tgt_no".
     */
    private final String F_SCOUT_TGT_NO;
    private String f_scout_tgt_no;

    public ScoutTargetRequest() {
        F_SCOUT_TGT_NO = "f_scout_tgt_no";
    }

    public final String getF_SCOUT_TGT_NO() {
        return this.F_SCOUT_TGT_NO;
    }

    public final String getF_scout_tgt_no() {
        return this.f_scout_tgt_no;
    }

    @Override
    public Map<String, String> getRequestMap() {
        Map<String, String> requestMap = super.getRequestMap();
        // The key comes from F_SCOUT_TGT_NO and the value from f_scout_tgt_no, which stays null
        // until setF_scout_tgt_no runs.
        putParam(requestMap, F_SCOUT_TGT_NO, f_scout_tgt_no);
        return requestMap;
    }

    public final void setF_scout_tgt_no(String str) {
        this.f_scout_tgt_no = str;
    }
}
