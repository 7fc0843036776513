/*
 * Builds a dialog from the CommonParcelable that newInstance stores in the arguments, in one of
 * two ways: a full-screen Dialog around a custom layout whose views get click listeners from a
 * map, or an AlertDialog put together from title, message, buttons, an optional layout and an item
 * list. onAttach saves the context, onCreate builds the CommonDialogViewController from it, and
 * onCreateDialog then uses that controller's context and default listeners, so these steps must
 * run in that lifecycle order. The controller closes the fragment through its onDismiss callback.
 */
package com.garlevio.baitoru.presentation.fragments.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker;
import com.garlevio.baitoru.presentation.fragments.dialog.data.CommonParcelable;
import com.garlevio.baitoru.presentation.viewcontroller.CommonDialogViewController;
import com.garlevio.baitoru.utils.StringUtils;

import java.util.List;
import java.util.Map;

public class CommonDialogFragment extends AbstractDialogFragment {

    public static final String TAG = CommonDialogFragment.class.getSimpleName();

    public Context context;

    public CommonDialogViewController mViewController;

    /**
     * Stores the data under BUNDLE_DATA, the key onCreateDialog reads back. The fragment's
     * cancelability follows showPositiveButton, the same flag later applied to the dialog itself.
     */
    public static CommonDialogFragment newInstance(@NonNull CommonParcelable parcelable) {
        CommonDialogFragment fragment = new CommonDialogFragment();

        Bundle args = new Bundle();
        args.putParcelable("BUNDLE_DATA", parcelable);
        fragment.setArguments(args);

        fragment.setCancelable(parcelable.showPositiveButton);

        return fragment;
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Relies on onAttach having already set context, which the fragment lifecycle runs before
        // onCreate. onCreateDialog reads this controller's context and listeners, so the
        // controller must exist by then.
        mViewController = new CommonDialogViewController(context, mViewControllerListener);
    }

