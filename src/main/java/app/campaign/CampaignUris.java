/*
 * Builds and adjusts URIs for campaign pages. resolveSiteUrl turns an in-app campaign deep link,
 * recognised by campaignUriPrefix, into a site URL. buildBrowseUri and buildCampaignUri both
 * rebuild a URI with analytics query parameters, taking each value from the input URI or falling
 * back to resource defaults and the stored visitor ID. They then append edge identity URL
 * variables, fetched by blocking on a coroutine, and put the fragment back last.
 * ensureTrailingSlash makes a page path end with a slash, and isPathIn tests whether a path occurs
 * in a URL; no state is kept between calls beyond the prefix constant.
 */
package app.campaign;

import static app.util2.CommonUtilsKt.getString;
import static app.util2.CommonUtilsKt.isBlank;
import static app.util2.CommonUtilsKt.isNullOrEmpty;

import android.net.Uri;

import app.callbacks.StringUtils2;
import app.jobs.ScreenSuffix;
import app.jobs.SearchParamKey;
import app.jobs.SiteHost;
import app.resources3.VisitorIdStore;

import coroutines.CoroutineBuilders;

import com.garlevio.baitoru.R;

import analytics.context.FetchEdgeIdentityUrlVariables;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * キャンペーンCPページの
 * URL構築Util。
 */
public abstract class CampaignUris {

    /**
     * Built once at class load from the deep-link scheme resource, "://" and the campaign host
     * name. Both builders compare the input's full string against it with startsWith, so the same
     * host under another scheme does not match.
     */
    public static final String campaignUriPrefix = getString(R.string.app_deeplink_scheme) + "://" + SiteHost.CAMPAIGN.getHostName();

    /**
     * キャンペーンCPページURIから接続対象のサイトURIを組み立てて、
     * 返す。
     * キャンペーンCPページからの遷移では、CPURLか、URLから
     * サイトドメインを取得する。
     *
     * @param uri キャンペーンCPページのURI
     * @return サイトのURI
     */
    public static String resolveSiteUrl(Uri uri) {

        // URLはそのまま利用。
        String url = uri.getQueryParameter(SearchParamKey.URL.getParam());
        // The url parameter takes priority: when both url and cpurl are present, cpurl is ignored.
        // An empty value counts as absent, so "url=" falls through to cpurl.
        if (!isNullOrEmpty(url)) {
            return url;
        } else {

            //CPURLの場合は、
            //サイトドメイン＋
            // CPURLのパスとする。
            String cpUrl = uri.getQueryParameter(SearchParamKey.CPURL.getParam());
            if (!isNullOrEmpty(cpUrl)) {
                // cpurl is concatenated straight onto the site base with no separator inserted,
                // e.g. cpurl "/cp/a/" yields base + "/cp/a/". With neither parameter present the
                // bare base is returned, so the result is never null.
                url = getString(R.string.campaign_site_url) + cpUrl;
            } else {
                url = getString(R.string.campaign_site_url);
            }
        }

        return url;
    }

