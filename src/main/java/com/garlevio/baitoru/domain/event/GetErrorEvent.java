/*
 * Event describing an error: its code, title and message, plus the shown tab kind, content type,
 * directory layer and the API path used. copy fills only the first three from an ErrorResponse.
 * The context fields are set separately through their setters, and toString prints every field.
 */
package com.garlevio.baitoru.domain.event;

import com.garlevio.baitoru.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.data.enums.AreaTopContentsType;
import com.garlevio.baitoru.data.enums.AreaTopTabKbn;
import com.garlevio.baitoru.data.enums.RecommendSpec;

/**
 * エラー取得イベント
 */
public class GetErrorEvent extends EventBase {

    //エラーコード
    public int code = -1;

    //エラータイトル
    public String title;

    //エラーメッセージ
    public String msg;

    // 表示中のフラグメントタブ種別
    public AreaTopTabKbn areaTopTabKbn;

    // 表示中のコンテンツタイプ
    public AreaTopContentsType areaTopContentsType;

    // 表示中のディレクトリ階層種別
    public RecommendSpec recommendSpec;

    // 情報取得に使用したAPIエンドポイント
    public String apiPath;

    /**
     * Leaves code at -1 and every other field null. The code keeps that value until copy or
     * setCode replaces it.
     */
    public GetErrorEvent(Object source) {
        super(source);
    }

    /**
     * Overwrites code, title and msg from the response and leaves the context fields untouched. A
     * null response throws NullPointerException at the first getter call.
     */
    public void copy(ErrorResponse response) {
        code = response.getCode();
        title = response.getTitle();
        msg = response.getMsg();
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public AreaTopTabKbn getAreaTopTabKbn() {
        return areaTopTabKbn;
    }

    public void setAreaTopTabKbn(AreaTopTabKbn areaTopTabKbn) {
        this.areaTopTabKbn = areaTopTabKbn;
    }

    public AreaTopContentsType getAreaTopContentsType() {
        return areaTopContentsType;
    }

    public void setAreaTopContentsType(AreaTopContentsType areaTopContentsType) {
        this.areaTopContentsType = areaTopContentsType;
    }

    public RecommendSpec getRecommendSpec() {
        return recommendSpec;
    }

    public void setRecommendSpec(RecommendSpec recommendSpec) {
        this.recommendSpec = recommendSpec;
    }

    public String getApiPath() {
        return apiPath;
    }

    public void setApiPath(String apiPath) {
        this.apiPath = apiPath;
    }

    @Override
    public String toString() {
        // String concatenation prints a null field as the text null. An event from the bare
        // constructor therefore renders code=-1 with title='null', msg='null' and apiPath=null.
        return "GetErrorEvent{" +
                "code=" + code +
                ", title='" + title + '\'' +
                ", msg='" + msg + '\'' +
                ", areaTopTabKbn=" + areaTopTabKbn +
                ", areaTopContentsType=" + areaTopContentsType +
                ", recommendSpec=" + recommendSpec +
                ", apiPath=" + apiPath +
                '}';
    }
}
