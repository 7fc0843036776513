/*
 * Each new instance wraps itself in an ApiErrorObserver built with 15 and adds that to the model
 * locator from AppContainer. The constructor never sets listener, so it starts out null.
 */
package app.events;

import com.garlevio.baitoru.presentation.viewmodel.ApiErrorObserver;

import app.errors.ApiErrorListener;
import app.locator.AppContainer;

public final class LoadingErrorObserver {
  public ApiErrorListener listener;

  public LoadingErrorObserver() {
    // registers this holder for API error notifications
    ApiErrorObserver observer = new ApiErrorObserver(this, 15);
    AppContainer.Companion.getModelLocator().addApiErrorObserver(observer);
  }
}