    /**
     * Adobe Analyticsトラッキング処理をサイトで行うように、
     * サイトURLのクエリパラメータに、
     * トラッキングのための、パラメータの付与をする。
     *
     * @param siteUrl サイトURL
     * @return クエリパラメータを付与したURI
     */
    public static Uri buildBrowseUri(String siteUrl, ScreenSuffix screenSuffix) {

        Uri uri = Uri.parse(siteUrl);
        Uri.Builder builder = new Uri.Builder();

        // キャンペーンCPページのURIの場合は、
        // CPURLか、URLから取得したサイトURLをパスとする。
        if (uri.toString().startsWith(campaignUriPrefix)) {
            // The whole resolved site URL, scheme and host included, becomes the encoded path with
            // no scheme or authority set, so the built string begins with that URL text and the
            // query follows it. The query values below are still read from the deep link itself,
            // not from the resolved URL.
            builder.encodedPath(CampaignUris.resolveSiteUrl(uri));
        } else {
            // Only scheme, authority and path are copied, so query parameters of the input other
            // than the keys handled below do not reach the result.
            builder.scheme(uri.getScheme());
            builder.encodedAuthority(uri.getEncodedAuthority());
            builder.path(uri.getPath());
        }

        builder.fragment(uri.getFragment());

        final String KEY_PNAME = getString(R.string.aa_key_browse_query_parameter_pname);
        final String KEY_SCSITE = getString(R.string.aa_key_browse_query_parameter_scsite);
        final String KEY_SCVID = getString(R.string.aa_key_browse_query_parameter_scvid);
        final String KEY_SCENV = getString(R.string.aa_key_browse_query_parameter_scenv);
        final String KEY_TRACK = getString(R.string.aa_key_browse_query_parameter_track);

        // KEY_PNAMEが存在しない場合や空の場合は固定値のpnameを設定する。
        final String pnameStr = uri.getQueryParameter(KEY_PNAME);
        // Both branches add the screen suffix, so the pname sent always ends with
        // screenSuffix.getAppendix(); e.g. an incoming pname "top" with appendix "_a" is sent as
        // "top_a".
        if (isBlank(pnameStr)) {
            builder.appendQueryParameter(KEY_PNAME,
                    getString(R.string.aa_value_browse_query_parameter_pname)
                            + screenSuffix.getAppendix());
        } else {
            builder.appendQueryParameter(KEY_PNAME, pnameStr
                    + screenSuffix.getAppendix());
        }

        // KEY_SCSITEが存在しない場合や空の場合は固定値のscsiteを設定する。
        final String scSiteStr = uri.getQueryParameter(KEY_SCSITE);
        if (isBlank(scSiteStr)) {
            builder.appendQueryParameter(KEY_SCSITE,
                    getString(R.string.aa_value_browse_query_parameter_scsite));
        } else {
            builder.appendQueryParameter(KEY_SCSITE, scSiteStr);
        }

        // KEY_SCVIDが存在しない場合や空の場合は訪問者IDを設定する。
        final String scVIdStr = uri.getQueryParameter(KEY_SCVID);
        if (isBlank(scVIdStr)) {
            builder.appendQueryParameter(KEY_SCVID, VisitorIdStore.getVisitorId());
        } else {
            builder.appendQueryParameter(KEY_SCVID, scVIdStr);
        }

        // KEY_SCENVが存在しない場合や空の場合は固定値のenvを設定する。
        final String scEnvStr = uri.getQueryParameter(KEY_SCENV);
        if (isBlank(scEnvStr)) {
            // Without a scenv value, the adobe_develop_env resource string is sent.
            builder.appendQueryParameter(KEY_SCENV, getString(R.string.adobe_develop_env));
        } else {
            builder.appendQueryParameter(KEY_SCENV, scEnvStr);
        }

        // KEY_TRACKが存在する場合は、その値を設定する。
        final String scTrackStr = uri.getQueryParameter(KEY_TRACK);
        // Unlike the other keys, track has no default: a blank or absent value leaves the
        // parameter out entirely.
        if (!isBlank(scTrackStr)) {
            builder.appendQueryParameter(KEY_TRACK, scTrackStr);
        }

        // Blocks the calling thread until the suspend fetch of the edge identity URL variables
        // returns. The result is cast to String and later appended as raw query text, without
        // encoding.
        final String edgeUrlVars
            = (String) CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE,
            (scope, cont) -> FetchEdgeIdentityUrlVariables.INSTANCE.run((kotlin.coroutines.Continuation) cont));

        // The fragment is cleared before building so the string ends at the query; the edge
        // variables can then follow with "&", and the fragment is added back at the very end. The
        // leading "&" is valid because pname, scsite, scvid and scenv are always appended, so the
        // query is never empty.
        String url = builder.fragment(null).build().toString();

        // URL変数が空白のみでない場合に付与する。
        for (int i = 0, len = edgeUrlVars.length();
             i < len;
             i += Character.charCount(Character.codePointAt(edgeUrlVars, i))) {
            // Walks by code point so a surrogate pair counts as one character. The first
            // non-whitespace one appends the whole string once and ends the loop; an empty or
            // all-whitespace value leaves url unchanged.
            int c = Character.codePointAt(edgeUrlVars, i);
            if (!Character.isWhitespace(c)) {
                url = StringUtils2.concat(url, "&", edgeUrlVars);
                break;
            }
        }

        if (uri.getFragment() != null) {
            // The original fragment goes through Uri.encode, so characters such as "/" or "?"
            // inside it become percent escapes rather than URI structure.
            url = StringUtils2.concat(url, "#", Uri.encode(uri.getFragment()));
        }

