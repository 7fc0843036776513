/*
 * Wraps an ErrorResponse as a view event. The constructor rejects a null response through the
 * Kotlin null check before storing it.
 */
package app.events;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;

public final class ApiErrorEvent extends ViewEvent {
  public final ErrorResponse errorResponse;

  public ApiErrorEvent(ErrorResponse errorEvent) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(errorEvent, "errorEvent");
    this.errorResponse = errorEvent;
  }
}
