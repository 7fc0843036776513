/*
 * Fetches the job count for a mid area through a provider and reports it to observers as an event
 * tagged EVENT_GET_JOB_COUNT_MID_AREA, or as an error event under the same tag. One shared
 * instance holds the provider taken at construction.
 */
package com.garlevio.baitoru.domain.models;

import com.garlevio.baitoru.data.ProviderLocator;
import com.garlevio.baitoru.data.apis.request.JobCountMidAreaApiService;
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.data.apis.response.ResponseBase;
import com.garlevio.baitoru.data.apis.response.ResponseJobCountMidArea;
import com.garlevio.baitoru.data.provider.JobCountMidAreaProvider;
import com.garlevio.baitoru.domain.event.GetAllJobCountEvent;

public class CountModel extends AbstractModel {
    public static final String EVENT_GET_JOB_COUNT_MID_AREA = "getJobCountMidArea";

    public JobCountMidAreaProvider mJobCountMidAreaProvider;

    public static CountModel mInstance;

    public CountModel(){
        mJobCountMidAreaProvider = JobCountMidAreaProvider.getProvider();
    }

    public static CountModel getInstance(){
        if(mInstance == null){
            mInstance = new CountModel();
        }

        return mInstance;
    }

    public void getJobCountMidArea(JobCountMidAreaApiService.RequestJobCountMidArea requestJobCountMidArea){
        // The success path notifies observers directly on whatever thread the provider calls back
        // on, not through the main-thread post that sendEvent and sendError use.
        mJobCountMidAreaProvider.jobCountMidArea(requestJobCountMidArea, new JobCountMidAreaProvider.Listener() {
            @Override
            public void onResponse(ResponseJobCountMidArea response) {
                ResponseJobCountMidArea responseJobCountMidArea = (ResponseJobCountMidArea) response;

                GetAllJobCountEvent event = new GetAllJobCountEvent(this);
                event.setEventTag(EVENT_GET_JOB_COUNT_MID_AREA);
                event.setAllJobCount(responseJobCountMidArea.getCount_all());

                setChanged();
                notifyObservers(event);
            }

            @Override
            public void onErrorResponse(ErrorResponse errorResponse) {
                // Goes through the common-response overload, so 405 becomes an auth error, 500,
                // 501 or 503 a system error, anything else a GetErrorEvent.
                sendError(errorResponse, EVENT_GET_JOB_COUNT_MID_AREA);
            }
        });
    }
}
