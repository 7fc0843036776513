/*
 * Binds one station row in the onboarding station search list: a check box labelled with the
 * station group's name, plus a divider. Four variables are set through setVariable or their
 * setters: position, checked, the EkiGroup item and the view model. Each setter ORs its own dirty
 * bit and requests a rebind, and executeBindings applies only the parts whose bits are set. Clicks
 * on the check box reach onViewClick through the OnClickListener, which updates the view model's
 * station selection.
 */
package app.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garlevio.baitoru.legacy.generated.callback.OnClickListener;


import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.EkiGroup;
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSearchStationNameViewModel;

import kotlin.Pair;

import coroutines.CoroutineBuilders;

import java.util.Collection;

import app.onboarding.search.OnBoardingViewModelBase;
import app.onboarding.search.ResetSearchConditions;
import app.onboarding.search.StationNameResultHandler;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelKt;

public final class OnBoardingStationBinding
  extends CheckableItemBinding
  implements OnClickListener.Listener
{
  public final OnClickListener clickListener;
  /**
   * Bits: 1 position, 2 checked, 4 view model, 8 station group, 16 full rebind; -1 sets every bit
   * until the constructor's invalidateAll.
   */
  public long mDirtyFlags = -1L;
  
  public OnBoardingStationBinding(View paramView)
  {
    // No id map is passed, so slots come only from tagged views: 0 the root layout, 1 the divider,
    // 2 the check box.
    this(paramView, ViewDataBinding.mapBindings(null, paramView, 3, null, null));
  }

  // The mapper's constructor (legacy DataBinderMapperImpl looks it up by name).
  public OnBoardingStationBinding(androidx.databinding.DataBindingComponent component, View paramView)
  {
    this(paramView);
  }
  
  // Takes the views that mapBindings found once for this layout.
  private OnBoardingStationBinding(View paramView, Object[] bindings)
  {
    super(null, paramView, (CheckBox)bindings[2], (View)bindings[1]);
    ((LinearLayout)bindings[0]).setTag(null);
    this.checkBox.setTag(null);
    this.divider.setTag(null);
    setRootTag(paramView);
    // Listener id 1 comes back to onViewClick as paramInt; that method does not read it.
    this.clickListener = new OnClickListener(this, 1);
    invalidateAll();
  }
  
  @Override
  public final void onViewClick(int paramInt, View paramView)
  {
    Boolean localBoolean = this.mChecked;
    OnBoardingViewModelBase localOnBoardingViewModelBase = this.mViewModel;
    EkiGroup localEkiGroup = this.mEkiItemVM;
    // Nothing happens without a view model; the base type is cast to
    // OnBoardingSearchStationNameViewModel, so any other view model type throws
    // ClassCastException.
    if (localOnBoardingViewModelBase != null)
    {
      // Unboxing means a null mChecked throws NullPointerException here.
      boolean bool = localBoolean;
      OnBoardingSearchStationNameViewModel localViewModel = (OnBoardingSearchStationNameViewModel)localOnBoardingViewModelBase;
      Intrinsics.checkNotNullParameter(localEkiGroup, "stationItem");
      localViewModel.getGarberiaLineData().postValue(ResetSearchConditions.INSTANCE);
      // mChecked still holds the bound value, so true means the row was checked before this click:
      // its stations leave the selected codes, the group is merged as false and the search reruns;
      // otherwise the result is resolved in a coroutine on the view model scope.
      if (bool)
      {
        localViewModel.getStationCodes().removeAll((Collection)localEkiGroup.getItems());
        Boolean localFalse = Boolean.FALSE;
        localViewModel.mergeStationMap(new Pair(localEkiGroup, localFalse));
        localViewModel.searchStations();
      }
      else
      {
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(localViewModel), null, null, (scope, continuation) -> StationNameResultHandler.handleStationNameResult(localViewModel, localEkiGroup, (kotlin.coroutines.Continuation) continuation), 3);
      }
    }
  }
  
  @Override
  public final void executeBindings()
  {
    long l1;
    synchronized (this)
    {
      l1 = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    int i = this.mPosition;
    Boolean localBoolean = this.mChecked;
    EkiGroup localEkiGroup = this.mEkiItemVM;
    // Position (bit 1) or a full rebind (bit 16) decides the divider: position 0 gives k = 1, adds
    // bit 64 and sets visibility 8 (GONE), while position 3 adds bit 32 and leaves it 0 (VISIBLE).
    long l2 = l1 & 0x11L;
    boolean bool1 = false;
    int j;
    if (l2 != 0L)
    {
      int k;
      if (i == 0) {
        k = 1;
      } else {
        k = 0;
      }
      if (l2 != 0L) {
        l1 |= k != 0 ? 64L : 32L;
      }
      // The divider is hidden for the first row.
      if (k != 0) {
        j = 8;
      } else {
        j = 0;
      }
    }
    else
    {
      j = 0;
    }
    // The checked state (bit 2) or a full rebind updates the check box; safeUnbox turns null into
    // false.
    long l3 = 0x12L & l1;
    if (l3 != 0L) {
      bool1 = ViewDataBinding.safeUnbox(localBoolean);
    }
    // The label comes from the station group (bit 8); a null group gives null text.
    long l4 = 0x18L & l1;
    String str = (l4 != 0L) && (localEkiGroup != null) ? localEkiGroup.getEkiGarberiaName() : null;
    if (l3 != 0L) {
      CompoundButtonBindingAdapter.setChecked(this.checkBox, bool1);
    }
    // The click listener is attached only on a full rebind, bit 16, which only invalidateAll sets.
    if ((0x10L & l1) != 0L) {
      this.checkBox.setOnClickListener(this.clickListener);
    }
    if (l4 != 0L) {
      TextViewBindingAdapter.setText(this.checkBox, str);
    }
    if ((l1 & 0x11L) != 0L) {
      this.divider.setVisibility(j);
    }
  }
  
  @Override
  public final boolean hasPendingBindings()
  {
    synchronized (this)
    {
      if (this.mDirtyFlags != 0L) {
        return true;
      }
      return false;
    }
  }
  
  @Override
  public final void invalidateAll()
  {
    synchronized (this)
    {
      // 16 alone makes every section of executeBindings run, since each mask it tests includes bit
      // 16.
      this.mDirtyFlags = 16L;
    }
    requestRebind();
  }
  
  @Override
  public final boolean onFieldChange(int paramInt1, Object paramObject, int paramInt2)
  {
    return false;
  }
  
  @Override
  public final void setChecked(Boolean paramBoolean)
  {
    this.mChecked = paramBoolean;
    synchronized (this)
    {
      this.mDirtyFlags |= 0x2;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }
  
  @Override
  public final void setEkiItemVM(EkiGroup paramEkiGroup)
  {
    this.mEkiItemVM = paramEkiGroup;
    synchronized (this)
    {
      this.mDirtyFlags |= 0x8;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }
  
  @Override
  public final void setViewModel(OnBoardingViewModelBase paramOnBoardingViewModelBase)
  {
    this.mViewModel = paramOnBoardingViewModelBase;
    synchronized (this)
    {
      this.mDirtyFlags |= 0x4;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }
  
  @Override
  public final void setPosition(int paramInt)
  {
    this.mPosition = paramInt;
    synchronized (this)
    {
      this.mDirtyFlags |= 1;
    }
    notifyPropertyChanged(46);
    super.requestRebind();
  }
  
  @Override
  public final boolean setVariable(int paramInt, Object paramObject)
  {
    // Each id is the one its setter passes to notifyPropertyChanged: 46 position, 7 checked, 14
    // view model, 9 station group; any other id returns false, and a null value for 46 throws on
    // unboxing.
    if (46 == paramInt)
    {
      setPosition(((Integer)paramObject).intValue());
      return true;
    }
    if (7 == paramInt)
    {
      setChecked((Boolean)paramObject);
      return true;
    }
    if (14 == paramInt)
    {
      setViewModel((OnBoardingViewModelBase)paramObject);
      return true;
    }
    if (9 == paramInt)
    {
      setEkiItemVM((EkiGroup)paramObject);
      return true;
    }
    return false;
  }
}
