/*
 * Rewrites URLs before they are opened so they carry tracking query parameters. A campaign deep
 * link, one that starts with the app scheme and the campaign host, is replaced by the target URL
 * taken from its url or cpurl parameter; any other URL keeps its scheme, authority and path. Both
 * builders keep the fragment, reuse any tracking value already present and fill in defaults for
 * the rest. buildCampaignUri also appends the executor's suffix to the page name and may add a
 * track value from the current contents path.
 */
package com.garlevio.baitoru.utils;

import android.net.Uri;

import common.app.text.helper.ReproEventHelper;

import com.garlevio.baitoru.BaitoruApplication;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.analytics.ContentsPagePathEvent;
import com.garlevio.baitoru.analytics.TrackingHelper;
import com.garlevio.baitoru.analytics.data.AAContentsPathEventHandler;
import com.garlevio.baitoru.data.enums.CampaignExecutor;
import com.garlevio.baitoru.data.enums.DeepLinkHost;
import com.garlevio.baitoru.data.enums.DeepLinkParam;

public class CampaignUtils {

    /**
     * Resolved once when the class loads, from the app's deep-link scheme string resource followed
     * by "://".
     */
    public static final String deepLinkSchemePrefix = StringUtils.getFormattedString(R.string.app_deeplink_scheme) + "://";
    public static final String campaignHostPrefix = deepLinkSchemePrefix + DeepLinkHost.CAMPAIGN.getHostName();

    /**
     * Build a campaign url to track page type
     * @param url url input
     * @return Uri
     */
    public static Uri buildCampaignUri(String url, CampaignExecutor executor) {

        final Uri originalUri = Uri.parse(url);
        final Uri.Builder builder = new Uri.Builder();

        // The target URL is set as an encoded path on a builder with no scheme, so build() yields
        // the target text as given, with the added query and fragment after it.
        if (originalUri.toString().startsWith(campaignHostPrefix)) {
            final String campaignTargetUrl = getCampaignTargetUrl(originalUri);
            builder.encodedPath(campaignTargetUrl);
        } else {
            builder.scheme(originalUri.getScheme());
            builder.authority(originalUri.getAuthority());
            builder.path(originalUri.getPath());
        }
        // Only the fragment and the tracking keys below reach the result; all other query
        // parameters of the original URL are dropped.
        builder.fragment(originalUri.getFragment());


        // Add the tracking query parameters
        final String pnameKey  = StringUtils.getFormattedString(R.string.aa_key_browse_query_parameter_pname);
        final String scvidKey  = StringUtils.getFormattedString(R.string.aa_key_browse_query_parameter_scvid);
        final String scenvKey  = StringUtils.getFormattedString(R.string.aa_key_browse_query_parameter_scenv);
        final String trackKey = StringUtils.getFormattedString(R.string.aa_key_browse_query_parameter_track);

        String pname = originalUri.getQueryParameter(pnameKey);

        // The page name always gets the executor's appendix, added either to the existing value or
        // to the default page name resource.
        if (StringUtils.isBlank(pname)) {
            StringBuilder postfixPname = new StringBuilder();
            postfixPname.append(StringUtils.getFormattedString(R.string.aa_value_browse_query_parameter_pname));
            postfixPname.append(executor.getAppendix());
            builder.appendQueryParameter(pnameKey, postfixPname.toString());
        } else {
            StringBuilder postfixPname = ReproEventHelper.builderOf(pname);
            postfixPname.append(executor.getAppendix());
            builder.appendQueryParameter(pnameKey, postfixPname.toString());
        }

        String scvid = originalUri.getQueryParameter(scvidKey);
        if (StringUtils.isBlank(scvid)) {
            // A missing visitor id is taken from TrackingHelper, and a missing environment is
            // taken from the adobe_develop_env string resource.
            builder.appendQueryParameter(scvidKey, TrackingHelper.getVisitorId());
        } else {
            builder.appendQueryParameter(scvidKey, scvid);
        }

        String scenv = originalUri.getQueryParameter(scenvKey);
        if (StringUtils.isBlank(scenv)) {
            builder.appendQueryParameter(scenvKey, StringUtils.getFormattedString(R.string.adobe_develop_env));
        } else {
            builder.appendQueryParameter(scenvKey, scenv);
        }

        String track = originalUri.getQueryParameter(trackKey);
        // With no track value, one is added only when the contents path event has a path; it is
        // built from the path name, and the handler is then told PATH_TRACKED. With no path, track
        // is left out.
        if (StringUtils.isBlank(track)) {
            AAContentsPathEventHandler pathEventHandler = BaitoruApplication.instance.getContentsPathEventHandler();
            ContentsPagePathEvent pathEvent = pathEventHandler.getContentsPathEvent();
            if (pathEvent.hasPath()) {
                String campaignName = BaitoruApplication.instance.getString(R.string.aa_value_page_change_c_campaign_value, pathEvent.getPathName());
                builder.appendQueryParameter(trackKey, campaignName);
                pathEventHandler.trackContentsEvent(ContentsPagePathEvent.PATH_TRACKED);
            }
        } else {
            builder.appendQueryParameter(trackKey, track);
        }

        builder.toString();

        return builder.build();
    }

