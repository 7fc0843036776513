/*
 * Keeps one MutableLiveData of error markers: postValue and resetErrorComponent both post into it,
 * and observers read it through the LiveData view that getErrorNotificationLiveData returns.
 */
package app.error;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.entry4.ListItemMarker;
import app.entry4.NoError;

public final class ErrorNotifierImpl implements ErrorNotifier {
   private final MutableLiveData errorNotificationMutableLiveData = new MutableLiveData();

   @Override
   public void resetErrorComponent() {
      // Reset is sent as a NoError marker, so observers receive a value rather than nothing.
      this.errorNotificationMutableLiveData.postValue(new NoError());
   }

   @Override
   public void postValue(ListItemMarker error) {
      // LiveData.postValue may be called from any thread; values posted before the main thread
      // runs collapse to the last one.
      this.errorNotificationMutableLiveData.postValue(error);
   }

   @Override
   public LiveData getErrorNotificationLiveData() {
      return this.errorNotificationMutableLiveData;
   }
}
