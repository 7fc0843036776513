/*
 * Builds a user-info request. Its map always gets baitoru_next_kbn "1", and gets usr_mgr_no only
 * when that differs from the "-1" sentinel set in the constructor.
 */
package com.garlevio.baitoru.data.apis.request;

import java.util.Map;
import java.util.Objects;

public final class UserInfoRequest extends BaseApiRequest {

    private static final String BAITORU_NEXT_KBN = "baitoru_next_kbn";
    private static final String USR_MGR_NO = "usr_mgr_no";
    private static final String USR_MGR_NO_INVALID = "-1";

    public UserInfoRequest() {
        usr_mgr_no = USR_MGR_NO_INVALID;
    }

    private final String baitoru_next_kbn = "1";
    private String usr_mgr_no;

    public final String getUsr_mgr_no() {
        return usr_mgr_no;
    }

    public final void setUsr_mgr_no(String usr_mgr_no) {
        this.usr_mgr_no = usr_mgr_no;
    }

    @Override
    public Map<String, String> getRequestMap() {
        Map<String, String> params = super.getRequestMap();

        putParam(params, BAITORU_NEXT_KBN, baitoru_next_kbn);

        // usr_mgr_no is sent only when it has been set
        if (!Objects.equals(usr_mgr_no, USR_MGR_NO_INVALID)) {
            putParam(params, USR_MGR_NO, usr_mgr_no);
        }
        return params;
    }
}
