/*
 * Drives the profile input screen: it builds the profile view holder when viewType is PROFILE,
 * then in onViewCreated either requests fresh settings through the event handler behind a progress
 * indicator, when an access token is stored, or binds the profile form at once. The callback
 * object receives the results. All its methods except onMasterZipLoaded hide that indicator, and a
 * failed "memberInfoGet" load still binds the form. fragmentManager and eventHandler are public
 * fields read by createView and onViewCreated, so they must be assigned before those run. A layout
 * listener hides the done button and its shadow while the visible window frame is shorter than
 * when the listener was built.
 */
package com.garlevio.baitoru.presentation.viewcontroller;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.common.data.event.GetErrorEvent;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.data.apis.response.ResponseMasterZip;
import com.garlevio.baitoru.data.data.prefs.OAuthInfoPref;
import com.garlevio.baitoru.domain.domain.event.GetAuthErrorEvent;
import com.garlevio.baitoru.domain.domain.event.GetSystemErrorEvent;
import com.garlevio.baitoru.presentation.fragments.ProfileFragment;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.IEventCallback;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.ProfileInputCallback;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.ProfileSettingEventHandler;
import com.garlevio.baitoru.presentation.views.adapter.profileInput.ProfileViewHolder;
import com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts.ProfileValidationInterface;

public class ProfileInputViewController implements IViewController<ProfileInputCallback> {
    /**
     * Receives outcomes of the event handler's requests. Most methods end the progress shown in
     * onViewCreated, and onMasterZipLoaded only hands the response to the view holder.
     */
    public final ProfileInputCallback callback = new ProfileInputCallback() {
        @Override
        public void onProfileUpdated() {
            viewListener.hideProgress();
            viewListener.showUpdateFinished();
        }

        @Override
        public void onMasterZipLoaded(ResponseMasterZip master) {
            viewHolder.applyZipResult(master);
        }

        @Override
        public void onSaveSuccess() {
            viewListener.hideProgress();
            viewHolder.bindProfileData();
        }

        @Override
        public void onAuthError(GetAuthErrorEvent event) {
            viewListener.hideProgress();
            // The form is still bound after a failed member-info load, the same call made in
            // onViewCreated when no access token exists.
            if ("memberInfoGet".equals(event.getEventTag())) {
                viewHolder.bindProfileData();
            }
        }

        @Override
        public void onError(GetErrorEvent event) {
            viewListener.hideProgress();
            // Only a "memberInfoGet" failure binds the form and shows the error. A
            // "memberInfoUpdate" failure shows the update-failed message instead, and any other
            // tag just hides the progress.
            if ("memberInfoGet".equals(event.getEventTag())) {
                viewHolder.bindProfileData();
                viewListener.showError(event);
            } else if ("memberInfoUpdate".equals(event.getEventTag())) {
                viewListener.showUpdateFailed();
            }
        }

        @Override
        public void onSystemError(GetSystemErrorEvent event) {
            viewListener.hideProgress();
        }
    };

    public ProfileViewHolder viewHolder;
    public ProfileSettingEventHandler eventHandler;
    public final Context context;
    public final ProfileFragment.ProfileSettingViewListener viewListener;
    public FragmentManager fragmentManager;
    public final ProfileValidationInterface.ViewType viewType;

    public ProfileInputViewController(FragmentActivity activity,
                                      ProfileFragment.ProfileSettingViewListener listener,
                                      ProfileValidationInterface.ViewType viewType) {
        this.context = activity;
        this.viewListener = listener;
        this.viewType = viewType;
    }

    @Override
    public IEventCallback getEventCallback() {
        return callback;
    }

    /**
     * Only PROFILE creates a holder. It captures the current fragmentManager and eventHandler
     * values, so later reassignments of those fields do not reach it.
     */
    public View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        switch (viewType) {
            case PROFILE:
                viewHolder = new ProfileViewHolder(context, viewListener, fragmentManager, eventHandler);
                break;
            default:
                break;
        }
        return viewHolder.onCreateView(inflater, container, savedInstanceState);
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
        viewHolder.onViewCreated(view, savedInstanceState);
        viewHolder.setViewType(viewType);

        // With a non-empty access token, binding is left to the callback (onSaveSuccess, or the
        // memberInfoGet branches of onAuthError and onError). Without one, the form is bound
        // immediately.
        if (!StringUtils.isEmpty(OAuthInfoPref.getAccessToken())) {
            viewListener.showProgress();
            eventHandler.refreshSettings();
        } else {
            viewHolder.bindProfileData();
        }
        // Installing the listener is deferred with post, so the baseline frame below is read from
        // the posted runnable rather than during onViewCreated itself.
        view.post(new Runnable() {
            @Override
            public void run() {
                final ViewTreeObserver.OnGlobalLayoutListener layoutListener =
                        new ViewTreeObserver.OnGlobalLayoutListener() {
                            // Baseline visible frame, captured once in the instance initializer
                            // when the listener is built; every later layout pass compares against
                            // it.
                            public final Rect r = new Rect();

                            {
                                view.getWindowVisibleDisplayFrame(r);
                            }

                            @Override
                            public void onGlobalLayout() {
                                // This local r shadows the field; this.r is the baseline. Example:
                                // baseline bottom 1920 and keyboard open gives bottom 1100, so
                                // 1920 > 1100 hides the button; when the frame returns to 1920 the
                                // test fails and the button is shown again.
                                Rect r = new Rect();
                                view.getWindowVisibleDisplayFrame(r);
                                // The visible frame shrinks while the soft keyboard is shown
                                if (this.r.bottom > r.bottom) {
                                    view.findViewById(R.id.profileDone).setVisibility(View.GONE);
                                    view.findViewById(R.id.profileDoneShadow).setVisibility(View.GONE);
                                } else {
                                    Handler handler = new Handler();
                                    // Showing is not done inside the layout callback but posted
                                    // through a Handler on the current thread's looper with a 1 ms
                                    // delay.
                                    handler.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            view.findViewById(R.id.profileDone).setVisibility(View.VISIBLE);
                                            view.findViewById(R.id.profileDoneShadow).setVisibility(View.VISIBLE);
                                        }
                                    }, 1);
                                }
                            }
                        };
                view.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
                // The listener is added now, again on every attach, and removed on detach, so a
                // detached view's tree observer does not keep it.
                view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                        v.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {
                        v.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
                    }
                });
            }
        });
    }

    @Override
    public void onResume() {

    }
}
