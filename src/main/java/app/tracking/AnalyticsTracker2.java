/*
 * Builds analytics payloads and sends them either as link-click events or as page-view events.
 * `withDefaults` copies the caller's string map and fills three keys when they are absent or
 * blank: two get the stored visitor ID and one gets the current local time. `trackAction` and
 * `trackState2` both run that step first, and both return an empty map without sending anything
 * when it fails. `trackState2` also records the advertising ID (or a fixed no-consent marker) and
 * wraps the data in a page-view XDM map before sending. `trackPage` runs `trackState2` off the
 * caller's thread on the IO dispatcher.
 */
package app.tracking;

import analytics.context.AepXdmMap;
import analytics.context.ContextDataUtils;
import analytics.context.EdgeTrackRequest;
import analytics.context.EdgeUtils;

import android.text.format.DateFormat;

import app.util4.AppContextHolder;

import coroutines.CoroutineBuilders;

import com.garlevio.baitoru.R;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import kotlinx.coroutines.Dispatchers;

import kotlin.jvm.internal.Intrinsics;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import app.util2.CommonUtilsKt;

import kotlin.text.StringsKt;

import app.resources3.VisitorIdStore;

public final class AnalyticsTracker2 {

    /**
     * Returns a new map, leaving the argument itself untouched. Each key and value is cast to
     * `String` and null-checked, so a null or non-String entry (or a null map) throws, and the
     * method returns null.
     */
    public static HashMap withDefaults(HashMap map) {
        try {
            HashMap hashMap = new HashMap();
            for (final Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                Intrinsics.checkNotNullExpressionValue(entry, "data.entries");
                final String key = (String) entry.getKey();
                final String value = (String) entry.getValue();
                Intrinsics.checkNotNullExpressionValue(key, "key1");
                Intrinsics.checkNotNullExpressionValue(value, "value1");
                hashMap.put(key, value);
            }
            // Defaults are judged on the original map but written to the copy, so a present
            // non-blank value is kept. A value of only spaces counts as blank and is replaced.
            CharSequence visitorProp = (CharSequence) map.get("prop75");
            if (visitorProp == null || StringsKt.isBlank(visitorProp)) {
                hashMap.put("prop75", VisitorIdStore.getVisitorId());
            }
            CharSequence timeProp = (CharSequence) map.get("prop63");
            if (timeProp == null || StringsKt.isBlank(timeProp)) {
                hashMap.put("prop63", DateFormat.format("yyyy/MM/dd kk:mm:ss", Calendar.getInstance()).toString());
            }
            CharSequence visitorEvar = (CharSequence) map.get("eVar199");
            if (visitorEvar == null || StringsKt.isBlank(visitorEvar)) {
                hashMap.put("eVar199", VisitorIdStore.getVisitorId());
            }
            return hashMap;
        } catch (Exception ex) {
            ex.getLocalizedMessage();
            return null;
        }
    }

    /**
     * With a null or unconvertible map, `withDefaults` yields null and nothing is sent. On
     * success, the returned map is the filled copy that was sent.
     */
    public static HashMap trackAction(HashMap map, String actionName) {
        Intrinsics.checkNotNullParameter(actionName, "actionName");
        map = withDefaults(map);
        if (map == null) {
            return new HashMap<String, String>();
        }
        CommonUtilsKt.logInfo("[trackAction] actionName: " + actionName + " / trackingData:" + map);
        ContextDataUtils.trackLinkClick(actionName, map).send();
        return map;
    }

    /**
     * The advertising ID stays at the fixed marker when ad tracking is limited, when the ID is
     * null, or when the lookup throws. Any of these outcomes still lets the page view go out.
     */
    public static HashMap trackState2(HashMap map, String pageName) {
        String adId = "No User Consent";
        Intrinsics.checkNotNullParameter(pageName, "pageName");
        Intrinsics.checkNotNullParameter(map, "data");
        final String adIdKey = AppContextHolder.getString(R.string.aa_page_common_evar159);
        try {
            // `getAdvertisingIdInfo` blocks on the calling thread, which is why `trackPage`
            // dispatches this method to the IO pool.
            AdvertisingIdClient.Info info = AdvertisingIdClient.getAdvertisingIdInfo(AppContextHolder.getContext());
            Intrinsics.checkNotNullExpressionValue(info, "getAdvertisingIdInfo(AppContext.context)");
            if (!info.isLimitAdTrackingEnabled()) {
                String id = info.getId();
                if (id != null) {
                    adId = id;
                }
            }
        } catch (Exception e) {
            CommonUtilsKt.logDebug("exception: [" + e + "]");
        }
        // This writes into the caller's own map before it is copied, overwriting any value already
        // stored under that resource-named key. The caller therefore sees the ID afterwards as
        // well.
        map.put(adIdKey, adId);

        HashMap hashMap2 = withDefaults(map);
        if (hashMap2 == null) {
            return new HashMap<String, String>();
        }
        CommonUtilsKt.logInfo("[trackState] pageName: " + pageName + " / trackingData:" + hashMap2);
        EdgeTrackRequest edgeTrackRequest;
        // If building the XDM map throws, a request with an empty XDM map and the error text is
        // still sent with the same context data. This keeps the event from being dropped.
        try {
            AepXdmMap xdm = ContextDataUtils.createXdmMap();
            xdm.setString("eventType", "web.webpagedetails.pageViews");
            xdm.setString("web.webPageDetails.name", pageName);
            ContextDataUtils.mapContextData(hashMap2, xdm);
            edgeTrackRequest = new EdgeTrackRequest(xdm, "", hashMap2);
        } catch (Exception e) {
            final String errorMessage = "Error at trackState(). " + e.getLocalizedMessage();
            EdgeUtils.logDebug(errorMessage);
            edgeTrackRequest = new EdgeTrackRequest(new AepXdmMap(), errorMessage, hashMap2);
        }
        edgeTrackRequest.send();
        return hashMap2;
    }

    /**
     * Returns at once without waiting for the send. The two nulls with flag 3 leave the coroutine
     * context and start mode at their defaults.
     */
    public final void trackPage(final HashMap<String, String> map, final String pageName) {
        Intrinsics.checkNotNullParameter(pageName, "pageName");
        CoroutineBuilders.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), null, null, new TrackStateContinuation(this, pageName, map, null), 3);
    }
}
