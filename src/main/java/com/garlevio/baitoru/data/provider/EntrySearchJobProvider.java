/*
 * Sends a job-detail request to the entry search endpoint through the GET service variant and
 * reports the result asynchronously to the listener via EntrySearchJobCallback. Each call builds a
 * new Retrofit instance and service, and getProvider returns a new provider each time, so no state
 * is shared between calls.
 */
package com.garlevio.baitoru.data.provider;

import com.garlevio.baitoru.data.apis.request.EntrySearchJobApiService;
import com.garlevio.baitoru.data.apis.request.JobDetailRequest;
import com.garlevio.baitoru.data.apis.response.ResponseEntrySearchJob;

import app.network.auth.RetrofitServiceFactory;

import retrofit2.Call;
import retrofit2.Retrofit;

public final class EntrySearchJobProvider {
  public EntrySearchJobProvider() {
  }

  public static EntrySearchJobProvider getProvider() {
    return new EntrySearchJobProvider();
  }

  public void entrySearchJob(JobDetailRequest input, EntrySearchJobListener callback) {
    Retrofit retrofit = new RetrofitServiceFactory().createGetApiService();
    EntrySearchJobApiService service =
        retrofit.create(EntrySearchJobApiService.class);
    Call<ResponseEntrySearchJob> request = service.entrySearchJob(input.getRequestMap());
    request.enqueue(new EntrySearchJobCallback(callback));
  }
}
