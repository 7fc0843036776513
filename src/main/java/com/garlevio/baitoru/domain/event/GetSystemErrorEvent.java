/*
 * Carries an error reported by the server from the code that received it to the event's handler,
 * optionally tagged with the area-top tab, contents type and recommend spec it concerns. copy
 * fills code, title and msg in one step from an ErrorResponse. The three context fields stay null
 * unless set. Every field is public and also has a getter and setter, so callers may use either.
 */
package com.garlevio.baitoru.domain.event;

import com.garlevio.baitoru.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.data.enums.AreaTopContentsType;
import com.garlevio.baitoru.data.enums.AreaTopTabKbn;
import com.garlevio.baitoru.data.enums.RecommendSpec;

public class GetSystemErrorEvent extends EventBase {

    /**
     * Stays -1 until copy or setCode assigns a value.
     */
    public int code = -1;

    public String title;
    public String msg;

    public AreaTopTabKbn areaTopTabKbn = null;
    public AreaTopContentsType areaTopContentsType = null;
    public RecommendSpec recommendSpec = null;

    public GetSystemErrorEvent(Object source) {
        super(source);
    }

    /**
     * Overwrites only code, title and msg, so context fields set earlier are kept. A null response
     * fails with NullPointerException on the first call.
     */
    public void copy(ErrorResponse response) {
        code = response.getCode();
        title = response.getTitle();
        msg = response.getMsg();
    }

    public AreaTopContentsType getAreaTopContentsType() {
        return areaTopContentsType;
    }

    public AreaTopTabKbn getAreaTopTabKbn() {
        return areaTopTabKbn;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public RecommendSpec getRecommendSpec() {
        return recommendSpec;
    }

    public String getTitle() {
        return title;
    }

    public void setAreaTopContentsType(AreaTopContentsType areaTopContentsType) {
        this.areaTopContentsType = areaTopContentsType;
    }

    public void setAreaTopTabKbn(AreaTopTabKbn areaTopTabKbn) {
        this.areaTopTabKbn = areaTopTabKbn;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setRecommendSpec(RecommendSpec recommendSpec) {
        this.recommendSpec = recommendSpec;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        // Title and msg are printed in single quotes, and null fields print as null.
        return "GetSystemErrorEvent{"
                + "code=" + code
                + ", title='" + title + '\''
                + ", msg='" + msg + '\''
                + ", areaTopTabKbn=" + areaTopTabKbn
                + ", areaTopContentsType=" + areaTopContentsType
                + ", recommendSpec=" + recommendSpec
                + '}';
    }
}
