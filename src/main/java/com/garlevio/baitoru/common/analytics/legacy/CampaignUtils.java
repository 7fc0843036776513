/*
 * Builds and normalizes URIs for campaign deep links and Adobe Analytics tracking. A URI whose
 * full string starts with campaignUrlPrefix is replaced by the campaign site URL that
 * resolveCampaignUrl picks; any other URI keeps its scheme, authority, path and fragment.
 * buildTrackingUri and normalizeTrackingUri then drop the incoming query and re-append the
 * tracking parameters in a fixed order. Missing parameters are filled from string resources or the
 * visitor id. appendTrailingSlash and matchesPath are standalone path helpers.
 */
package com.garlevio.baitoru.common.analytics.legacy;

import android.net.Uri;

import com.garlevio.baitoru.common.data.VisitorIdentifier;
import com.garlevio.baitoru.common.data.enums.CampaignExecutor;
import com.garlevio.baitoru.common.data.enums.DeepLinkHost;
import com.garlevio.baitoru.common.data.enums.DeepLinkParam;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.data.R;

public class CampaignUtils {

    /**
     * Joins the scheme resource, "://" and the campaign host, and is computed once when the class
     * is initialized; both URI builders compare the whole URI string against it with startsWith.
     */
    public static final String campaignUrlPrefix = new StringBuilder(StringUtils.getFormattedString(R.string.app_deeplink_scheme)
            .concat("://")).append(DeepLinkHost.CAMPAIGN.getHostName()).toString();

    /**
     * Chooses the target in this order: the URL parameter as given, else the campaign site base
     * with the CPURL value appended, else the bare base; e.g. a link carrying only CPURL "abc"
     * resolves to the base followed by "abc".
     */
    public static String resolveCampaignUrl(Uri uri) {

        String url = uri.getQueryParameter(DeepLinkParam.URL.getParam());
        if (StringUtils.isEmpty(url)) {
            String cpUrl = uri.getQueryParameter(DeepLinkParam.CPURL.getParam());
            if (!StringUtils.isEmpty(cpUrl)) {
                url = StringUtils.getFormattedString(R.string.campaign_site_url).concat(cpUrl);

            } else {
                url = StringUtils.getFormattedString(R.string.campaign_site_url);
            }
        }
        return url;
    }

    public static Uri buildTrackingUri(String url, CampaignExecutor campaignExecutor) {

        Uri normalUri = Uri.parse(url);
        Uri.Builder builder = new Uri.Builder();

        // build uri
        if (normalUri.toString().startsWith(campaignUrlPrefix)) {
            // The whole resolved URL goes in as an encoded path with no scheme set, so the built
            // URI's string is that URL followed by the rebuilt query.
            builder.encodedPath(resolveCampaignUrl(normalUri));

        } else {
            builder.scheme(normalUri.getScheme());
            builder.authority(normalUri.getAuthority());
            builder.path(normalUri.getPath());
        }
        builder.fragment(normalUri.getFragment());

        // Only these four parameters are carried over; every other query parameter of the input is
        // dropped, and these are re-appended in the order pname, scvid, scenv, track.
        final String pname = StringUtils.getFormattedString(R.string.aa_key_browse_query_parameter_pname),
                scvid = StringUtils.getFormattedString(R.string.aa_key_browse_query_parameter_scvid),
                scenv = StringUtils.getFormattedString(R.string.aa_key_browse_query_parameter_scenv),
                track = StringUtils.getFormattedString(R.string.aa_key_browse_query_parameter_track);

        String pnameValue = normalUri.getQueryParameter(pname),
                scvidValue = normalUri.getQueryParameter(scvid),
                scenvValue = normalUri.getQueryParameter(scenv),
                trackValue = normalUri.getQueryParameter(track);

        // pname
        if (StringUtils.isBlank(pnameValue)) {
            // The executor's appendix is added to pname whether the value comes from the URI or
            // from the default resource.
            builder.appendQueryParameter(pname, StringUtils.getFormattedString(R.string.aa_value_browse_query_parameter_pname)
                    + campaignExecutor.getAppendix());
        } else {
            builder.appendQueryParameter(pname, new StringBuilder(pnameValue).append(campaignExecutor.getAppendix()).toString());
        }
        // scvid
        if (StringUtils.isBlank(scvidValue)) {
            builder.appendQueryParameter(scvid, VisitorIdentifier.getVisitorId());
        } else {
            builder.appendQueryParameter(scvid, scvidValue);
        }
        // scenv
        if (StringUtils.isBlank(scenvValue)) {
            builder.appendQueryParameter(scenv, StringUtils.getFormattedString(R.string.adobe_develop_env));
        } else {
            builder.appendQueryParameter(scenv, scenvValue);
        }
        // track
        if (!StringUtils.isBlank(trackValue)) {
            // track is copied only when present; unlike the other three it gets no default value.
            builder.appendQueryParameter(track, trackValue);
        }
        builder.toString();
        return builder.build();
    }

