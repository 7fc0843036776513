/*
 * Appends the saved mid-area code as a query parameter to job-list-multi URLs that do not already
 * carry one; all other URLs are returned unchanged.
 */
package com.garlevio.baitoru.domain.domain.models;

import app.callbacks.StringUtils2;
import app.jobs.SearchParamKey;
import app.jobs.SiteHost;
import app.prefs4.AppStatePrefs;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class JobListUrlBuilder {

    public final String addMidAreaCodeToJobListMulti(String url) {
        Intrinsics.checkNotNullParameter(url, "url");

        // Both contains checks are case-sensitive, because ignoreCase is false.
        if (!StringsKt.contains(url, SiteHost.JOB_LIST_MULTI.getHostName(), false)) return url;

        if (StringsKt.contains(url, SearchParamKey.MID_AREA.getParam(), false)) return url;

        String midAreaCode = AppStatePrefs.getMidAreaCode();
        // With no stored mid-area code, null or empty, the URL is returned as is.
        if (midAreaCode == null || midAreaCode.length() == 0) return url;

        // Example: url "U?x=1", parameter name "p" and code "13" give "U?x=1&p=13".
        return String.format(
                "%s&%s=%s",
                new Object[]{url, SearchParamKey.MID_AREA.getParam(), midAreaCode}
        );
    }
}
