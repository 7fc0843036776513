/*
 * Describes a failed request as an event. copy() takes the code, title and message from an
 * ErrorResponse, while setters attach context: the API path, the area-top tab and content type,
 * the recommendation spec and the requesting screen. Readers get the values back through the
 * getters, and toString() renders most of them as one line. EventObject holds the source object
 * passed to the constructor.
 */
package com.garlevio.baitoru.common.data.event;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.enums.AreaTopContentsType;
import com.garlevio.baitoru.common.data.enums.AreaTopTabKbn;
import com.garlevio.baitoru.common.data.enums.BDRecommendRequestedScreen;
import com.garlevio.baitoru.common.data.enums.RecommendSpec;

public class GetErrorEvent extends EventBase {
    private String apiPath;
    protected AreaTopContentsType areaTopContentsType;
    protected AreaTopTabKbn areaTopTabKbn;
    /**
     * Starts at -1 and has no setter, so inside this class only copy() changes it.
     */
    protected int code = -1;
    protected String msg;
    private RecommendSpec recommendSpec;
    private BDRecommendRequestedScreen requestedScreen;
    protected String title;

    public GetErrorEvent(Object source) {
        super(source);
    }

    /**
     * Overwrites code, title and msg with the response's values and replaces any msg set earlier
     * through setMsg. The context fields are left untouched, and a null error throws
     * NullPointerException.
     */
    public void copy(ErrorResponse error) {
        this.code = error.getCode();
        this.title = error.getTitle();
        this.msg = error.getMsg();
    }

    public String getApiPath() {
        return this.apiPath;
    }

    public AreaTopContentsType getAreaTopContentsType() {
        return this.areaTopContentsType;
    }

    public AreaTopTabKbn getAreaTopTabKbn() {
        return this.areaTopTabKbn;
    }

    public int getCode() {
        return this.code;
    }

    public String getMsg() {
        return this.msg;
    }

    public RecommendSpec getRecommendSpec() {
        return this.recommendSpec;
    }

    public BDRecommendRequestedScreen getRequestedScreen() {
        return this.requestedScreen;
    }

    public String getTitle() {
        return this.title;
    }

    public void setApiPath(String apiPath) {
        this.apiPath = apiPath;
    }

    public void setAreaTopContentsType(AreaTopContentsType areaTopContentsType) {
        this.areaTopContentsType = areaTopContentsType;
    }

    public void setAreaTopTabKbn(AreaTopTabKbn areaTopTabKbn) {
        this.areaTopTabKbn = areaTopTabKbn;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setRecommendSpec(RecommendSpec recommendSpec) {
        this.recommendSpec = recommendSpec;
    }

    public void setRequestedScreen(BDRecommendRequestedScreen requestedScreen) {
        this.requestedScreen = requestedScreen;
    }

    /**
     * Quotes title and msg and leaves out requestedScreen. For example, code 404 with title Not
     * Found and no msg gives GetErrorEvent{code=404, title='Not Found', msg='null', ...}, because
     * StringBuilder writes null as the text null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GetErrorEvent{code=");
        sb.append(this.code);
        sb.append(", title='");
        sb.append(this.title);
        sb.append('\'');
        sb.append(", msg='");
        sb.append(this.msg);
        sb.append('\'');
        sb.append(", areaTopTabKbn=");
        sb.append(this.areaTopTabKbn);
        sb.append(", areaTopContentsType=");
        sb.append(this.areaTopContentsType);
        sb.append(", recommendSpec=");
        sb.append(this.recommendSpec);
        sb.append(", apiPath=");
        sb.append(this.apiPath);
        sb.append('}');
        return sb.toString();
    }
}
