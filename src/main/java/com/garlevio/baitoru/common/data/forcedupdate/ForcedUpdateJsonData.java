/*
 * Gson model for the forced-update JSON root, holding its create_date text and the detail entries.
 */
package com.garlevio.baitoru.common.data.forcedupdate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Collections;
import java.util.List;

public class ForcedUpdateJsonData {
    @Expose
    @SerializedName("create_date")
    public String createDate = "";
    @Expose
    @SerializedName("details")
    public List<ForcedUpdateJsonParameter> details = Collections.emptyList();
}
