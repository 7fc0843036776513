/*
 * Base for area-top row holders. AreaTopRecyclerAdapter fills the public fields on each bind and
 * then calls the abstract bindData.
 */
package com.garlevio.baitoru.presentation.views.adapter.areatop;

import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.domain.domain.data.areatop.AreaTopTabDTO;
import com.garlevio.baitoru.presentation.fragments.interfaces.AreaTopTabFragmentListener;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.AreaTopEventHandler;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.AreaTopTabEventHandler;

public abstract class AreaTopBaseViewHolder extends RecyclerView.ViewHolder {

    /**
     * Starts as a new AreaTopTabDTO rather than null, and onBindViewHolder does not assign it.
     */
    public AreaTopTabDTO tabData = new AreaTopTabDTO();
    public AreaTopTabFragmentListener tabFragmentListener;
    public FragmentManager fragmentManager;
    public AreaTopEventHandler eventHandler;
    public AreaTopTabEventHandler tabEventHandler;
    public AreaTopRecyclerAdapter.AreaTopAdapterListener adapterListener;

    public AreaTopBaseViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * Called only after fragmentManager, eventHandler, tabEventHandler, tabFragmentListener and
     * adapterListener are set, so implementations can use them.
     */
    public abstract void bindData();

    public void setAdapterListener(AreaTopRecyclerAdapter.AreaTopAdapterListener listener)  {
        this.adapterListener = listener;
    }

}
