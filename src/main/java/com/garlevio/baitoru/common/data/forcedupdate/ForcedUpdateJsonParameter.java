/*
 * One forced-update entry as Gson reads it: OS version, a list of app versions, title, message,
 * button text, redirect URL and a store-page flag.
 */
package com.garlevio.baitoru.common.data.forcedupdate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Collections;
import java.util.List;

public class ForcedUpdateJsonParameter {
    @Expose
    @SerializedName("os_version")
    public String osVersion = "";
    @Expose
    @SerializedName("app_version")
    public List<String> appVersion = Collections.emptyList();
    @Expose
    @SerializedName("title")
    public String title = "";
    @Expose
    @SerializedName("message")
    public String message = "";
    @Expose
    @SerializedName("button_text")
    public String buttonText = "";
    @Expose
    @SerializedName("redirect_url")
    public String redirectUrl = "";
    /**
     * Boxed Boolean that defaults to false; unboxing throws NullPointerException if it ever holds
     * null.
     */
    @Expose
    @SerializedName("is_store_page")
    public Boolean isStorePage = Boolean.valueOf(false);
}
