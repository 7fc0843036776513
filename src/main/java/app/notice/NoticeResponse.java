/*
 * Gson model for a notice payload: a list of NoticeDetail entries and a creation date string. Both
 * default to empty when their keys are absent.
 */
package app.notice;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Collections;
import java.util.List;

public final class NoticeResponse {

    @SerializedName("details")
    @Expose
    public List<NoticeDetail> details = Collections.emptyList();

    @SerializedName("create_date")
    @Expose
    public String createDate = "";
}
