/*
 * A vertical LinearLayout that inflates the entry_complete_cut layout into itself and keeps its
 * cut_container child. It also holds an AnalyticsCallback that is set from outside for starting a
 * browser.
 */
package com.garlevio.baitoru.presentation.views.widget.belnonor;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import callbacks.AnalyticsCallback;

import com.garlevio.baitoru.R;

public class BelnoNorCutView extends LinearLayout {

    public AnalyticsCallback startBrowserEventListener;
    public final LinearLayout cutContainer;

    public BelnoNorCutView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setOrientation(1);
        // With attach set to true, inflate returns this view, so findViewById searches the newly
        // added content.
        cutContainer = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.entry_complete_cut, this, true).findViewById(R.id.cut_container);
    }

    public BelnoNorCutView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        setOrientation(1);
        cutContainer = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.entry_complete_cut, this, true).findViewById(R.id.cut_container);
    }

    public void setStartBrowserEventListener(AnalyticsCallback analyticsCallback) {
        this.startBrowserEventListener = analyticsCallback;
    }
}
