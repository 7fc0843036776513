/*
 * Event carrying an error code, title and message, copied from an ErrorResponse by copy, plus
 * context for where the error arose: an employment type and contents type, a TrackingSpec and the
 * requested ScreenSource. Setters fill the context values independently, and copy overwrites only
 * the three error fields.
 */
package com.garlevio.baitoru.domain.domain.event;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.event.TaggedEvent;

import app.jobs.ContentsType;
import app.jobs.EmploymentType;
import app.jobs.ScreenSource;
import app.jobs.TrackingSpec;

public final class SystemErrorEvent extends TaggedEvent {

    /**
     * Starts at -1 and keeps it until copy runs.
     */
    protected int code = -1;
    protected String title;
    protected String msg;

    protected EmploymentType areaTopTabKbn;
    protected ContentsType areaTopContentsType;

    private TrackingSpec recommendSpec;

    /**
     * Declared above its field, which Java allows; returns null until setRequestedScreen runs.
     */
    public ScreenSource getRequestedScreen() {
        return requestedScreen;
    }

    private ScreenSource requestedScreen;

    public SystemErrorEvent(Object obj) {
        super(obj);
    }

    /**
     * Overwrites code, title and msg with the response's values and leaves every context field
     * untouched; a null response throws NullPointerException.
     */
    public void copy(ErrorResponse response) {
        this.code = response.getCode();
        this.title = response.getTitle();
        this.msg = response.getMsg();
    }

    public ContentsType getAreaTopContentsType() {
        return areaTopContentsType;
    }

    public EmploymentType getAreaTopTabKbn() {
        return areaTopTabKbn;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public TrackingSpec getRecommendSpec() {
        return recommendSpec;
    }

    public String getTitle() {
        return title;
    }

    public void setAreaTopContentsType(ContentsType value) {
        areaTopContentsType = value;
    }

    public void setAreaTopTabKbn(EmploymentType value) {
        areaTopTabKbn = value;
    }

    public void setRecommendSpec(TrackingSpec value) {
        recommendSpec = value;
    }

    public void setRequestedScreen(ScreenSource value) {
        requestedScreen = value;
    }

    /**
     * Lists code, title, msg, both area-top values and recommendSpec under the GetSystemErrorEvent
     * label; title and msg are wrapped in single quotes, so a null one prints as 'null'.
     */
    @Override
    public String toString() {
        return "GetSystemErrorEvent{" +
                "code=" + code +
                ", title='" + title + '\'' +
                ", msg='" + msg + '\'' +
                ", areaTopTabKbn=" + areaTopTabKbn +
                ", areaTopContentsType=" + areaTopContentsType +
                ", recommendSpec=" + recommendSpec +
                '}';
    }
}
