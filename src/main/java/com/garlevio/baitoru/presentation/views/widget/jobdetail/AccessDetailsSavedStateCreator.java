/*
 * Rebuilds AccessDetailsBottomSheetBehavior.SavedState objects from a Parcel for Android's
 * parceling machinery. It passes the caller's class loader through when one is given and null
 * otherwise, and newArray supplies typed arrays of the requested size.
 */
package com.garlevio.baitoru.presentation.views.widget.jobdetail;

import android.os.Parcel;
import android.os.Parcelable;

public final class AccessDetailsSavedStateCreator
  implements Parcelable.ClassLoaderCreator<AccessDetailsBottomSheetBehavior.SavedState>
{
  @Override
  public final AccessDetailsBottomSheetBehavior.SavedState createFromParcel(Parcel parcel)
  {
    return new AccessDetailsBottomSheetBehavior.SavedState(parcel, null);
  }

  @Override
  public final AccessDetailsBottomSheetBehavior.SavedState createFromParcel(Parcel parcel, ClassLoader loader)
  {
    return new AccessDetailsBottomSheetBehavior.SavedState(parcel, loader);
  }

  @Override
  public final AccessDetailsBottomSheetBehavior.SavedState[] newArray(int size)
  {
    return new AccessDetailsBottomSheetBehavior.SavedState[size];
  }
}
