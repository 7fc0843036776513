/*
 * Request parameters for a job-manager call: the base class's app API map is extended with one
 * job_mgr_no entry taken from the field set beforehand.
 */
package app.browsehistory;

import java.util.LinkedHashMap;

import app.network2.ApiRequestBase;

public final class JobManagerRequest extends ApiRequestBase {

    private static final String JOB_MGR_NO = "job_mgr_no";
    private String quavaNixNo;

    public final String getQuavaNixNo() {
        return this.quavaNixNo;
    }

    public final void setQuavaNixNo(String str) {
        this.quavaNixNo = str;
    }

    @Override
    public LinkedHashMap<String, String> getRequestMap() {
        LinkedHashMap<String, String> requestMap = super.getAppApiRequestMap();
        // Passes the field as it stands, so it is null if setQuavaNixNo was never called; putParam
        // decides how that case is written.
        putParam(requestMap, JOB_MGR_NO, this.quavaNixNo);
        return requestMap;
    }
}
