package com.garlevio.baitoru.data.provider;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Callback of the recommendation click (kind 0) and conversion (kind 1) beacons: their results are not used.
 */
final class RecommendCallback implements Callback<Void> {
    RecommendCallback(RecommendClickProvider provider, int kind) {
    }

    @Override
    public void onResponse(Call<Void> call, Response<Void> response) {
    }

    @Override
    public void onFailure(Call<Void> call, Throwable t) {
    }
}
