/*
 * Sends a single job_mgr_no on top of the parameters returned by the base class's
 * getAppApiRequestMap.
 */
package com.garlevio.baitoru.data.apis.request;

import java.util.Map;

public final class AppApiQuavaNixNoRequest extends BaseApiRequest {

    public static final Object Companion = new Object();
    private static final String JOB_MGR_NO = "job_mgr_no";
    private String job_mgr_no;

    public final String getJob_mgr_no() {
        return this.job_mgr_no;
    }

    @Override
    public Map<String, String> getRequestMap() {
        // Uses getAppApiRequestMap as its starting map; job_mgr_no is still null here unless
        // setJob_mgr_no ran first.
        Map<String, String> appApiRequestMap = super.getAppApiRequestMap();
        putParam(appApiRequestMap, JOB_MGR_NO, job_mgr_no);
        return appApiRequestMap;
    }

    public final void setJob_mgr_no(String job_mgr_no) {
        this.job_mgr_no = job_mgr_no;
    }
}
