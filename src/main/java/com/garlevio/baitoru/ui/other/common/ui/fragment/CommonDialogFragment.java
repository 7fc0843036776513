/*
 * Builds a dialog from a CommonParcelable passed in the arguments bundle under "BUNDLE_DATA".
 * newInstance stores the parcelable and sets the fragment's cancelable flag; onAttach keeps the
 * context, onCreate builds a CommonDialogViewController from it, and onCreateDialog then reads the
 * parcelable and either shows a full-screen custom layout or assembles an AlertDialog from its
 * title, message, buttons, view and items. The controller supplies fallback listeners wherever the
 * parcelable gives none, and its onDismiss callback closes this fragment.
 */
package com.garlevio.baitoru.ui.other.common.ui.fragment;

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

import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable;
import com.garlevio.baitoru.ui.other.common.ui.viewcontroller.CommonDialogViewController;

import java.util.List;
import java.util.Map;

/**
 * This is common layout dialog fragment
 */
public class CommonDialogFragment extends AbstractDialogFragment {

    /** Context. */
    public Context context;

    /** Default code */
    public static final int DEFAULT_CODE = 0;

    /**
     * ViewController.
     */
    public CommonDialogViewController viewController;

    /**
     * Constructor.
     */
    public CommonDialogFragment() {
        // Required empty public constructor
    }

    /**
     * Create a new instance.
     *
     * @param parcelable CommonParcelable
     * @return CommonDialogFragment CommonDialogFragment.
     */
    public static CommonDialogFragment newInstance(final CommonParcelable parcelable) {

        final CommonDialogFragment fragment = new CommonDialogFragment();

        final Bundle args = new Bundle();
        // The key must match the one read back in onCreateDialog; keeping the data in the
        // arguments bundle lets it survive the fragment being recreated.
        args.putParcelable("BUNDLE_DATA", parcelable);

        fragment.setArguments(args);
        // Applied to the fragment itself; onCreateDialog applies the same flag again to the dialog
        // it builds.
        fragment.setCancelable(parcelable.isCancel());

        return fragment;
    }

    /**
     * ViewControllerListener.
     */
    public final CommonDialogViewController.ViewControllerListener viewControllerListener =
            new CommonDialogViewController.ViewControllerListener() {

                /**
                 * dismiss fragment.
                 */
                @Override
                public void onDismiss() {
                    // Dismissing the fragment, not just its Dialog, also removes the fragment from
                    // its manager.
                    CommonDialogFragment.this.dismiss();
                }
            };

    @Override
    public final void onAttach(final Context context) {
        super.onAttach(context);
        // Kept so onCreate, which runs after onAttach, can hand it to the view controller.
        this.context = context;
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Bind viewController.
        this.viewController = new CommonDialogViewController(this.context, this.viewControllerListener);
    }

