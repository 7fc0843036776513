/*
 * Gson target for one forced-update entry, mapping snake_case keys to fields: the OS version, the
 * app versions it applies to, the title, message and button text, the redirect URL, and whether
 * that URL is a store page.
 */
package com.garlevio.baitoru.presentation.fragments.dialog.other.forcedUpdate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Collections;
import java.util.List;

/**
 * 強制アップデート情報の各パラメータ
 */

public class ForcedUpdateJsonParameter {

    @SerializedName("os_version")
    @Expose
    public String osVersion = "";

    @SerializedName("app_version")
    @Expose
    public List<String> appVersions = Collections.emptyList();

    @SerializedName("title")
    @Expose
    public String title = "";

    @SerializedName("message")
    @Expose
    public String message = "";

    @SerializedName("button_text")
    @Expose
    public String buttonText = "";

    @SerializedName("redirect_url")
    @Expose
    public String redirectUrl = "";

    @SerializedName("is_store_page")
    @Expose
    public Boolean isStorePage = false;

}
