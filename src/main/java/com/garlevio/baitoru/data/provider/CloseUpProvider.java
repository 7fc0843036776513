package com.garlevio.baitoru.data.provider;

import app.network.auth.RetrofitServiceFactory;
import com.garlevio.baitoru.data.apis.request.CloseUpApiService;

import retrofit2.Call;

/**
 * クローズアップの取得 Provider。
 */
public final class CloseUpProvider {

    /**
     * Returns a new instance on every call.
     */
    public static CloseUpProvider getProvider() {
        return new CloseUpProvider();
    }

    /**
     * 開始：クローズアップのダウンロード
     *
     * @param callUpContents: ダウンロード対象
     */
    public void downloadCloseUp(String callUpContents, ModelResponseListener networkListener) {

        // Create service factory class
        RetrofitServiceFactory factory = new RetrofitServiceFactory();

        // Instantiate the service with some service interface class
        CloseUpApiService service = factory.createCloseUpServerService().create(CloseUpApiService.class);

        // Create request for getting server response
        Call<?> call = service.downloadCloseUp(callUpContents);
        // Mode 0 selects the close-up handling in the shared callback, with this provider passed
        // as context.
        call.enqueue(new MultiModeCallback(0, CloseUpProvider.this, networkListener));
    }
}