    @Override
    public final Dialog onCreateDialog(final Bundle savedInstanceState) {

        // get the data of argument
        final CommonParcelable parcelable = getArguments().getParcelable("BUNDLE_DATA");

        // create dialog
        final CommonDialogViewController viewController = this.viewController;
        // The flag chooses between a bare Dialog showing the layout from getResId and an
        // AlertDialog assembled from the remaining fields.
        final boolean customCreateFlg = parcelable.isCustomCreateFlg();
        // Taken from the controller built in onCreate, so onCreate must have run before this
        // method.
        final Context dialogContext = viewController.context;
        final Dialog dialog;
        if (customCreateFlg) {
            // dialog with a custom layout
            dialog = new Dialog(dialogContext);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // Window features must be requested before setContentView, so this call has to stay
            // ahead of the next line.
            dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(parcelable.getResId());
            // Sizing the window to MATCH_PARENT after the content is set lets the custom layout
            // fill the screen over the transparent background.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            dialog.setCancelable(parcelable.isCancel());

            // bind the click listeners of the custom buttons
            final Map<Integer, View.OnClickListener> customBtnMap = parcelable.getCustomBtnMap();
            if (customBtnMap != null) {
                for (final Map.Entry<Integer, View.OnClickListener> entry : customBtnMap.entrySet()) {
                    // Keys are view ids in the custom layout; an id not found there is skipped,
                    // and a null listener falls back to the controller's dismissViewListener.
                    final View button = dialog.findViewById(entry.getKey());
                    final View.OnClickListener listener = entry.getValue();
                    if (button != null) {
                        button.setOnClickListener(listener != null ? listener : viewController.dismissViewListener);
                    }
                }
            }
        } else {
            final AlertDialog.Builder builder = new AlertDialog.Builder(dialogContext);

            // send the tracking of title and message
            if (parcelable.isSendAATrackingFlg()) {
                // Title and message are joined with no separator, so title "Error" and message
                // "Retry" are sent as "ErrorRetry"; an empty part is left out.
                final StringBuilder trackingText = new StringBuilder();
                if (!StringUtils.isEmpty(parcelable.getTitle())) {
                    trackingText.append(parcelable.getTitle());
                }
                if (!StringUtils.isEmpty(parcelable.getMessage())) {
                    trackingText.append(parcelable.getMessage());
                }
                AdobeAnalyticsTracker.trackDialog(trackingText.toString());
            }

            // title
            final String title = parcelable.getTitle();
            if (!TextUtils.isEmpty(title)) {
                builder.setTitle(title);
            }

            // message
            if (parcelable.getHasMessageTextColor()) {
                // With a message colour set, the span covers the whole text from 0 to its length,
                // and the message is set without the emptiness check used in the plain branch.
                final String message = parcelable.getMessage();
                final SpannableStringBuilder coloredMessage = new SpannableStringBuilder(message);
                coloredMessage.setSpan(new ForegroundColorSpan(parcelable.getMessageTextColor()), 0, message.length(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                builder.setMessage(coloredMessage);
            } else {
                final String message = parcelable.getMessage();
                if (!TextUtils.isEmpty(message)) {
                    builder.setMessage(message);
                }
            }

            // positive button
            final boolean hasPositiveButtonColorChange = parcelable.getHasPositiveButtonColorChange();
            // Shared fallback for the positive, negative and neutral buttons whenever the
            // parcelable gives no listener for them.
            final DialogInterface.OnClickListener defaultClickListener = viewController.dismissDialogListener;
            if (hasPositiveButtonColorChange) {
                // The coloured variant reads its label from getPositiveButtonText, while the plain
                // variant below uses getPositiveButton; in both, a button with an empty label is
                // not added.
                final String positiveButtonText = parcelable.getPositiveButtonText();
                final DialogInterface.OnClickListener positiveListener = parcelable.getPositiveListener();
                final SpannableStringBuilder coloredText = new SpannableStringBuilder(positiveButtonText);
                coloredText.setSpan(new ForegroundColorSpan(parcelable.getPositiveButtonColorChange()), 0,
                        positiveButtonText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                if (!TextUtils.isEmpty(coloredText)) {
                    builder.setPositiveButton(coloredText, positiveListener == null ? defaultClickListener : positiveListener);
                }
            } else {
                final String positiveButton = parcelable.getPositiveButton();
                final DialogInterface.OnClickListener positiveListener = parcelable.getPositiveListener();
                if (!TextUtils.isEmpty(positiveButton)) {
                    builder.setPositiveButton(positiveButton, positiveListener == null ? defaultClickListener : positiveListener);
                }
            }

            // negative button
            final String negativeButton = parcelable.getNegativeButton();
            final DialogInterface.OnClickListener negativeListener = parcelable.getNegativeListener();
            if (!TextUtils.isEmpty(negativeButton)) {
                builder.setNegativeButton(negativeButton, negativeListener == null ? defaultClickListener : negativeListener);
            }

            // neutral button
            final String neutralButton = parcelable.getNeutralButton();
            final DialogInterface.OnClickListener neutralListener = parcelable.getNeutralListener();
            if (!TextUtils.isEmpty(neutralButton)) {
                builder.setNeutralButton(neutralButton, neutralListener != null ? neutralListener : defaultClickListener);
            }

            // custom view
            final int resId = parcelable.getResId();
            // A resource id of 0 means no extra view; any other id is inflated with no parent and
            // set as the AlertDialog's view.
            if (resId != 0) {
                builder.setView(LayoutInflater.from(dialogContext).inflate(resId, null));
            }

            // item list
            final List<String> itemList = parcelable.getItemList();
            final DialogInterface.OnClickListener itemListener = parcelable.getItemListener();
            if (itemList != null && !itemList.isEmpty()) {
                final CharSequence[] items = new CharSequence[itemList.size()];
                for (int i = 0; i < itemList.size(); i++) {
                    final SpannableStringBuilder item = new SpannableStringBuilder(itemList.get(i));
                    // Each item is sized to 15 density-independent pixels, since the second
                    // argument of AbsoluteSizeSpan marks the size as dip.
                    item.setSpan(new AbsoluteSizeSpan(15, true), 0, item.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    items[i] = item;
                }
                // Items are only shown when the list is non-empty; a null or empty list leaves the
                // dialog without items.
                builder.setItems(items, itemListener);
            }

            builder.setCancelable(parcelable.isCancel());
            final DialogInterface.OnKeyListener keyListener = parcelable.getKeyListener();
            if (keyListener != null) {
                builder.setOnKeyListener(keyListener);
            }
            dialog = builder.create();
            // Touch-outside cancelling is set on the created dialog because AlertDialog.Builder
            // has no setter for it; it is applied only in this AlertDialog branch.
            dialog.setCanceledOnTouchOutside(parcelable.isCanceledOnTouchOutside());
        }
        return dialog;
    }
}
