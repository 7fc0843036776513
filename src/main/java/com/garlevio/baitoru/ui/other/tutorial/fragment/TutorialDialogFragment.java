/*
 * Shows a tutorial dialog whose buttons close it. onAttach stores the context, onCreate builds the
 * TutorialDialogViewController from that context and viewControllerListener, and onCreateDialog
 * builds the window from the controller. This attach, create, createDialog order is what keeps
 * context and controller non-null when they are used.
 */
package com.garlevio.baitoru.ui.other.tutorial.fragment;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.garlevio.baitoru.ui.other.common.ui.fragment.AbstractDialogFragment;
import com.garlevio.baitoru.ui.other.tutorial.viewcontroller.TutorialDialogViewController;

/**
 * チュートリアルDialog用Fragment
 * 
 */
public class TutorialDialogFragment extends AbstractDialogFragment {

    public TutorialDialogViewController viewController;
    public Context context;

    public static final int DEFAULT_STATE;

    static {
        DEFAULT_STATE = 0;
    }

    @Override
    public void onAttach(Context context) {

        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewController = new TutorialDialogViewController(context, viewControllerListener);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        TutorialDialogViewController controller = viewController;
        Dialog dialog = new Dialog(controller.context);
        // A transparent window background means only the inflated layout draws, with no default
        // dialog background behind it.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Android rejects window feature requests once content is set, so this call must come
        // before setContentView.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(2131559153);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Both buttons share the controller's click listener
        View.OnClickListener clickListener = controller.dismissClickListener;
        dialog.findViewById(2131364550).setOnClickListener(clickListener);
        dialog.findViewById(2131364549).setOnClickListener(clickListener);
        return dialog;
    }

    /**
     * This listener is initialized with the instance, so it already exists when onCreate passes it
     * to the controller. onDismiss closes this fragment's dialog through dismiss().
     */
    public final TutorialDialogViewController.ViewControllerListener viewControllerListener = new TutorialDialogViewController.ViewControllerListener() {
        @Override
        public void onDismiss() {
            dismiss();
        }
    };
}
