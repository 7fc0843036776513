/*
 * Callbacks for loading master data: API errors, a retry request and the loaded master zip
 * response, on top of EventSink's domain errors.
 */
package app.profile.callback;

import com.garlevio.baitoru.common.data.event.ApiErrorEvent;
import com.garlevio.baitoru.data.apis.response.ResponseMasterZip;

public interface FetchSink extends EventSink {
    void handleEvent(ApiErrorEvent event);

    void onRetry();

    void onMasterLoaded(ResponseMasterZip response);


}
