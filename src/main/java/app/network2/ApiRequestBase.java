/*
 * Builds the base parameters a request starts with: api_key, enc and callback, kept in that
 * insertion order by LinkedHashMap. The core map and the multipart map use the api_key resource,
 * while the app map uses app_api_key. The putParam overloads and putMultipartParam drop blank keys
 * and empty values, so only meaningful entries reach the map. putEmptyParam, by contrast, always
 * keeps the key. The map getters are not final and can be overridden.
 */
package app.network2;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.LinkedHashMap;
import java.util.Map;

import com.garlevio.baitoru.common.context.AppContext;
import com.garlevio.baitoru.data.StringResourceIds;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import kotlin.text.StringsKt;

public class ApiRequestBase {
    private static final String API_KEY = "api_key";
    private static final String CALLBACK = "callback";
    private static final String ENC = "enc";
    private static final String ENC_EUC = "euc";
    private static final String ENC_SJIS = "sjis";
    private static final String ENC_UTF8 = "utf8";
    /**
     * Private, starts as null and is never assigned in this class, so the getters here always skip
     * callback.
     */
    private String callback = null;
    private final String coreApiKey = AppContext.getString(StringResourceIds.api_key);
    private final String appApiKey = AppContext.getString(StringResourceIds.app_api_key);
    /**
     * Set to utf8 by the constructor and never changed afterward.
     */
    private final String enc;

    /**
     * Adds the pair only when the key is not blank and the value is neither null nor empty; for
     * example, a value of "" leaves the map unchanged.
     */
    public final void putParam(LinkedHashMap<String, String> linkedHashMap, String str, String str2) {
        Intrinsics.checkNotNullParameter(linkedHashMap, "map");
        Intrinsics.checkNotNullParameter(str, "key");
        if (!StringsKt.isBlank(str) && str2 != null && str2.length() != 0) {
            linkedHashMap.put(str, str2);
        }
    }

    public ApiRequestBase() {
        enc = "utf8";
    }

    public final void putParam(LinkedHashMap<String, String> linkedHashMap, String str, Integer num) {
        Intrinsics.checkNotNullParameter(linkedHashMap, "map");
        Intrinsics.checkNotNullParameter(str, "key");
        // -1 acts as "unset" and is skipped, as is a null Integer.
        if (!StringsKt.isBlank(str) && num != null && num.intValue() != -1) {
            linkedHashMap.put(str, String.valueOf(num));
        }
    }

    /**
     * Any non-blank key is added, so false is sent as "false" rather than being skipped.
     */
    public final void putParam(LinkedHashMap<String, String> linkedHashMap, String str, boolean z) {
        Intrinsics.checkNotNullParameter(linkedHashMap, "map");
        Intrinsics.checkNotNullParameter(str, "key");
        if (!StringsKt.isBlank(str)) {
            linkedHashMap.put(str, String.valueOf(z));
        }
    }

    /**
     * Same shape and order as getRequestMap, but it carries the app API key instead of the core
     * one.
     */
    public LinkedHashMap<String, String> getAppApiRequestMap() {
        LinkedHashMap<String, String> linkedHashMap = new LinkedHashMap<>();
        String str = this.appApiKey;
        putParam(linkedHashMap, "api_key", str);
        putParam(linkedHashMap, "enc", this.enc);
        putParam(linkedHashMap, "callback", this.callback);
        return linkedHashMap;
    }

    public LinkedHashMap<String, String> getRequestMap() throws UnsupportedEncodingException, InvalidKeyException, NoSuchAlgorithmException {
        LinkedHashMap<String, String> linkedHashMap = new LinkedHashMap<>();
        String str = this.coreApiKey;
        putParam(linkedHashMap, "api_key", str);
        putParam(linkedHashMap, "enc", this.enc);
        putParam(linkedHashMap, "callback", this.callback);
        return linkedHashMap;
    }

    /**
     * Multipart counterpart of getRequestMap, in which each value is wrapped as a form-data body.
     */
    public LinkedHashMap<String, RequestBody> getRequestMultipartMap() {
        LinkedHashMap<String, RequestBody> linkedHashMap = new LinkedHashMap<>();
        String str = this.coreApiKey;
        putMultipartParam(linkedHashMap, "api_key", str);
        putMultipartParam(linkedHashMap, "enc", this.enc);
        putMultipartParam(linkedHashMap, "callback", this.callback);
        return linkedHashMap;
    }

    /**
     * Unlike putParam, a null value is stored as "", so a non-blank key is always present in the
     * map.
     */
    public final void putEmptyParam(LinkedHashMap<String, String> linkedHashMap, String str, String str2) {
        Intrinsics.checkNotNullParameter(linkedHashMap, "map");
        Intrinsics.checkNotNullParameter(str, "key");
        if (!StringsKt.isBlank(str)) {
            if (str2 == null) {
                str2 = "";
            }
            linkedHashMap.put(str, str2);
        }
    }

    public void putMultipartParam(Map<String, RequestBody> map, String str, String str2) {
        Intrinsics.checkNotNullParameter(map, "map");
        // A null key is skipped here rather than rejected, and a key made only of spaces passes
        // this length check.
        if (str != null && str.length() != 0 && str2 != null && str2.length() != 0) {
            RequestBody create = RequestBody.create(MultipartBody.FORM, str2);
            Intrinsics.checkNotNullExpressionValue(create, "create(MultipartBody.FORM, value)");
            map.put(str, create);
        }
    }
}
