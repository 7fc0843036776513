/*
 * Builds the parameter map for a member keep request: the base class map plus a process code, a
 * member number and a keep info list that is serialized into one JSON string. setRequest sets the
 * code and the list together, choosing "1" or "3" from its boolean, while the separate setters
 * change each value on its own. The map is built fresh from the current fields on each
 * getRequestMap call.
 */
package com.garlevio.baitoru.data.apis.request;

import com.google.gson.Gson;

import java.util.List;
import java.util.Map;

public final class MemberKeepRequest extends BaseApiRequest {

    public static final Object Companion;
    private static final String PROCESS_KBN;
    private static final String USR_MGR_NO;
    private static final String KEEP_INFO;
    private String process_kbn;
    private String auth_id;
    private String usr_mgr_no;
    /**
     * The element type is left open; Gson writes each element according to its runtime type.
     */
    private List<?> mMemberKeepListInfo;

    public final String getProcess_kbn() {
        return this.process_kbn;
    }

    public final void setProcess_kbn(final String process_kbn) {
        this.process_kbn = process_kbn;
    }

    public final String getUsr_mgr_no() {
        return this.usr_mgr_no;
    }

    public final void setUsr_mgr_no(final String usr_mgr_no) {
        this.usr_mgr_no = usr_mgr_no;
    }


    public final List<?> getMMemberKeepListInfo() {
        return this.mMemberKeepListInfo;
    }

    public final void setMMemberKeepListInfo(final List<?> mMemberKeepListInfo) {
        this.mMemberKeepListInfo = mMemberKeepListInfo;
    }

    @Override
    public Map<String, String> getRequestMap() {
        final Map<String, String> requestMap = super.getRequestMap();
        this.putParam(requestMap, MemberKeepRequest.PROCESS_KBN, this.process_kbn);
        this.putParam(requestMap, MemberKeepRequest.USR_MGR_NO, this.usr_mgr_no);
        // The whole list travels as a single string parameter, e.g. two objects become text like
        // "[{...},{...}]", and a null list becomes the string "null" because Gson.toJson(null)
        // returns that.
        this.putParam(requestMap, MemberKeepRequest.KEEP_INFO, new Gson().toJson(this.mMemberKeepListInfo));
        return requestMap;
    }

    public final String getAuth_id() {
        return this.auth_id;
    }

    public final void setAuth_id(final String auth_id) {
        this.auth_id = auth_id;
    }

    static {
        Companion = new Object();
        PROCESS_KBN = "process_kbn";
        USR_MGR_NO = "usr_mgr_no";
        KEEP_INFO = "keep_info";
    }

    // process_kbn is "1" when the flag is set, "3" otherwise.
    public final void setRequest(final List<?> memberKeepListInfo, final boolean isKeep) {
        this.process_kbn = (isKeep ? "1" : "3");
        // Because both values are assigned together, calling setRequest after setProcess_kbn or
        // setMMemberKeepListInfo replaces what those setters stored.
        this.mMemberKeepListInfo = memberKeepListInfo;
    }
}
