/*
 * Builds the query parameters for a location request and signs them in OAuth 1.0 style with
 * HMAC-SHA1. Callers set lat, lon and optionally datum, then call getRequestMap(). That call adds
 * the fixed client and OAuth fields plus a timestamp and nonce, and builds the signature base
 * string from those parameters and the configured URL. It then signs the string with the secret
 * from resources and adds the Base64 signature as the last parameter. Each call makes a new
 * timestamp and nonce, so two calls give different signatures.
 */
package app.util.stub2;

import app.callbacks.StringUtils2;

import android.util.Base64;

import com.garlevio.baitoru.R;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Set;
import java.util.UUID;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import app.network2.ApiRequestBase;

import app.util4.AppContextHolder;
import kotlin.jvm.internal.Intrinsics;

public final class ZenrinNaviRequest extends ApiRequestBase {
    private static final String AUTH_TYPE = "if_auth_type";
    private static final String CLIENT_ID = "if_clientid";
    private static final String DATUM = "datum";
    public static final String DATUM_WGS84 = "WGS84";
    private static final String LATLON = "latlon";
    private static final String LLUNIT = "llunit";
    private static final String OAUTH_CONSUMER_KEY = "oauth_consumer_key";
    private static final String OAUTH_NONCE = "oauth_nonce";
    private static final String OAUTH_SIGNATURE = "oauth_signature";
    private static final String OAUTH_SIGNATURE_METHOD = "oauth_signature_method";
    private static final String OAUTH_TIME_STAMP = "oauth_timestamp";
    private static final String OAUTH_VERSION = "oauth_version";
    public static final Object Companion = new Object();
    /**
     * Defaults to TOKYO from the constructor; DATUM_WGS84 is the public alternative callers can
     * pass to setDatum.
     */
    private String datum;
    /**
     * Read from resources when the object is built, and sent twice: as if_clientid and as
     * oauth_consumer_key.
     */
    private final String clientID = AppContextHolder.getString2(R.string.zenrin_client_id);
    private final String oauthType = "oauth";
    private final String signatureMethod = "HMAC-SHA1";
    private final String oauthVersion = "1.0";
    private final String llunit = "msec";
    /**
     * Empty until set, so an unset request sends latlon as a lone comma.
     */
    private String lat = "";
    private String lon = "";

    public ZenrinNaviRequest() {
        this.datum = "TOKYO";
    }

    private final byte[] createDigestHmacSHA1(byte[] bArr) throws InvalidKeyException, NoSuchAlgorithmException {
        // The key is the secret followed by '&', the OAuth form of a consumer secret joined with
        // an empty token secret.
        String concat = AppContextHolder.getString2(R.string.zenrin_secret_key).concat("&");
        Charset charset = java.nio.charset.StandardCharsets.UTF_8;
        byte[] bytes = concat.getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
        SecretKeySpec secretKeySpec = new SecretKeySpec(bytes, "HmacSHA1");
        Mac instance = Mac.getInstance("HmacSHA1");
        instance.init(secretKeySpec);
        byte[] doFinal = instance.doFinal(bArr);
        Intrinsics.checkNotNullExpressionValue(doFinal, "mac.doFinal(src)");
        return doFinal;
    }

    private final String createItumoNaviRequest(HashMap<String, String> hashMap, String str) throws InvalidKeyException, NoSuchAlgorithmException {
        String createSignatureBaseString = createSignatureBaseString(hashMap, str);
        Charset charset = java.nio.charset.StandardCharsets.UTF_8;
        byte[] bytes = createSignatureBaseString.getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
        // Base64 output is ASCII, so reading it as UTF-8 gives the signature text unchanged.
        return new String(encodeBase64(createDigestHmacSHA1(bytes)), charset);
    }