    /**
     * Gives the controller a way to close this fragment by calling dismiss().
     */
    public CommonDialogViewController.ViewControllerListener mViewControllerListener =
            new CommonDialogViewController.ViewControllerListener() {
        @Override
        public void onDismiss() {
            dismiss();
        }
    };

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The fragment must come from newInstance. Without BUNDLE_DATA, data is null and the first
        // field access throws.
        CommonParcelable data = getArguments().getParcelable("BUNDLE_DATA");
        // The in-build CommonParcelable is the R8 copy of the dialog data: its fields keep the parcel order under other names
        // (positiveText = title, negativeText = message, neutralText/message/tag = positive/negative/neutral button, iconResource/titleColor =
        // message colour, colorSource/color = positive button colour, title = coloured positive text, showPositiveButton/showNegativeButton/
        // cancelable/showNeutralButton = cancel/outside touch/tracking/custom layout, neutralListener = the item listener), as its callers fill it.
        Dialog dialog;
        // In the custom-layout branch, dialogType is the layout resource id. It fills the screen
        // on a transparent window with no title bar.
        if (data.showNeutralButton) {
            dialog = new Dialog(mViewController.context);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // Must come before setContentView, because requesting a window feature after content
            // is added throws.
            dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(data.dialogType);
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            dialog.setCancelable(data.showPositiveButton);
            // Keys are view ids inside the inflated layout. Ids not found there are skipped, and a
            // null map leaves every view without a listener.
            Map<Integer, View.OnClickListener> clickListeners = data.buttonClickListeners;
            if (clickListeners != null) {
                for (Map.Entry<Integer, View.OnClickListener> entry : clickListeners.entrySet()) {
                    View view = dialog.findViewById(entry.getKey());
                    View.OnClickListener listener = entry.getValue();
                    if (view != null) {
                        // Views without their own listener fall back to the controller's default
                        if (listener == null) {
                            listener = mViewController.viewClickListener;
                        }
                        view.setOnClickListener(listener);
                    }
                }
            }
        } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(mViewController.context);
            // The analytics name joins positiveText and negativeText, skipping either one if it is
            // empty. For example, "Error" and "Retry" give "ErrorRetry", and two empty texts give
            // an empty name.
            if (data.cancelable) {
                StringBuilder trackingName = new StringBuilder();
                if (!StringUtils.isEmpty(data.positiveText)) {
                    trackingName.append(data.positiveText);
                }
                if (!StringUtils.isEmpty(data.negativeText)) {
                    trackingName.append(data.negativeText);
                }
                AdobeAnalyticsTracker.trackDialog(trackingName.toString());
            }
            String title = data.positiveText;
            if (!TextUtils.isEmpty(title)) {
                builder.setTitle(title);
            }
            // When iconResource is 1, the whole negativeText is tinted with titleColor. This path
            // has no emptiness check, so negativeText must not be null here.
            if (data.iconResource == 1) {
                String message = data.negativeText;
                SpannableStringBuilder coloredMessage = new SpannableStringBuilder(message);
                coloredMessage.setSpan(new ForegroundColorSpan(data.titleColor), 0, message.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                builder.setMessage(coloredMessage);
            } else {
                String message = data.negativeText;
                if (!TextUtils.isEmpty(message)) {
                    builder.setMessage(message);
                }
            }
            // When colorSource is 1, the positive label comes from title, tinted with color, and
            // title must not be null. Otherwise the label is neutralText, uncoloured. Either way,
            // a null positiveListener falls back to the controller's dialogClickListener, and an
            // empty label adds no button.
            if (data.colorSource == 1) {
                String positiveText = data.title;
                DialogInterface.OnClickListener positiveListener = data.positiveListener;
                SpannableStringBuilder coloredPositiveText = new SpannableStringBuilder(positiveText);
                coloredPositiveText.setSpan(new ForegroundColorSpan(data.color), 0, positiveText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                if (!TextUtils.isEmpty(coloredPositiveText)) {
                    builder.setPositiveButton(coloredPositiveText, positiveListener == null ? mViewController.dialogClickListener : positiveListener);
                }
            } else {
                String positiveText = data.neutralText;
                DialogInterface.OnClickListener positiveListener = data.positiveListener;
                if (!TextUtils.isEmpty(positiveText)) {
                    builder.setPositiveButton(positiveText, positiveListener == null ? mViewController.dialogClickListener : positiveListener);
                }
            }
            // The negative button follows the same rule, using the label from message and the
            // listener from negativeListener.
            String negativeText = data.message;
            DialogInterface.OnClickListener negativeListener = data.negativeListener;
            if (!TextUtils.isEmpty(negativeText)) {
                builder.setNegativeButton(negativeText, negativeListener == null ? mViewController.dialogClickListener : negativeListener);
            }
            // The neutral button always uses the controller's listener. neutralListener is used
            // for the item list below instead.
            String neutralText = data.tag;
            if (!TextUtils.isEmpty(neutralText)) {
                builder.setNeutralButton(neutralText, mViewController.dialogClickListener);
            }
            // In this branch, a non-zero dialogType is inflated as the AlertDialog's custom view
            // rather than replacing the whole dialog, and 0 means no view.
            int layoutId = data.dialogType;
            if (layoutId != 0) {
                builder.setView(LayoutInflater.from(mViewController.context).inflate(layoutId, null));
            }
            List<String> items = data.items;
            DialogInterface.OnClickListener itemListener = data.neutralListener;
            // Each item is sized at 15, and the true flag makes that size density-independent. For
            // example, three strings become three rows, and a tap reports the row's index, 0 to 2,
            // to itemListener.
            if (items != null && !items.isEmpty()) {
                CharSequence[] itemTexts = new CharSequence[items.size()];
                for (int i = 0; i < items.size(); i++) {
                    SpannableStringBuilder itemText = new SpannableStringBuilder(items.get(i));
                    itemText.setSpan(new AbsoluteSizeSpan(15, true), 0, itemText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    itemTexts[i] = itemText;
                }
                builder.setItems(itemTexts, itemListener);
            }
            // The back key follows showPositiveButton and outside touches follow
            // showNegativeButton. The outside-touch setting is applied to the created dialog
            // because the builder has no such option.
            builder.setCancelable(data.showPositiveButton);
            DialogInterface.OnKeyListener keyListener = data.keyListener;
            if (keyListener != null) {
                builder.setOnKeyListener(keyListener);
            }
            dialog = builder.create();
            dialog.setCanceledOnTouchOutside(data.showNegativeButton);
        }
        return dialog;
    }


    /**
     * Adds the fragment passed in, not this instance, tagged with TAG. commitAllowingStateLoss
     * lets the call succeed after the host has saved its state, though the addition can then be
     * lost when that state is restored.
     */
    public void show(CommonDialogFragment fragment, FragmentManager fragmentManager) {
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.add(fragment, TAG);
        fragmentTransaction.commitAllowingStateLoss();
    }
}
