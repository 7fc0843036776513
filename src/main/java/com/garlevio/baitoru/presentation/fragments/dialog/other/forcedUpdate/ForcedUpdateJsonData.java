/*
 * Gson target for the forced-update JSON: create_date maps to createDate and details to a list of
 * per-version entries, and both keep empty defaults when a key is absent.
 */
package com.garlevio.baitoru.presentation.fragments.dialog.other.forcedUpdate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Collections;
import java.util.List;

/**
 * 強制アップデート情報のJSONを受け取るクラス
 */

public class ForcedUpdateJsonData {

    @SerializedName("create_date")
    @Expose
    public String createDate = "";

    @SerializedName("details")
    @Expose
    public List<ForcedUpdateJsonParameter> details = Collections.emptyList();

}
