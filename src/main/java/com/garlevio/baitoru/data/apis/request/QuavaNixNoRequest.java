/*
 * Adds one job_mgr_no parameter to the map the base class's getAppApiRequestMap produces.
 */
package com.garlevio.baitoru.data.apis.request;

import java.util.Map;

public final class QuavaNixNoRequest extends BaseApiRequest {

    public static final Object Companion = new Object();
    private static final String JOB_MGR_NO = "job_mgr_no";
    private String job_mgr_no;

    public final String getJob_mgr_no() {
        return this.job_mgr_no;
    }

    @Override
    public Map<String, String> getRequestMap() {
        // Built from getAppApiRequestMap, not super.getRequestMap; a request whose job_mgr_no was
        // never set passes null to putParam.
        Map<String, String> appApiRequestMap = super.getAppApiRequestMap();
        putParam(appApiRequestMap, JOB_MGR_NO, job_mgr_no);
        return appApiRequestMap;
    }

    public final void setJob_mgr_no(String job_mgr_no) {
        this.job_mgr_no = job_mgr_no;
    }
}
