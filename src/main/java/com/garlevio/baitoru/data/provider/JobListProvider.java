/*
 * Sends a job search request to the job-list endpoint of the app API and passes the asynchronous
 * result to the listener through JobListCallback. A new Retrofit instance and service are built on
 * every call. Companion is a static FirstProviderHolder instance created when the class loads.
 */
package com.garlevio.baitoru.data.provider;

import com.garlevio.baitoru.data.apis.request.JobListApiService;
import com.garlevio.baitoru.data.apis.request.JobSearchRequest;
import com.garlevio.baitoru.common.data.apis.response.ResponseJobList;

import app.network.auth.RetrofitServiceFactory;

import retrofit2.Call;
import retrofit2.Retrofit;

public final class JobListProvider {
  public static final FirstProviderHolder Companion = new FirstProviderHolder();

  public JobListProvider() {
  }

  /**
   * @param input {@link JobSearchRequest}
   */
  public void jobList(JobSearchRequest input, JobListListener callback) {
    Retrofit retrofit = new RetrofitServiceFactory().createAppApiService();
    JobListApiService service =
        retrofit.create(JobListApiService.class);
    Call<ResponseJobList> request = service.jobList(input.getRequestMap());
    request.enqueue(new JobListCallback(callback));
  }
}
