/*
 * Builds, but does not send, a bulk request that records entry history for web and telephone
 * applications. Web entries contribute their manager numbers and telephone entries their sequence
 * numbers, each list joined with commas into its own request field. A null or empty list leaves
 * its field unset. The Retrofit call is returned inside a CallWrapper together with the listener
 * and response class, so the caller decides when it runs.
 */
package com.garlevio.baitoru.data.provider;

import com.garlevio.baitoru.data.apis.request.CallWrapper;
import com.garlevio.baitoru.data.apis.request.EntryNumbersRequest;
import com.garlevio.baitoru.data.apis.request.MemberEntryHistoryAddApiService;
import com.garlevio.baitoru.data.apis.response.ResponseMemberEntryHistoryAdd;

import app.model.EntryJobs;
import androidx.transition.JobTrackingUtils;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

import app.network.auth.RetrofitServiceFactory;

import retrofit2.Call;
import retrofit2.Retrofit;

public final class EntryHistoryAddProvider {
  public EntryHistoryAddProvider() {
  }

  public static EntryHistoryAddProvider getProvider() {
    return new EntryHistoryAddProvider();
  }

  public CallWrapper createBulkRequest(List<EntryJobs> webList, List<EntryJobs> telList, EntryHistoryAddListener listener) {
    RetrofitServiceFactory factory = new RetrofitServiceFactory();
    Retrofit retrofit = factory.createPostApiService();
    final MemberEntryHistoryAddApiService service = retrofit.create(MemberEntryHistoryAddApiService.class);

    EntryNumbersRequest entryNumbersRequest = new EntryNumbersRequest();
    if (!JobTrackingUtils.isEmptyCollection(webList)) {
      List<String> entryNoList = new ArrayList<>();
      if (webList != null) {
        for (EntryJobs job : webList) {
          entryNoList.add(job.getEntry_mgr_no());
        }
      }
      // Example: entries with manager numbers A1 and B2 give "A1,B2"; commons-lang join writes a
      // null number as an empty string, so A1, null, B2 gives "A1,,B2".
      entryNumbersRequest.setEntry_mgr_no_web(StringUtils.join(entryNoList, ","));
    }
    if (!JobTrackingUtils.isEmptyCollection(telList)) {
      List<String> entryNoList = new ArrayList<>();
      if (telList != null) {
        for (EntryJobs job : telList) {
          entryNoList.add(job.getObo_seq_no());
        }
      }
      // Telephone entries use their sequence number, not the manager number, and fill a separate
      // field.
      entryNumbersRequest.setEntry_seq_no_tel(StringUtils.join(entryNoList, ","));
    }

    Call<ResponseMemberEntryHistoryAdd> request = service.memberEntryHistoryAddForBulk(entryNumbersRequest.getRequestMap());
    // The response class travels with the call so the wrapper knows which type to expect when the
    // call is later executed.
    return new CallWrapper(request, listener, ResponseMemberEntryHistoryAdd.class);
  }
}
