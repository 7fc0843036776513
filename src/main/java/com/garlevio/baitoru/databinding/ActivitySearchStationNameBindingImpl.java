/*
 * Concrete binding that connects five LiveData from ISearchStationProperties to views and routes
 * clicks and text edits to a SearchStationNameEventHandler. Setters and LiveData callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears the bits
 * under the lock, re-reads only the LiveData whose own bit or the properties bit is set, and
 * applies each value to its view. The EditText is bound both ways: keyword() fills it, and each
 * edit is written back into keyword() and also reported to the handler. Click and text listeners
 * are attached once, on the initial pass.
 */
package com.garlevio.baitoru.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.legacy.generated.callback.AfterTextChanged;
import com.garlevio.baitoru.legacy.generated.callback.OnClickListener;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.ISearchStationProperties;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.SearchStationNameEventHandler;
import com.garlevio.baitoru.presentation.viewmodel.dto.StationItem;
import com.garlevio.baitoru.presentation.views.adapter.searchstation.SearchStationAdapter;

import java.util.List;
import java.util.Map;

/**
 * Implementing both listener interfaces lets the callback objects below call back into onViewClick
 * and onAfterTextChanged on this binding.
 */
public class ActivitySearchStationNameBindingImpl extends ActivitySearchStationNameBinding implements OnClickListener.Listener, AfterTextChanged.Listener {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Views with ids but no expressions sit in slots 8 to 11. The layout has no includes, so
        // the public constructor passes null for them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gesture_container, 8);
        sViewsWithIds.put(R.id.result_interactive_list_layout, 9);
        sViewsWithIds.put(R.id.result_list_frame, 10);
        sViewsWithIds.put(R.id.ime_frame, 11);
    }
    @NonNull
    public final android.widget.FrameLayout mboundView7;
    /**
     * Set on searchButton during the initial pass. Its source id 3 makes onViewClick call
     * onBackClicked.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback29;
    /**
     * Wraps this binding as the after-text-changed callback of the EditText's watcher, which
     * forwards each edit to onAfterTextChanged.
     */
    @Nullable
    public final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback31;
    /**
     * Set on clearButton. Its source id 2 makes onViewClick call onSearchClicked.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback30;
    /**
     * Inverse half of the two-way text binding: on each text change it copies the EditText text
     * into properties.keyword(). When properties or keyword() is null, the edit is not stored.
     * Writing the value sets the keyword bit and schedules a pass that calls
     * TextViewBindingAdapter.setText with the same string. setText leaves unchanged text alone, so
     * this does not loop.
     */
    public androidx.databinding.InverseBindingListener stationEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of properties.keyword()
            //         is properties.keyword().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(stationEditText);
            // properties != null
            boolean propertiesJavaLangObjectNull = false;
            // properties.keyword()
            androidx.lifecycle.MutableLiveData<java.lang.String> propertiesKeyword = null;
            // properties
            com.garlevio.baitoru.presentation.viewcontroller.interfaces.ISearchStationProperties properties = mProperties;



            propertiesJavaLangObjectNull = (properties) != (null);
            if (propertiesJavaLangObjectNull) {


                propertiesKeyword = properties.keyword();

                boolean propertiesKeywordJavaLangObjectNull = false;



                propertiesKeywordJavaLangObjectNull = (propertiesKeyword) != (null);
                if (propertiesKeywordJavaLangObjectNull) {




                    propertiesKeyword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivitySearchStationNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are twelve slots: 0 to 7 for the tagged views and 8 to 11 for the id-only views
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }
    private ActivitySearchStationNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed local fields, slots 0 to 4, one for each LiveData read from properties.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[8]
            , (android.widget.HorizontalScrollView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.searchButton.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.stationContainer.setTag(null);
        this.stationEditText.setTag(null);
        this.clearButton.setTag(null);
        this.statusText.setTag(null);
        this.stationRecyclerView.setTag(null);
        setRootTag(root);
        // Click source ids (3 back, 2 search) are what onViewClick switches on; the text callback
        // has no id.
        mCallback29 = new com.garlevio.baitoru.legacy.generated.callback.OnClickListener(this, 3);
        mCallback31 = new com.garlevio.baitoru.legacy.generated.callback.AfterTextChanged(this);
        mCallback30 = new com.garlevio.baitoru.legacy.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass, which attaches the listeners and reads every LiveData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 7, the initial-binding bit, is set. Every mask in executeBindings
                // (0xc1, 0xc2, 0xc4, 0xc8, 0xd0 and 0x80) contains 0x80, so that pass reads all
                // five LiveData and attaches the listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 50 selects properties and 17 the event handler. Any other id returns false, telling the
        // caller that this layout has no such variable.
        if (50 == variableId) {
            setProperties((com.garlevio.baitoru.presentation.viewcontroller.interfaces.ISearchStationProperties) variable);
        }
        else if (17 == variableId) {
            setEventHandler((com.garlevio.baitoru.presentation.viewcontroller.interfaces.SearchStationNameEventHandler) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.garlevio.baitoru.presentation.viewcontroller.interfaces.SearchStationNameEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 5 is outside 0xdf and no view step tests it, so a new handler re-reads nothing.
            // onViewClick and onAfterTextChanged pick up mEventHandler when the next event
            // arrives.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setProperties(@Nullable ISearchStationProperties Properties) {
        this.mProperties = Properties;
        synchronized(this) {
            // Bit 6 is in every LiveData mask from 0xc1 to 0xd0. A new properties object therefore
            // makes the next pass re-read and re-register all five LiveData and refresh their
            // views.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the slots passed to updateLiveDataRegistration: 0 stationList, 1
        // loadingFlag, 2 emptyFlag, 3 stationMap, 4 keyword.
        switch (localFieldId) {
            case 0 :
                return onChangePropertiesStationList(fieldId);
            case 1 :
                return onChangePropertiesLoadingFlag(fieldId);
            case 2 :
                return onChangePropertiesEmptyFlag(fieldId);
            case 3 :
                return onChangePropertiesStationMap(fieldId);
            case 4 :
                return onChangePropertiesKeyword(fieldId);
        }
        return false;
    }
    // fieldId 0 is BR._all
    public final boolean onChangePropertiesStationList(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Only bit 0 is set, so only the list branch (mask 0xc1) runs again and only
                    // the RecyclerView's list is refreshed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangePropertiesStationMap(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangePropertiesKeyword(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 4 reaches the 0xd0 branch, which re-reads keyword() and resets the
                    // EditText text. This also happens after each edit, through the inverse
                    // listener.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangePropertiesEmptyFlag(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangePropertiesLoadingFlag(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so a change that arrives mid-pass marks
            // a new rebind instead of being lost.
            mDirtyFlags = 0;
        }
        String propertiesKeywordGetValue = null;
        List<StationItem> propertiesStationListGetValue = null;
        int propertiesLoadingFlagGetValueViewVISIBLEViewINVISIBLE = 0;
        Map<StationItem, Boolean> propertiesStationMapGetValue = null;
        MutableLiveData<String> propertiesKeyword = null;
        boolean propertiesLoadingFlagGetValue = false;
        int propertiesEmptyFlagGetValueViewVISIBLEViewINVISIBLE = 0;
        boolean propertiesEmptyFlagGetValue = false;
        LiveData<Boolean> propertiesLoadingFlag = null;
        ISearchStationProperties properties = mProperties;
        LiveData<List<StationItem>> propertiesStationList = null;
        LiveData<Boolean> propertiesEmptyFlag = null;
        LiveData<Map<StationItem, Boolean>> propertiesStationMap = null;

        // 0xdf covers every bit except bit 5, the event handler, which needs no LiveData read.
        // Worked case: a loadingFlag change gives 0x2. 0x2 & 0xc1, 0xc4, 0xc8 and 0xd0 are all 0,
        // so only the 0xc2 branch runs and only statusText changes.
        if ((dirtyFlags & 0xdfL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    // read properties != null ? properties.stationList() : null
                    propertiesStationList = (properties != null) ? properties.stationList() : null;
                    // Re-registering slot 0 moves the observer to the current properties' list
                    // LiveData, or removes it when properties is null.
                    updateLiveDataRegistration(0, propertiesStationList);

                    // read properties.stationList().getValue()
                    propertiesStationListGetValue = (propertiesStationList != null) ? propertiesStationList.getValue() : null;
            }
            if ((dirtyFlags & 0xc2L) != 0) {


                    // read properties != null ? properties.loadingFlag() : null
                    propertiesLoadingFlag = (properties != null) ? properties.loadingFlag() : null;
                    updateLiveDataRegistration(1, propertiesLoadingFlag);

                    // read properties.loadingFlag().getValue()
                    propertiesLoadingFlagGetValue = safeUnbox((propertiesLoadingFlag != null) ? propertiesLoadingFlag.getValue() : null);
                if((dirtyFlags & 0xc2L) != 0) {
                    if(propertiesLoadingFlagGetValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                    // read properties.loadingFlag().getValue() ? View.VISIBLE : View.INVISIBLE
                    propertiesLoadingFlagGetValueViewVISIBLEViewINVISIBLE = (propertiesLoadingFlagGetValue) ? (View.VISIBLE) : (View.INVISIBLE);
            }
            if ((dirtyFlags & 0xc4L) != 0) {


                    // read properties != null ? properties.emptyFlag() : null
                    propertiesEmptyFlag = (properties != null) ? properties.emptyFlag() : null;
                    updateLiveDataRegistration(2, propertiesEmptyFlag);

                    // read properties.emptyFlag().getValue()
                    propertiesEmptyFlagGetValue = safeUnbox((propertiesEmptyFlag != null) ? propertiesEmptyFlag.getValue() : null);
                if((dirtyFlags & 0xc4L) != 0) {
                    if(propertiesEmptyFlagGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    // read properties.emptyFlag().getValue() ? View.VISIBLE : View.INVISIBLE
                    propertiesEmptyFlagGetValueViewVISIBLEViewINVISIBLE = (propertiesEmptyFlagGetValue) ? (View.VISIBLE) : (View.INVISIBLE);
            }
            if ((dirtyFlags & 0xc8L) != 0) {


                    // read properties != null ? properties.stationMap() : null
                    propertiesStationMap = (properties != null) ? properties.stationMap() : null;
                    updateLiveDataRegistration(3, propertiesStationMap);

                    // read properties.stationMap().getValue()
                    propertiesStationMapGetValue = (propertiesStationMap != null) ? propertiesStationMap.getValue() : null;
            }
            if ((dirtyFlags & 0xd0L) != 0) {


                    // read properties != null ? properties.keyword() : null
                    propertiesKeyword = (properties != null) ? properties.keyword() : null;
                    updateLiveDataRegistration(4, propertiesKeyword);

                    // read properties.keyword().getValue()
                    propertiesKeywordGetValue = (propertiesKeyword != null) ? propertiesKeyword.getValue() : null;
            }
        }
        // Listeners are set only when bit 7 is present, and only invalidateAll sets it. They are
        // therefore attached once, and later passes leave them alone.
        if ((dirtyFlags & 0x80L) != 0) {

            this.searchButton.setOnClickListener(mCallback29);
            // The watcher carries both the after-text callback, which tells the handler, and the
            // inverse listener, which writes keyword(). Both run for every edit.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.stationEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback31, (androidx.databinding.InverseBindingListener)stationEditTextandroidTextAttrChanged);
            this.clearButton.setOnClickListener(mCallback30);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The value is null when properties or keyword() is null or has no value yet.
            TextViewBindingAdapter.setText(this.stationEditText, propertiesKeywordGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.clearButton.setVisibility(propertiesEmptyFlagGetValueViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.statusText.setVisibility(propertiesLoadingFlagGetValueViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The list and the selection map both reach the RecyclerView through
            // SearchStationAdapter's static setters. Either may be null when properties or its
            // LiveData is missing.
            SearchStationAdapter.setStationList(this.stationRecyclerView, propertiesStationListGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            SearchStationAdapter.setStationMap(this.stationRecyclerView, propertiesStationMapGetValue);
        }
    }
    @Override
    public final void onViewClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.garlevio.baitoru.presentation.viewcontroller.interfaces.SearchStationNameEventHandler eventHandler = mEventHandler;


        // Any other source id is ignored, and so is a click while no handler is set.
        switch(sourceId) {
            case 3: {

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onBackClicked();
                }
                break;
            }
            case 2: {

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onSearchClicked();
                }
                break;
            }
        }
    }
    @Override
    public final void onAfterTextChanged(Editable callbackArg_0) {
        // eventHandler
        SearchStationNameEventHandler eventHandler = mEventHandler;

        // Skipped when no handler is set or the Editable is null. Otherwise the handler gets the
        // whole current text as a String, not just the change.
        if (eventHandler != null && callbackArg_0 != null) {
            eventHandler.onStationNameChanged((callbackArg_0).toString());
        }
    }
    // bits 0-4: observed LiveData of properties, bit 5: eventHandler, bit 6: properties, bit 7: initial binding
    public long mDirtyFlags = 0xffffffffffffffffL;
}
