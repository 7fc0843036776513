/*
 * Carries an error's code, title and message, taken from an ErrorResponse by copy, plus optional
 * context about the failed request: the area-top tab and content type, a RecommendSpec and a
 * BDRecommendRequestedScreen. Each context value is set on its own through its setter and stays
 * null if unset. code starts at -1 and keeps that value until copy runs. toString reports every
 * field except requestedScreen.
 */
package com.garlevio.baitoru.domain.domain.event;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.enums.AreaTopContentsType;
import com.garlevio.baitoru.common.data.enums.AreaTopTabKbn;
import com.garlevio.baitoru.common.data.enums.BDRecommendRequestedScreen;
import com.garlevio.baitoru.common.data.enums.RecommendSpec;
import com.garlevio.baitoru.common.data.event.EventBase;

public class GetSystemErrorEvent extends EventBase {
    /**
     * Stays -1 until copy runs or a subclass assigns it; protected access lets subclasses set
     * code, title and msg directly.
     */
    protected int code = -1;
    protected String title;
    protected String msg;

    /**
     * エリア上位画面のタブ区分
     */
    protected AreaTopTabKbn areaTopTabKbn = null;

    /**
     * エリア上位画面の表示コンテンツタイプ
     */
    protected AreaTopContentsType areaTopContentsType = null;

    private RecommendSpec recommendSpec;

    public GetSystemErrorEvent(Object obj) {
        super(obj);
    }

    /**
     * Lists code, title, msg, the area-top values and recommendSpec, but not requestedScreen.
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

    /**
     * ErrorResponseのコード・タイトル・メッセージをコピーする
     */
    public void copy(ErrorResponse ErrorResponse) {
        // Overwrites all three values, so a null title or message in the response replaces any
        // earlier one; a null ErrorResponse throws NullPointerException here.
        code = ErrorResponse.getCode();
        title = ErrorResponse.getTitle();
        msg = ErrorResponse.getMsg();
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

    public void setRecommendSpec(RecommendSpec recommendSpec) {
        this.recommendSpec = recommendSpec;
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


    /**
     * Declared after the methods; set separately through setRequestedScreen and null by default.
     */
    private BDRecommendRequestedScreen requestedScreen;

    /* setter/getter ---------- */
    public BDRecommendRequestedScreen getRequestedScreen() {
        return requestedScreen;
    }
    public void setRequestedScreen(BDRecommendRequestedScreen requestedScreen) {
        this.requestedScreen = requestedScreen;
    }
}
