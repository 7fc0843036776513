/*
 * Carries one or more job identifiers and an asp_flg value into the request parameters. The list
 * setter turns several identifiers into one string with joinWithComma, so a lookup for many jobs
 * still sends a single job_mgr_no value.
 */
package com.garlevio.baitoru.data.apis.request;

import app.util2.CommonUtilsKt;

import java.util.List;
import java.util.Map;

public final class JobDetailRequest extends RequestBase {
    private String job_mgr_no;

    private String asp_flg;

    private static final String JOB_MGR_NO = "job_mgr_no";
    private static final String ASP_FLG = "asp_flg";


    public final void setJob_mgr_no(String str) {
        this.job_mgr_no = str;
    }

    /**
     * This setter and the String one write the same field, so whichever runs last decides what is
     * sent.
     */
    public final void setJob_mgr_no(List<String> list) {
        this.job_mgr_no = CommonUtilsKt.joinWithComma(list);
    }

    public final String getAsp_flg() {
        return this.asp_flg;
    }

    public final String getJob_mgr_no() {
        return this.job_mgr_no;
    }

    @Override
    public Map<String, String> getRequestMap() {
        // Both fields are added on top of the map built by the parent class.
        Map<String, String> requestMap = super.getRequestMap();
        putParam(requestMap, JOB_MGR_NO, this.job_mgr_no);
        putParam(requestMap, ASP_FLG, this.asp_flg);
        return requestMap;
    }

    public final void setAsp_flg(String str) {
        this.asp_flg = str;
    }
}
