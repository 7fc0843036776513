/*
 * A request holding one job_mgr_no value, which getRequestMap adds to the map built by the base
 * class's getAppApiRequestMap.
 */
package com.garlevio.baitoru.data.apis.request;

import java.util.Map;

public final class AppApiQuavaNixNoDetailRequest extends BaseApiRequest {

    public static final Object Companion = new Object();
    private static final String JOB_MGR_NO = "job_mgr_no";
    private String job_mgr_no;

    public final String getJob_mgr_no() {
        return this.job_mgr_no;
    }

    @Override
    public Map<String, String> getRequestMap() {
        // Starts from getAppApiRequestMap rather than super.getRequestMap, so job_mgr_no is added
        // to whatever that method builds.
        Map<String, String> appApiRequestMap = super.getAppApiRequestMap();
        putParam(appApiRequestMap, JOB_MGR_NO, job_mgr_no);
        return appApiRequestMap;
    }

    public final void setJob_mgr_no(String job_mgr_no) {
        this.job_mgr_no = job_mgr_no;
    }
}