        return Uri.parse(url);
    }

    /**
     * Adobe Analyticsトラッキング処理をサイトで行うように、
     * サイトURLのクエリパラメータに、
     * トラッキングのための、パラメータの付与をする。
     *
     * @param uri サイトURI
     * @return クエリパラメータを付与したURI
     */
    public static Uri buildCampaignUri(Uri uri) {

        // Same construction as buildBrowseUri, with two differences: pname is sent without any
        // screen suffix, and the track parameter is never added.
        Uri.Builder builder = new Uri.Builder();

        // キャンペーンCPページのURIの場合は、
        // CPURLか、URLから取得したサイトURLをパスとする。
        if (uri.toString().startsWith(campaignUriPrefix)) {
            builder.encodedPath(CampaignUris.resolveSiteUrl(uri));
        } else {
            builder.scheme(uri.getScheme());
            builder.encodedAuthority(uri.getEncodedAuthority());
            builder.path(uri.getPath());
        }

        builder.fragment(uri.getFragment());

        final String KEY_PNAME = getString(R.string.aa_key_browse_query_parameter_pname);
        final String KEY_SCSITE = getString(R.string.aa_key_browse_query_parameter_scsite);
        final String KEY_SCVID = getString(R.string.aa_key_browse_query_parameter_scvid);
        final String KEY_SCENV = getString(R.string.aa_key_browse_query_parameter_scenv);

        // KEY_PNAMEが存在しない場合や空の場合は固定値のpnameを設定する。
        final String pnameStr = uri.getQueryParameter(KEY_PNAME);
        if (isBlank(pnameStr)) {
            builder.appendQueryParameter(KEY_PNAME,
                    getString(R.string.aa_value_browse_query_parameter_pname));
        } else {
            builder.appendQueryParameter(KEY_PNAME, pnameStr
            );
        }

        // KEY_SCSITEが存在しない場合や空の場合は固定値のscsiteを設定する。
        final String scSiteStr = uri.getQueryParameter(KEY_SCSITE);
        if (isBlank(scSiteStr)) {
            builder.appendQueryParameter(KEY_SCSITE,
                    getString(R.string.aa_value_browse_query_parameter_scsite));
        } else {
            builder.appendQueryParameter(KEY_SCSITE, scSiteStr);
        }

        // KEY_SCVIDが存在しない場合や空の場合は訪問者IDを設定する。
        final String scVIdStr = uri.getQueryParameter(KEY_SCVID);
        if (isBlank(scVIdStr)) {
            builder.appendQueryParameter(KEY_SCVID, VisitorIdStore.getVisitorId());
        } else {
            builder.appendQueryParameter(KEY_SCVID, scVIdStr);
        }

        // KEY_SCENVが存在しない場合や空の場合は固定値のenvを設定する。
        final String scEnvStr = uri.getQueryParameter(KEY_SCENV);
        if (isBlank(scEnvStr)) {
            builder.appendQueryParameter(KEY_SCENV, getString(R.string.adobe_develop_env));
        } else {
            builder.appendQueryParameter(KEY_SCENV, scEnvStr);
        }

        final String edgeUrlVars
            = (String) CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE,
            (scope, cont) -> FetchEdgeIdentityUrlVariables.INSTANCE.run((kotlin.coroutines.Continuation) cont));

        String url = builder.fragment(null).build().toString();

        // URL変数が空白のみでない場合に付与する。
        for (int i = 0, len = edgeUrlVars.length();
             i < len;
             i += Character.charCount(Character.codePointAt(edgeUrlVars, i))) {
            int c = Character.codePointAt(edgeUrlVars, i);
            if (!Character.isWhitespace(c)) {
                url = StringUtils2.concat(url, "&", edgeUrlVars);
                break;
            }
        }

        if (uri.getFragment() != null) {
            url = StringUtils2.concat(url, "#", Uri.encode(uri.getFragment()));
        }

        return Uri.parse(url);
    }


    public static Uri ensureTrailingSlash(String campaignPageUri) {

        Uri parsed = Uri.parse(campaignPageUri);

        // HTML拡張子は除外
        if (parsed.getPath().endsWith("/")) {
            return parsed;
        } else if (parsed.getPath().endsWith("html")) {
            return parsed;
        } else {
            if (campaignPageUri.contains("?")) {
                String[] split = campaignPageUri.split("\\?", 2);
                return Uri.parse(split[0] + "/?" + split[1]);
            } else {
                int hash = campaignPageUri.indexOf('#');
                return hash < 0 ? Uri.parse(campaignPageUri + "/")
                        : Uri.parse(campaignPageUri.substring(0, hash) + "/" + campaignPageUri.substring(hash));
            }
        }
    }

    /**
     * URIのパスが指定のURLに含まれるかどうかを判定する。
     *
     * @param uri            uri
     * @param miniLandingUrl 判定対象のURL
     * @return パスが含まれるか否か
     */
    public static boolean isPathIn(Uri uri, String miniLandingUrl) {
        return miniLandingUrl.contains(uri.getPath());
    }
}
