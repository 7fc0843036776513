/*
 * A request whose parameter map is just the one BaseApiRequest.getRequestMap builds.
 */
package com.garlevio.baitoru.data.apis.request;

import java.util.Map;

public final class SimpleApiRequest extends BaseApiRequest {
    @Override
    public Map<String, String> getRequestMap() {
        return super.getRequestMap();
    }
}
