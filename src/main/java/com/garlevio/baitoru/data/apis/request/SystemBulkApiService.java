/*
 * Declares one Retrofit call, a form-encoded POST to system/bulk.json; with encoded = true, the
 * map's names and values must already be URL-encoded.
 */
package com.garlevio.baitoru.data.apis.request;

import com.garlevio.baitoru.data.apis.response.ResponseSystemBulk;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface SystemBulkApiService {

    @FormUrlEncoded
    @POST("system/bulk.json")
    Call<ResponseSystemBulk> systemBulk(@FieldMap(encoded = true) Map<String, String> request);
}
