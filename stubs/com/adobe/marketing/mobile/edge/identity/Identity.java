// Stand-in for the Adobe Experience Platform Edge Identity SDK (not served by Maven Central): makes the ECID on the device, as the SDK does; sends nothing.
package com.adobe.marketing.mobile.edge.identity;

import com.adobe.marketing.mobile.AdobeCallback;
import com.adobe.marketing.mobile.Extension;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

public final class Identity {
    public static final Class<? extends Extension> EXTENSION = IdentityExtension.class;
    private static String ecid;

    private Identity() {
    }

    /** Two random 64-bit halves, 19 digits each, like the SDK's ECID. */
    private static synchronized String ecid() {
        if (ecid == null) {
            UUID uuid = UUID.randomUUID();
            ecid = String.format("%019d%019d", uuid.getMostSignificantBits() & Long.MAX_VALUE,
                    uuid.getLeastSignificantBits() & Long.MAX_VALUE);
        }
        return ecid;
    }

    public static void getExperienceCloudId(AdobeCallback<String> callback) {
        callback.call(ecid());
    }

    /** "adobe_mc" as the SDK builds it; no MCORGID, since no configuration is loaded here. */
    public static void getUrlVariables(AdobeCallback<String> callback) {
        String value = "TS=" + System.currentTimeMillis() / 1000 + "|MCMID=" + ecid();
        callback.call("adobe_mc=" + URLEncoder.encode(value, StandardCharsets.UTF_8));
    }
}
