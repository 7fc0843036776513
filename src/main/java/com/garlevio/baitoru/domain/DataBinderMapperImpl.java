/*
 * Maps layout resource ids to data-binding classes for two custom view layouts, the expandable
 * text view and the visit item. A static lookup turns a resource id into a small local id.
 * getDataBinder switches on that id and checks the root view's tag before it builds the binding;
 * unknown ids yield null. Tag-to-id and binding-id-to-name lookups are delegated to shared maps,
 * and collectDependencies supplies three other mappers.
 */
package com.garlevio.baitoru.domain;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;



import app.jobdetail.databinding.CustomViewExpandableTextViewBindingImpl;
import app.jobdetail.databinding.CustomViewVisitItemBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

    private static final int LAYOUT_CUSTOMVIEWEXPANDABLETEXTVIEW = 1;

    private static final int LAYOUT_CUSTOMVIEWVISITITEM = 2;

    /**
     * SparseIntArray.get returns 0 for an absent key, so 0 means "not a layout of this mapper",
     * and the local ids therefore start at 1.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_view_expandable_text_view, LAYOUT_CUSTOMVIEWEXPANDABLETEXTVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_view_visit_item, LAYOUT_CUSTOMVIEWVISITITEM);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag records which layout variant the view was inflated from, and an untagged
            // root cannot be matched to either binding class.
            Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_CUSTOMVIEWEXPANDABLETEXTVIEW: {
                    // Only the exact "_0" tag is accepted; a view tagged for some other layout
                    // under this id throws instead of being bound to the wrong class.
                    if("layout/custom_view_expandable_text_view_0".equals(tag)) {
                        return new CustomViewExpandableTextViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for custom_view_expandable_text_view is invalid. Received: " + tag);
                }
                case  LAYOUT_CUSTOMVIEWVISITITEM: {
                    if("layout/custom_view_visit_item_0".equals(tag)) {
                        return new CustomViewVisitItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for custom_view_visit_item is invalid. Received: " + tag);
                }
            }
        }
        // Null tells the caller that this mapper does not handle the layout id.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array has no root to inspect, so it returns null before the lookup.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // The tag is checked here, but no binding is built afterwards, so every path of this
        // method returns null.
        if(localizedLayoutId > 0) {
            Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag maps to 0, the same "no layout" value that the lookup uses.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = (Integer) app.resources.LayoutIdMap.layoutIds.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    public String convertBrIdToString(int localId) {
        String tmpVal = (String) app.resources.BindingIdNames.bindingNames.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 3 matches the three mappers added below, one per module this module's
        // bindings depend on.
        List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.garlevio.baitoru.common.extensions.DataBinderMapperImpl());
        result.add(new com.garlevio.baitoru.core.DataBinderMapperImpl());
        return result;
    }
}