    /**
     * Same rebuild as buildCampaignUri for an already parsed URI, but the page name is kept or
     * defaulted without an appendix, and no track parameter is added.
     */
    public static Uri buildBrowseUri(Uri originalUri) {

        final Uri.Builder builder = new Uri.Builder();

        if (originalUri.toString().startsWith(campaignHostPrefix)) {
            final String campaignTargetUrl = getCampaignTargetUrl(originalUri);
            builder.encodedPath(campaignTargetUrl);
        } else {
            builder.scheme(originalUri.getScheme());
            builder.authority(originalUri.getAuthority());
            builder.path(originalUri.getPath());
        }
        builder.fragment(originalUri.getFragment());


        // Add the tracking query parameters
        final String pnameKey  = StringUtils.getFormattedString(R.string.aa_key_browse_query_parameter_pname);
        final String scvidKey  = StringUtils.getFormattedString(R.string.aa_key_browse_query_parameter_scvid);
        final String scenvKey  = StringUtils.getFormattedString(R.string.aa_key_browse_query_parameter_scenv);

        String pname = originalUri.getQueryParameter(pnameKey);
        if (StringUtils.isBlank(pname)) {
            builder.appendQueryParameter(pnameKey, StringUtils.getFormattedString(R.string.aa_value_browse_query_parameter_pname));
        } else {
            builder.appendQueryParameter(pnameKey, pname);
        }

        String scvid = originalUri.getQueryParameter(scvidKey);
        if (StringUtils.isBlank(scvid)) {
            builder.appendQueryParameter(scvidKey, TrackingHelper.getVisitorId());
        } else {
            builder.appendQueryParameter(scvidKey, scvid);
        }

        String scenv = originalUri.getQueryParameter(scenvKey);
        if (StringUtils.isBlank(scenv)) {
            builder.appendQueryParameter(scenvKey, StringUtils.getFormattedString(R.string.adobe_develop_env));
        } else {
            builder.appendQueryParameter(scenvKey, scenv);
        }

        builder.toString();

        return builder.build();
    }

    /**
     * Retrieves a campaign url information url and cpurl
     * @param uri Uri containing url or cpurl
     * @return String
     */
    public static String getCampaignTargetUrl(final Uri uri) {

        // The url parameter wins when it is non-empty. Otherwise cpurl is appended to the campaign
        // site URL, so cpurl "abc" gives the site URL followed by "abc"; with neither parameter,
        // the bare site URL is returned.
        String url = uri.getQueryParameter(DeepLinkParam.URL.getParam());

        if (StringUtils.isEmpty(url)) {

            String cpUrl = uri.getQueryParameter(DeepLinkParam.CPURL.getParam());

            if (!StringUtils.isEmpty(cpUrl)) {
                url = StringUtils.getFormattedString(R.string.campaign_site_url) + cpUrl;
            } else {
                url = StringUtils.getFormattedString(R.string.campaign_site_url);
            }
        }
        return url;
    }

    /**
     * Checks whether url contains page path
     * @param url url string
     * @param pageUri Uri
     * @return boolean
     */
    public static boolean containsPath(String url, Uri pageUri) {
        // A plain substring test of the page URI's path against the whole URL string, so text in
        // the query can also match.
        return url.contains(pageUri.getPath());
    }

    /**
     * Fixes url adding at the end /
     * @param url String
     * @return Uri
     */
    public static Uri normalizeUrl(String url) {

        Uri urlUri = Uri.parse(url);
        String path = urlUri.getPath();

        // Paths ending in a slash or in html are returned unchanged.
        if (path.endsWith("/")) {
            return urlUri;
        } else if (path.endsWith("html")) {
            return urlUri;
        } else if (url.contains("?")) {
            String[] split = url.split("\\?", 2);
            url = split[0] + "/" + "?" + split[1];
            return Uri.parse(url);
        } else {
            int hash = url.indexOf('#');
            return hash < 0 ? Uri.parse(url + "/")
                    : Uri.parse(url.substring(0, hash) + "/" + url.substring(hash));
        }
    }
}
