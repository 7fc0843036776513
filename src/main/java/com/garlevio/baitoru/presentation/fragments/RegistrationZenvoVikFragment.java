/*
 * Shows the job mail registration screen by inflating fragment_registration_job_mail. Each
 * onCreateView builds a RegistrationZenvoVikViewController with an empty listener, but the
 * fragment returns the inflated layout itself and does not pass the view to the controller.
 * onAttach only checks that the host implements this fragment's Listener.
 */
package com.garlevio.baitoru.presentation.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.viewcontroller.RegistrationZenvoVikViewController;

/**
 * 求人メール登録画面のフラグメント
 */

public class RegistrationZenvoVikFragment extends AbstractFragment {

    /**
     * The anonymous class has an empty body, which compiles only if the controller's Listener
     * declares no abstract methods.
     */
    public RegistrationZenvoVikViewController.Listener listener = new RegistrationZenvoVikViewController.Listener() {};

//==================================================================================================
// ** View Controller **
//==================================================================================================

    public RegistrationZenvoVikViewController viewController;

//==================================================================================================
// ** Fragment's Lifecycle **
//==================================================================================================

    @Override
    public void onAttach(Context context) {
        // The cast below throws ClassCastException during attach if the host does not implement
        // Listener, so a wrong host fails at once.
        super.onAttach(context);
        // 親がListenerを実装していることを確認
        Listener fragmentListener = (Listener) getListener();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A new controller replaces the old one every time the view is recreated, for example when
        // the fragment returns from the back stack.
        viewController = new RegistrationZenvoVikViewController(getContext(), listener);
        // With a null root, layout parameters on the layout's root element are not applied against
        // container until the fragment manager adds the view.
        return inflater.inflate(R.layout.fragment_registration_job_mail, null);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // No extra setup is done after the view is created; the view controller is not given this
        // view.
        super.onViewCreated(view, savedInstanceState);
    }

//==================================================================================================
// ** 各種インターフェース **
//==================================================================================================

    /**
     * 求人メール登録画面のlistener
     */
    public interface Listener extends AbstractFragmentListener {
    }
}