    // Builds the OAuth signature base string: method, encoded URL and the sorted encoded parameters.
    private final String createSignatureBaseString(HashMap<String, String> hashMap, String str) {
        ArrayList arrayList = new ArrayList();
        Set<String> keySet = hashMap.keySet();
        Intrinsics.checkNotNullExpressionValue(keySet, "param.keys");
        // Each key and value is encoded before pairing; for lat 35.6 and lon 139.7 the pair
        // becomes latlon=35.6%2C139.7.
        for (String str2 : keySet) {
            arrayList.add(encodeRFC3986(str2) + '=' + encodeRFC3986(hashMap.get(str2)));
        }
        // Sorting the whole encoded pairs makes the result independent of map order, so datum=...
        // comes before if_auth_type=..., which comes before latlon=....
        java.util.Collections.sort(arrayList);
        // A limit of -1 means no truncation, so the ellipsis is never added.
        String joinToString = kotlin.collections.CollectionsKt.joinToString(arrayList, "&", "", "", -1, "...", null);
        String concatPath = AppContextHolder.getString2(R.string.zenrin_domain) + str;
        // Everything is encoded once more here, so the %2C from the pair step appears as %252C in
        // the base string.
        return encodeRFC3986("GET") + '&' + encodeRFC3986(concatPath) + '&' + encodeRFC3986(joinToString);
    }

    private final byte[] encodeBase64(byte[] bArr) {
        byte[] bArr2 = new byte[0];
        try {
            // Flag 2 is NO_WRAP, so the result carries no line breaks.
            byte[] encode = Base64.encode(bArr, 2);
            Intrinsics.checkNotNullExpressionValue(encode, "encode(bytes, Base64.NO_WRAP)");
            return encode;
        } catch (NullPointerException e) {
            e.printStackTrace();
            return bArr2;
        }
    }

    private final String encodeRFC3986(String str) {
        try {
            // Uses form URL encoding with UTF-8; returns null only if that charset is reported as
            // unsupported.
            return URLEncoder.encode(str, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return null;
        }
    }

    public final String getClientID() {
        return this.clientID;
    }

    public final String getDatum() {
        return this.datum;
    }

    public final String getLat() {
        return this.lat;
    }

    public final String getLlunit() {
        return this.llunit;
    }

    public final String getLon() {
        return this.lon;
    }

    public final String getOauthType() {
        return this.oauthType;
    }

    public final String getOauthVersion() {
        return this.oauthVersion;
    }

    @Override
    public LinkedHashMap<String, String> getRequestMap() throws InvalidKeyException, NoSuchAlgorithmException {
        LinkedHashMap<String, String> linkedHashMap = new LinkedHashMap<>();
        // All parameters are inserted before signing and the signature is added last, so it covers
        // every other entry but not itself.
        putParam(linkedHashMap, LATLON, this.lat + "," + this.lon);
        putParam(linkedHashMap, DATUM, this.datum);
        putParam(linkedHashMap, LLUNIT, this.llunit);
        putParam(linkedHashMap, CLIENT_ID, this.clientID);
        putParam(linkedHashMap, AUTH_TYPE, this.oauthType);
        putParam(linkedHashMap, OAUTH_CONSUMER_KEY, this.clientID);
        putParam(linkedHashMap, OAUTH_SIGNATURE_METHOD, this.signatureMethod);
        putParam(linkedHashMap, OAUTH_VERSION, this.oauthVersion);
        // The timestamp is in milliseconds and the nonce is a random UUID; both are new on each
        // call.
        putParam(linkedHashMap, OAUTH_TIME_STAMP, String.valueOf(System.currentTimeMillis()));
        putParam(linkedHashMap, OAUTH_NONCE, UUID.randomUUID().toString());
        // The signed URL is the domain resource joined with the location path resource.
        putParam(linkedHashMap, OAUTH_SIGNATURE, createItumoNaviRequest(linkedHashMap, AppContextHolder.getString2(R.string.zenrin_location_url)));
        return linkedHashMap;
    }

    public final String getSignatureMethod() {
        return this.signatureMethod;
    }

    public final void setDatum(String str) {
        // Each setter rejects null with an exception, keeping the fields non-null for
        // getRequestMap.
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.datum = str;
    }

    public final void setLat(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.lat = str;
    }

    public final void setLon(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.lon = str;
    }
}
