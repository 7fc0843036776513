/*
 * Shows the tutorial layout as a full-width, title-less dialog on a transparent background. Taps
 * on the layout or its button go to the controller's dismissClickListener. onAttach saves the
 * context, onCreate builds the TutorialDialogViewController from it with a listener whose
 * onDismiss closes this fragment, and onCreateDialog then uses that controller. These steps must
 * run in that order.
 */
package com.garlevio.baitoru.presentation.fragments.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.Nullable;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.ui.other.tutorial.viewcontroller.TutorialDialogViewController;

public class TutorialDialogFragment extends AbstractDialogFragment {

    public static final String TAG = TutorialDialogFragment.class.getSimpleName();

    public Context context;

    public TutorialDialogViewController mViewController;


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        this.context = context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mViewController = new TutorialDialogViewController(context, mViewControllerListener);
    }

    public TutorialDialogViewController.ViewControllerListener mViewControllerListener =
            new TutorialDialogViewController.ViewControllerListener() {
        @Override
        public void onDismiss() {
            dismiss();
        }
    };

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(mViewController.context);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Must come before setContentView, because requesting a window feature after content is
        // added throws.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.tutorial);
        // Width fills the screen while height wraps the tutorial content. It is set after
        // setContentView so it applies to the window holding that content.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Both views must exist in the tutorial layout, or findViewById returns null and this call
        // throws. They share one listener, so either tap gets the same handling.
        dialog.findViewById(R.id.tutorial_layout).setOnClickListener(mViewController.dismissClickListener);
        dialog.findViewById(R.id.tutorial_btn).setOnClickListener(mViewController.dismissClickListener);
        return dialog;
    }

}
