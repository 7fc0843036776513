package com.garlevio.baitoru.data.provider;

import com.garlevio.baitoru.data.apis.response.ResponseEntryWeb;
import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Ignores both outcomes. Callers get no notification of entry success or failure.
 */
public final class EntryWebCallback implements Callback<ResponseEntryWeb> {

    @Override
    public void onFailure(@NotNull Call<ResponseEntryWeb> call, @NotNull Throwable t) {
        t.getMessage();
    }

    @Override
    public void onResponse(@NotNull Call<ResponseEntryWeb> call, @NotNull Response<ResponseEntryWeb> response) {
    }
}
