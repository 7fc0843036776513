package app.events;

import com.garlevio.baitoru.presentation.viewmodel.ApiErrorObserver;

import app.errors.ApiErrorListener;
import app.locator.AppContainer;

/**
 * Holds the listener that receives API errors; registration happens once per instance, in the
 * constructor.
 */
public final class ViewModelErrorObserver {
  public ApiErrorListener listener;

  /**
   * Each instance adds another observer to the shared locator, so creating several registers
   * several.
   */
  public ViewModelErrorObserver() {
    // registers this holder for API error notifications
    ApiErrorObserver observer = new ApiErrorObserver(this, 14);
    AppContainer.Companion.getModelLocator().addApiErrorObserver(observer);
  }
}
