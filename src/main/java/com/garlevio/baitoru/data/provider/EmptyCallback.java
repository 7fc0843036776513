/*
 * Retrofit callback that ignores both responses and failures, for calls enqueued without caring
 * about their result.
 */
package com.garlevio.baitoru.data.provider;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class EmptyCallback implements Callback<Void> {
  @Override
  public void onFailure(Call<Void> call, Throwable t) {
  }

  @Override
  public void onResponse(Call<Void> call, Response<Void> response) {
  }
}
