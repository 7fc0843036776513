/*
 * Wraps a single job_mgr_no value and, in getRequestMap, adds it under that key to the
 * superclass's base map.
 */
package com.garlevio.baitoru.data.apis.request;

import java.util.Map;

/**
 * 求人管理番号を指定するリクエスト
 */
public final class QuavaNixNoRequest2 extends BaseApiRequest {

    private static final String JOB_MGR_NO ="job_mgr_no";

    private String job_mgr_no;

    public String getJob_mgr_no() {
        return job_mgr_no;
    }

    public void setJob_mgr_no(final String job_mgr_no) {
        this.job_mgr_no = job_mgr_no;
    }

    @Override
    public Map<String, String> getRequestMap() {
        // Only one field is added here, and an unset value reaches putParam as null.
        final Map<String, String> params = super.getAppApiRequestMap();
        putParam(params, JOB_MGR_NO, job_mgr_no);
        return params;
    }

    public static final Object Companion = new Object();

}
