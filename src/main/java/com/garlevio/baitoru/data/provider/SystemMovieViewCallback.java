/*
 * Callback for calls that return no body, which drops every outcome, failures included, so the
 * caller never learns whether the call succeeded.
 */
package com.garlevio.baitoru.data.provider;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.internal.EverythingIsNonNull;

/**
 * 結果を無視するコールバック
 */
class SystemMovieViewCallback implements Callback<Void> {

    /* package */ SystemMovieViewCallback() {
        super();
    }

    @Override
    @EverythingIsNonNull
    public final void onFailure(final Call<Void> call, final Throwable t) {
    }

    @Override
    @EverythingIsNonNull
    public final void onResponse(final Call<Void> call, final Response<Void> response) {

    }
}