    /**
     * check tracking Uri, if needed append and reorder the query parameter
     * @param uri not null
     * @return tracking Uri
     */
    public static Uri normalizeTrackingUri(Uri uri) {

        // Rebuilds the URI the same way buildTrackingUri does, except that pname gets no executor
        // appendix and track is not carried over, so it is dropped from the result.
        Uri.Builder builder = new Uri.Builder();
        // build uri
        if (uri.toString().startsWith(campaignUrlPrefix)) {
            builder.encodedPath(resolveCampaignUrl(uri));

        } else {
            builder.scheme(uri.getScheme());
            builder.authority(uri.getAuthority());
            builder.path(uri.getPath());
        }
        builder.fragment(uri.getFragment());

        final String pname = StringUtils.getFormattedString(R.string.aa_key_browse_query_parameter_pname),
                scvid = StringUtils.getFormattedString(R.string.aa_key_browse_query_parameter_scvid),
                scenv = StringUtils.getFormattedString(R.string.aa_key_browse_query_parameter_scenv);

        String pnameValue = uri.getQueryParameter(pname);
        // pname
        if (StringUtils.isBlank(pnameValue)) {
            builder.appendQueryParameter(pname, StringUtils.getFormattedString(R.string.aa_value_browse_query_parameter_pname));
        } else {
            builder.appendQueryParameter(pname, pnameValue);
        }
        // scvid
        String scvidValue = uri.getQueryParameter(scvid);
        if (StringUtils.isBlank(scvidValue)) {
            builder.appendQueryParameter(scvid, VisitorIdentifier.getVisitorId());
        } else {
            builder.appendQueryParameter(scvid, scvidValue);
        }
        // scenv
        String scenvValue = uri.getQueryParameter(scenv);
        if (StringUtils.isBlank(scenvValue)) {
            builder.appendQueryParameter(scenv, StringUtils.getFormattedString(R.string.adobe_develop_env));
        } else {
            builder.appendQueryParameter(scenv, scenvValue);
        }
        builder.toString();
        return builder.build();
    }

    /**
     * Leaves paths ending in "/" or "html" alone; otherwise inserts "/" before the query, before the
     * fragment or at the end, e.g. "a/b?x=1" becomes "a/b/?x=1".
     */
    public static Uri appendTrailingSlash(String url) {

        Uri uri = Uri.parse(url);
        if (uri.getPath().endsWith("/")) {
            return uri;

        } else if (uri.getPath().endsWith("html")) {
            return uri;

        } else {
            if (url.contains("?")) {
                // Split at the first "?" only, so the whole query is kept.
                String[] strs = url.split("\\?", 2);
                // A fragment that follows the query stays inside strs[1], so it remains after the
                // query.
                uri = Uri.parse(strs[0] + "/?" + strs[1]);

            } else {
                // With no query, "a/b#top" becomes "a/b/#top"; with no '#' the slash simply goes
                // at the end.
                int hash = url.indexOf('#');
                uri = hash < 0 ? Uri.parse(url + "/")
                        : Uri.parse(url.substring(0, hash) + "/" + url.substring(hash));
            }
            return uri;
        }
    }

    /**
     * Tests whether the URI path occurs as a substring of path, not whether they are equal: a URI
     * with path "/job" matches "/job/detail" as well as "/job".
     */
    public static boolean matchesPath(Uri uri, String path) {
        return path.contains(uri.getPath());
    }
}
