/*
 * Builds a full-screen, untitled modal dialog that lists suspended job entries and passes its
 * cancel, back and entry actions to a caller-supplied listener. The caller must assign context,
 * listener and eventHandler before calling createDialog. The list contents are read from
 * eventHandler once, when the dialog is created, and are not refreshed afterwards.
 */
package com.garlevio.baitoru.presentation.viewcontroller;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.EntrySuspendEventHandler;
import com.garlevio.baitoru.presentation.views.adapter.EntrySuspendedAdapter;
import com.garlevio.baitoru.ui.other.common.views.CustomListView;

import java.util.ArrayList;
import java.util.List;

public class EntrySuspendViewController {
    public Context context;
    public EntrySuspendListener listener;

    public EntrySuspendEventHandler eventHandler;

    /**
     * Callbacks for the dialog's two outcomes. The button handlers below only forward to these
     * methods and do not dismiss the dialog themselves.
     */
    public interface EntrySuspendListener {
        void onCancel();

        void onClickEntry();
    }

    public final Dialog createDialog() {
        Dialog dialog = new Dialog(context);
        // Colour value 0 is fully transparent, so only the layout's own drawing is visible.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // Window features must be requested before any content is added, so this call has to stay
        // ahead of setContentView below.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Matching only ACTION_UP means onCancel fires once per back press, not again on
                // key down.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    listener.onCancel();
                }
                // Returning false leaves the key unconsumed, so the dialog's default back handling
                // still runs after onCancel.
                return false;
            }
        });
        dialog.setContentView(R.layout.dialog_entrysuspended);
        dialog.findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onCancel();
            }
        });
        dialog.findViewById(R.id.btn_entry).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClickEntry();
            }
        });
        CustomListView listView = (CustomListView) dialog.findViewById(R.id.lst_contents);
        // The same list object is passed to the adapter's constructor and also assigned to its
        // items field below.
        List suspendedJobs = eventHandler.getSuspendedJobs();
        EntrySuspendedAdapter entrySuspendedAdapter = new EntrySuspendedAdapter(
                context,
                R.layout.view_entrysended_listcells,
                suspendedJobs);
        new ArrayList<>();
        entrySuspendedAdapter.items = suspendedJobs;
        entrySuspendedAdapter.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        listView.setAdapter(entrySuspendedAdapter);
        listView.setScrollingCacheEnabled(false);
        return dialog;
    }
}
