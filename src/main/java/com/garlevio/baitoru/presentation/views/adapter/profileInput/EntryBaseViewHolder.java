/*
 * Adds entry-screen behavior to ProfileBaseViewHolder. It keeps the entry event handler and
 * listener, looks up the entry button, content, error and include views once the view exists, and
 * wires a toggle click to the subclass's setExpanded. Subclasses supply the validity check, the
 * expand or collapse step and the entry-state display. The looked-up views stay null until this
 * onViewCreated has run, so subclasses must call it first.
 */
package com.garlevio.baitoru.presentation.views.adapter.profileInput;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.EntryInputEventHandler;

public abstract class EntryBaseViewHolder extends ProfileBaseViewHolder {
    public RelativeLayout buttonLayout;
    public RelativeLayout contentLayout;
    public TextView errorText;
    public final EntryInputEventHandler inputEventHandler;
    public TextView includeText;
    public final EntryBaseViewListener entryListener;
    /**
     * Always passes false; in EntryNormalViewHolder, false flips the optional section between open
     * and closed rather than forcing it shut.
     */
    public final View.OnClickListener toggleClickListener = new View.OnClickListener() {

        @Override
        public final void onClick(View view) {
            setExpanded(false);
        }
    };

    public interface EntryBaseViewListener extends ProfileInputViewListener {
        void onEntryClicked();

        void onEntryLoaded();
    }

    public abstract boolean isEntryValid();

    public abstract void setExpanded(boolean z);

    public abstract void showEntryState();

    public EntryBaseViewHolder(Context context, EntryBaseViewListener entryBaseViewListener, FragmentManager fragmentManager, EntryInputEventHandler entryInputEventHandler, boolean z, boolean z2) {
        // The second flag goes to the parent constructor, and the first is applied afterwards
        // through setShowErrors.
        super(context, entryBaseViewListener, fragmentManager, entryInputEventHandler, z2);
        this.inputEventHandler = entryInputEventHandler;
        this.entryListener = entryBaseViewListener;
        setShowErrors(z);
    }

    @Override
    public void onViewCreated(View rootView, Bundle savedInstanceState) {
        super.onViewCreated(rootView, savedInstanceState);
        this.contentLayout = (RelativeLayout) rootView.findViewById(R.id.entry_content_list);
        this.buttonLayout = (RelativeLayout) rootView.findViewById(R.id.entry_button);
        this.errorText = (TextView) rootView.findViewById(R.id.entry_error_contents);
        this.includeText = (TextView) rootView.findViewById(R.id.entry_include_contents);
        // The button row starts visible; a subclass's showEntryState may hide it again.
        this.buttonLayout.setVisibility(View.VISIBLE);
    }
}
