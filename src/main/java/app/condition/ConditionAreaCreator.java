/*
 * Rebuilds a ConditionArea from a Parcel by reading a key code and then a name, turning a null
 * read into an empty string.
 */
package app.condition;

import android.os.Parcel;
import android.os.Parcelable;

import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionArea;

public final class ConditionAreaCreator implements Parcelable.Creator {
   @Override
   public ConditionArea createFromParcel(Parcel source) {
      // Read order must match the order the writer used.
      String keyCode = source.readString();
      if(keyCode == null) {
         keyCode = "";
      }

      String name = source.readString();
      if(name == null) {
         name = "";
      }

      return new ConditionArea(keyCode, name);
   }

   @Override
   public ConditionArea[] newArray(int size) {
      return new ConditionArea[size];
   }
}
