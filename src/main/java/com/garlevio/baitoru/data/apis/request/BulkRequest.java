/*
 * Collects up to five wrapped calls and folds them into one parameter map, so several API requests
 * can travel as one bulk request. Callers add CallWrapper items with addCallRequest and may set a
 * BulkResponseCallback, which this class only stores. getRequestMap reads the URL of the request
 * held by each wrapped call and adds its path and query under numbered keys, on top of the base
 * parameters.
 */
package com.garlevio.baitoru.data.apis.request;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class BulkRequest extends RequestBase {
    private BulkResponseCallback requestCallBack;
    private List<CallWrapper> bulkRequests;

    private static final String REQUEST_X = "request";
    private static final String PATH_X = "path";

    public BulkRequest() {
        bulkRequests = new ArrayList<>();
    }

    public List<CallWrapper> getCallRequest() {
        return this.bulkRequests;
    }

    public void addCallRequest(CallWrapper wrapper) {
        bulkRequests.add(wrapper);
    }

    public boolean hasCallRequest() {
        return !androidx.transition.JobTrackingUtils.isEmptyCollection(this.bulkRequests);
    }

    public BulkResponseCallback getRequestCallBack() {
        return this.requestCallBack;
    }

    public void setRequestCallBack(BulkResponseCallback callback) {
        this.requestCallBack = callback;
    }

    @Override // com.garlevio.baitoru.data.apis.request.BaseRequest
    public Map<String, String> getRequestMap() {
        Map requestMap = super.getRequestMap();
        if (bulkRequests != null && !bulkRequests.isEmpty()) {
            int index;
            // At most 5 requests, numbered from 1
            for (int i = 0; i < bulkRequests.size() && i < 5; i = index) {
                // The 1-based index names the keys. With three wrappers the map gains
                // path1/request1 through path3/request3. With seven, the loop stops after i = 4,
                // so only path1..path5 are added.
                index = i + 1;
                try {
                    okhttp3.Request request = bulkRequests.get(i).getCallClass().request();
                    // The path is URL-encoded with UTF-8 so it travels as one value; for example
                    // /a/b becomes %2Fa%2Fb. The query is already encoded and goes in unchanged.
                    putParam(requestMap, PATH_X + index, URLEncoder.encode(request.url().encodedPath(), "utf8"));
                    putParam(requestMap, REQUEST_X + index, request.url().encodedQuery());
                } catch (UnsupportedEncodingException e) {
                    // If encoding throws, neither key for this index is added, and the loop moves
                    // on to the next call.
                    e.printStackTrace();
                }
            }
        }

        return requestMap;
    }
}
