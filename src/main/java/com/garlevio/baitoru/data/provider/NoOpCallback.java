/*
 * Retrofit callback that discards every outcome: replies of any status and all failures are
 * ignored, and no listener is told.
 */
package com.garlevio.baitoru.data.provider;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class NoOpCallback implements Callback<Object> {

    @Override
    public void onFailure(@NotNull Call<Object> call, @NotNull Throwable t) {
        t.getMessage();
    }

    @Override
    public void onResponse(@NotNull Call<Object> call, @NotNull Response<Object> response) {
    }
}
