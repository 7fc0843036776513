/*
 * Sends only the base application parameters and adds no keys of its own.
 */
package com.garlevio.baitoru.data.apis.request;

import java.util.Map;

public final class DefaultRequest extends RequestBase {
    @Override
    public Map<String, String> getRequestMap() {
        return super.getAppApiRequestMap();
    }
}
