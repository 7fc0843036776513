package app.api.mapper;

import com.garlevio.baitoru.data.apis.request.JobSearchRequest2;

import app.entry4.RequestParams;

/**
 * Builds the job search request from request parameters.
 */
public interface JobSearchRequestMapper {
    JobSearchRequest2 invoke(RequestParams requestData);
}
