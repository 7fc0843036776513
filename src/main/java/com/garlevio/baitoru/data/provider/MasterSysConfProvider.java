/*
 * Starts the system-config master request. The SimpleApiRequest's map is sent through the service
 * from createGetApiService on a fresh factory, and MasterSysConfCallback turns the result into
 * listener calls. Calls are asynchronous, and nothing is kept between them.
 */
package com.garlevio.baitoru.data.provider;

import app.network.auth.RetrofitServiceFactory;
import com.garlevio.baitoru.data.apis.request.MasterSysConfApiService;
import com.garlevio.baitoru.data.apis.request.SimpleApiRequest;
import com.garlevio.baitoru.data.apis.response.ResponseMasterSysConf;

import java.util.Map;

import retrofit2.Call;

public final class MasterSysConfProvider {

    /**
     * Returns a new instance per call; nothing is shared between calls.
     */
    public static MasterSysConfProvider getProvider() {
        return new MasterSysConfProvider();
    }

    public void masterSysConf(SimpleApiRequest request, MasterSysConfListener listener) {
        // Create service factory class
        RetrofitServiceFactory factory = new RetrofitServiceFactory();
        // Instantiate the service with some service interface class
        MasterSysConfApiService service = factory.createGetApiService().create(MasterSysConfApiService.class);

        // Create request for getting server response
        Map<String, String> requestMap = request.getRequestMap();
        // The call is typed to ResponseMasterSysConf, which matches the Callback type of
        // MasterSysConfCallback.
        Call<ResponseMasterSysConf> call = service.masterSysConf(requestMap);
        // Get the response
        call.enqueue(new MasterSysConfCallback(listener));
    }

}
