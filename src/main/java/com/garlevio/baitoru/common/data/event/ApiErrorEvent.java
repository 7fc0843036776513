/*
 * Carries the details of a failed API call as an event. Code, title and message are taken from an
 * ErrorResponse through copy, while the calling context is filled in separately through setters:
 * the API path, area-top contents type and tab, tracking spec and requested screen. Being a
 * TaggedEvent, it also holds the source object and an optional tag.
 */
package com.garlevio.baitoru.common.data.event;

import app.callbacks.StringUtils2;

import app.jobs.ContentsType;
import app.jobs.EmploymentType;
import app.jobs.ScreenSource;
import app.jobs.TrackingSpec;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;

public final class ApiErrorEvent extends TaggedEvent {
    /**
     * Starts at -1, and within this class only copy changes it.
     */
    protected int code = -1;
    protected ContentsType areaTopContentsType;
    protected EmploymentType areaTopTabKbn;
    protected String msg;
    /**
     * Has no setter; copy is the only method here that assigns it.
     */
    protected String title;
    private String apiPath;
    private TrackingSpec recommendSpec;
    private ScreenSource requestedScreen;

    /**
     * The source goes to EventObject, which rejects null with IllegalArgumentException.
     */
    public ApiErrorEvent(Object obj) {
        super(obj);
    }

    /**
     * Overwrites code, title and msg only, so context fields set earlier are kept, and any message
     * set through setMsg is replaced.
     */
    public void copy(ErrorResponse errorResponse) {
        code = errorResponse.getCode();
        title = errorResponse.getTitle();
        msg = errorResponse.getMsg();
    }

    public String getApiPath() {
        return this.apiPath;
    }

    public ContentsType getAreaTopContentsType() {
        return this.areaTopContentsType;
    }

    public EmploymentType getAreaTopTabKbn() {
        return this.areaTopTabKbn;
    }

    public int getCode() {
        return this.code;
    }

    public String getMsg() {
        return this.msg;
    }

    public TrackingSpec getRecommendSpec() {
        return this.recommendSpec;
    }

    public ScreenSource getRequestedScreen() {
        return this.requestedScreen;
    }

    public String getTitle() {
        return this.title;
    }

    public void setApiPath(String str) {
        this.apiPath = str;
    }

    public void setAreaTopContentsType(ContentsType contentsType) {
        this.areaTopContentsType = contentsType;
    }

    public void setAreaTopTabKbn(EmploymentType employmentType) {
        this.areaTopTabKbn = employmentType;
    }

    public void setMsg(String str) {
        this.msg = str;
    }

    public void setRecommendSpec(TrackingSpec trackingSpec) {
        this.recommendSpec = trackingSpec;
    }

    public void setRequestedScreen(ScreenSource screenSource) {
        this.requestedScreen = screenSource;
    }

    /**
     * Prints code, title, msg and the context fields except requestedScreen; null fields appear as
     * null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GetErrorEvent{code=");
        sb.append(this.code);
        sb.append(", title='");
        sb.append(this.title);
        sb.append("', msg='");
        sb.append(this.msg);
        sb.append("', areaTopTabKbn=");
        sb.append(this.areaTopTabKbn);
        sb.append(", areaTopContentsType=");
        sb.append(this.areaTopContentsType);
        sb.append(", recommendSpec=");
        sb.append(this.recommendSpec);
        sb.append(", apiPath=");
        return sb.append(this.apiPath).append('}').toString();
    }
}
