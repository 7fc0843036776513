/*
 * Shows the completion page after search conditions are saved, by inflating
 * fragment_save_conditions_complete. Each onCreateView builds a
 * SaveConditionsCompleteViewController with an empty listener, but the fragment returns the
 * inflated layout itself rather than a view from the controller. onAttach only checks that the
 * host implements this fragment's Listener.
 */
package com.garlevio.baitoru.presentation.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.viewcontroller.SaveConditionsCompleteViewController;

/**
 * お気に入り条件保存成功画面の子画面のフラグメント
 */

public class SaveConditionsCompleteFragment extends AbstractFragment {

    /**
     * Simple class name, available as a tag when a host adds this fragment.
     */
    public static final String TAG = SaveConditionsCompleteFragment.class.getSimpleName();

    /**
     * The empty anonymous body compiles only if the controller's Listener has no abstract methods.
     */
    public SaveConditionsCompleteViewController.Listener listener = new SaveConditionsCompleteViewController.Listener() {};

//===================================================================================================
// ** View Controller **
//===================================================================================================

    public SaveConditionsCompleteViewController viewController;


//==================================================================================================
// ** Fragment's Lifecycle **
//==================================================================================================

    @Override
    public void onAttach(Context context) {
        // The cast below throws ClassCastException during attach if the host does not implement
        // Listener.
        super.onAttach(context);
        // 親がListenerを実装していることを確認
        Listener fragmentListener = (Listener) getListener();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Each time the view is created, a new controller replaces the previous one.
        viewController = new SaveConditionsCompleteViewController(getContext(), listener);
        // Inflating with a null root means the layout's root layout parameters are not resolved
        // against container at this point.
        return inflater.inflate(R.layout.fragment_save_conditions_complete, null);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // Nothing happens after view creation beyond the base class, and the view is not handed to
        // the controller.
        super.onViewCreated(view, savedInstanceState);
    }

//==================================================================================================
// ** 各種インタフェース **
//==================================================================================================

    /**
     * お気に入り保存完了画面のlistener
     */
    public interface Listener extends AbstractFragmentListener {
    }
}
