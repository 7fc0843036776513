/*
 * A ListView of mail-address suggestions. It filters its SuggestionAdapter and, when filtering
 * finishes, validates the typed text and sends error flags to the MailAddressInput held by the
 * listener. setAdapter must be given a SuggestionAdapter before setFilterText is called, because
 * setFilterText runs that adapter's filter with this view as listener.
 */
package com.garlevio.baitoru.presentation.views.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Filter;
import android.widget.ListAdapter;
import android.widget.ListView;

import app.entry7.SuggestionAdapter;
import app.jobdetail12.ActionDispatcher;
import app.jobdetail12.MailAddressInput;
import app.util2.CommonUtilsKt;

public class MailAddressSuggestListView extends ListView implements Filter.FilterListener {

    public SuggestionAdapter suggestAdapter;
    public String filterText;
    public ActionDispatcher filterCompleteListener;

    public MailAddressSuggestListView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public MailAddressSuggestListView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    @Override
    public void setAdapter(ListAdapter listAdapter) {
        super.setAdapter(listAdapter);
        // The adapter is cast to SuggestionAdapter, so any other ListAdapter type throws a
        // ClassCastException here.
        this.suggestAdapter = (SuggestionAdapter) listAdapter;
    }

    @Override
    public final void onFilterComplete(int i) {
        super.onFilterComplete(i);
        ActionDispatcher filterCompleteListener = this.filterCompleteListener;
        if (filterCompleteListener != null) {
            String text = this.filterText;
            MailAddressInput input = (MailAddressInput) ((ActionDispatcher) filterCompleteListener).target;
            // The text has its dashes normalized and is converted to half-width before the e-mail
            // check.
            boolean isMailAddress = com.garlevio.baitoru.utils.CheckUtils.isValidEmail(CommonUtilsKt.toHalfWidth(com.garlevio.baitoru.utils.StringConversionUtils.normalizeDashes(text)));
            boolean isEmpty = text.equals("");
            int flags = 0;
            // Flag 16 is set when the text is a valid address, or when it is empty while
            // input.useSuggest is false.
            int emptyWithoutFocus = isEmpty && !input.useSuggest ? 1 : 0;
            if (isMailAddress || emptyWithoutFocus != 0) {
                flags = 16;
            }
            // When the filter found entries, 0xc is added, e.g. a valid address with matches gives
            // 16 | 12 = 28; invalid text with no matches gives 0.
            input.showErrors(i != 0 ? flags | 0xc : flags);
        }
    }

    @Override
    public void setFilterText(String filterText) {
        this.filterText = filterText;
        // The Android Filter runs asynchronously and reports back through onFilterComplete, which
        // reads the filterText stored just above.
        this.suggestAdapter.filter.filter(filterText, this);
    }

    public void setOnFilterCompleteListener(ActionDispatcher filterCompleteListener) {
        this.filterCompleteListener = filterCompleteListener;
    }
}
