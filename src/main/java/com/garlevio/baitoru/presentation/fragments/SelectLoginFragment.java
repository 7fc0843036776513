/*
 * Shows the choice between login and member registration: four views share one click listener from
 * SelectLoginViewController, and the controller reports the chosen LoginCallState through
 * viewControllerListener to the host's Listener. The controller is created in onCreate and dropped
 * in onDestroy, so onCreateView and onResume rely on running inside that window. Screen tracking
 * runs in onResume on phones only.
 */
package com.garlevio.baitoru.presentation.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker;
import com.garlevio.baitoru.common.analytics.legacy.firebase.FirebaseAnalyticsTracker;
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproTracker;
import com.garlevio.baitoru.common.context.AppContext;
import com.garlevio.baitoru.common.data.enums.LoginCallState;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.presentation.viewcontroller.SelectLoginViewController;
import com.garlevio.baitoru.ui.other.common.ui.fragment.AbstractFragment;

/**
 * ログイン・会員登録選択画面
 */
public class SelectLoginFragment extends AbstractFragment {
    /**
     * Created in onCreate with the fragment's context and cleared in onDestroy; onResume reads
     * that context for its tracking strings.
     */
    public SelectLoginViewController viewController;

    /**
     * Host listener from onAttach; it may be null, which viewControllerListener checks before
     * forwarding.
     */
    public Listener mListener;

    @Override
    public void onResume() {
        super.onResume();

        // On phones only, logs the page view, passes the tracker it returns into the screen event
        // call, then records the page with two localized strings.
        if (!AppContext.Companion.isTablet()) {
            // 画面表示をトラッキング
            FirebaseAnalyticsTracker firebaseAnalyticsTracker = FirebaseAnalyticsTracker.INSTANCE;
            ReproTracker reproTracker = androidx.work.impl.MergedAppHelpers.logPageView(R.string.fa_screen_select_login_type, new Object[0]);
            androidx.work.impl.MergedAppHelpers.trackScreenEvent(R.string.repro_screen_select_login_type, new Object[0], reproTracker);
            Context context = viewController.context;
            AdobeAnalyticsTracker.trackPage(context.getString(R.string.aa_channel_my_page),
                    context.getString(R.string.aa_friendly_page_login));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        viewController = null;
    }


    @Override
    @SuppressWarnings("Deprecation")
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws ClassCastException if the host's fragment listener does not implement Listener.
        mListener = (Listener) getFragmentListener();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 各種パラメータをViewControllerに受け渡して、ViewControllerを初期化
        viewController = new SelectLoginViewController(getContext(), viewControllerListener);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // レイアウトを構築し、各ボタンにクリックリスナをセット
        View view = inflater.inflate(2131558734, null);
        // One listener serves all four views, so it is the controller's listener that must tell
        // the tapped views apart.
        View.OnClickListener onClickListener = viewController.clickListener;
        view.findViewById(2131364265).setOnClickListener(onClickListener);
        view.findViewById(2131364266).setOnClickListener(onClickListener);
        view.findViewById(2131364267).setOnClickListener(onClickListener);
        view.findViewById(2131364264).setOnClickListener(onClickListener);
        return view;
    }

    /**
     * 画面表示制御用ViewControllerからのコールバックを監視
     */
    public final SelectLoginViewController.Listener viewControllerListener = new SelectLoginViewController.Listener() {

        /**
         * ログイン種別選択時
         * @param loginCallState アクション種別
         */
        @Override
        public void onLoginCallStateSelected(@NonNull LoginCallState loginCallState) {
            // The selection is dropped when no host listener is set.
            if (mListener != null) mListener.onLoginStateChanged(loginCallState);
        }
    };

    public interface Listener extends AbstractFragmentListener {

        /**
         * ログイン種別選択時の処理
         *
         * @param loginCallState ログイン種別
         */
        void onLoginStateChanged(@NonNull LoginCallState loginCallState);
    }
}
