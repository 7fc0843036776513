/*
 * Gson model for one notice entry: target OS and app versions, texts, a redirect URL and a
 * store-page flag. The field initializers give empty or false defaults, which Gson keeps for keys
 * missing from the JSON because the class has a no-argument constructor. An explicit JSON null
 * still overwrites them with null.
 */
package app.notice;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Collections;
import java.util.List;

public final class NoticeDetail {

    @SerializedName("os_version")
    @Expose
    public String osVersion = "";

    @SerializedName("app_version")
    @Expose
    public List<String> appVersion = Collections.emptyList();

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
