package app.keeplist;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.LinkedHashMap;

import app.network2.ApiRequestBase;

/**
 * 求人管理番号（job_mgr_no）をパラメータに持つ API リクエスト。
 */
public final class JobDetailRequest extends ApiRequestBase {
    private static final String JOB_MGR_NO = "job_mgr_no";
    /**
     * Null until setQuavaNixNo is called; getRequestMap reads whatever value is set at call time.
     */
    private String quavaNixNo;

    @Nullable
    public final String getQuavaNixNo() {
        return this.quavaNixNo;
    }

    public final void setQuavaNixNo(@Nullable String str) {
        this.quavaNixNo = str;
    }

    /**
     * Builds on the shared app request map and adds job_mgr_no. When quavaNixNo is null, putParam
     * decides whether the key is written.
     */
    @Override
    @NonNull
    public LinkedHashMap<String, String> getRequestMap() {
        LinkedHashMap<String, String> map = super.getAppApiRequestMap();
        putParam(map, "job_mgr_no", this.quavaNixNo);
        return map;
    }
}
