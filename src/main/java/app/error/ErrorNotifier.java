/*
 * Contract for publishing error markers through LiveData and resetting them to a no-error marker.
 */
package app.error;

import androidx.lifecycle.LiveData;

import app.entry4.ListItemMarker;

public interface ErrorNotifier {
   void postValue(ListItemMarker error);

   void resetErrorComponent();

   LiveData getErrorNotificationLiveData();
}
