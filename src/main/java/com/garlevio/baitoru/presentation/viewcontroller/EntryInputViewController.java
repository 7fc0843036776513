/*
 * Wires the entry screen's DrawerLayout side menu. onViewCreated builds an ActionBarDrawerToggle,
 * inflates the side menu into its host frame and gives it to an EntryInputSideViewController whose
 * listener is sideListener. A job picked in the side menu is stored in the pending fields. It
 * reaches the outer Listener only from the toggle's d override, which then clears the job number.
 * setSideMenuOpen locks or unlocks the drawer and updates the toggle's stored state. Every member
 * that uses drawerLayout, drawerToggle or sideViewController needs onViewCreated to have run
 * first.
 */
package com.garlevio.baitoru.presentation.viewcontroller;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentActivity;

import com.garlevio.baitoru.common.data.enums.EntryVisitType;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.domain.domain.presentation.data.EntryJobData;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.EntryInputCallback;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.IEventCallback;
import com.garlevio.baitoru.ui.other.webview.views.HalfModalWebViewBottomSheet;

import java.util.ArrayList;

/**
 * 応募画面 ViewController（サイドメニューは DrawerLayout）
 */
public class EntryInputViewController implements IViewController<EntryInputCallback> {

    public final LayoutInflater inflater;
    public final FragmentActivity activity;
    public final Context         context;
    public final Listener        listener;

    public View rootView;

    public DrawerLayout drawerLayout;

    public ActionBarDrawerToggle drawerToggle;

    public HalfModalWebViewBottomSheet bottomSheet;

    public View overlayView;

    /**
     * サイドメニュー
     */
    public EntryInputSideViewController sideViewController;

    /** サイドメニューで選択され、ドロワーが閉じた後に通知する求人 */
    public String  pendingQuavaNixNo;
    /**
     * Kept alongside pendingQuavaNixNo. Only the number is cleared after delivery, and only the
     * number decides whether anything is sent.
     */
    public EntryVisitType pendingEntryType;

    /**
     * Selection only records the job and calls drawerLayout.c. The outer listener is notified
     * later from drawerToggle.d, while pendingQuavaNixNo is non-empty.
     */
    public final EntryInputSideViewController.Listener sideListener =
            new EntryInputSideViewController.Listener() {
                @Override
                public final void onJobSelected(String quavaNixNo, EntryVisitType entryType) {
                    pendingQuavaNixNo  = quavaNixNo;
                    pendingEntryType = entryType;
                    // The selection is stored before c is called, so d reads the new values
                    // whenever it runs.
                    drawerLayout.c(Gravity.RIGHT);
                }
                @Override
                public final void onCloseRequested() {
                    // A close request stores nothing, so a later d call forwards nothing new.
                    drawerLayout.c(Gravity.RIGHT);
                }
            };

    // ─── コンストラクタ ──────────────────────────────────────────

    public EntryInputViewController(Context context, Listener listener) {
        // The cast requires the context to be a FragmentActivity; any other Context throws
        // ClassCastException.
        this.activity = (FragmentActivity) context;
        this.context   = context;
        this.inflater  = LayoutInflater.from(context);
        this.listener  = listener;
    }

    // ─── ライフサイクル ──────────────────────────────────────────

    @Override
    public void onResume() {
        // 特別な resume 処理なし
    }

    @Override
    public IEventCallback getEventCallback() {
        // Returns the side menu's callback, whose methods all have empty bodies.
        // sideViewController is null until onViewCreated, so an earlier call throws
        // NullPointerException.
        return sideViewController.callback;
    }

    /**
     * ビューを構築する。
     */
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // ─── DrawerLayout 取得 ───────────────────────────────────
        drawerLayout = (DrawerLayout) view.findViewById(2131362329);
        // Overrides b, c and d of the toggle. b does nothing, and c and d first call their super
        // versions.
        drawerToggle = new ActionBarDrawerToggle(activity, drawerLayout) {
            @Override public void b(float slideOffset) {}
            @Override public void c(View drawerView) {
                super.c(drawerView);
                drawerView.getId();
            }
            @Override public void d(View drawerView) {
                super.d(drawerView);
                // ドロワーが閉じた後に選択された求人を通知する
                if (!StringUtils.isEmpty(pendingQuavaNixNo)) {
                    // Clearing the number after delivery means a later d with no new selection
                    // sends nothing. While the number is empty, nothing is forwarded.
                    listener.onJobSelected(pendingQuavaNixNo, pendingEntryType);
                    pendingQuavaNixNo  = null;
                }
            }
        };
        drawerLayout.a(drawerToggle);

        // The side controller gets sideListener rather than the outer listener, so every selection
        // passes through the pending fields.
        sideViewController = new EntryInputSideViewController(context, sideListener);
        View sideMenuView = inflater.inflate(2131558666, null);
        FrameLayout sideMenuHost = (FrameLayout) view.findViewById(2131362331);
        sideMenuHost.addView(sideMenuView);
        sideViewController.onViewCreated(sideMenuView);

        // ─── BottomSheet ──────────────────────────────────────
        bottomSheet = (HalfModalWebViewBottomSheet) view.findViewById(2131362648);
        overlayView = view.findViewById(2131362643);
    }

    // ─── SideMenu 制御 ───────────────────────────────────────────

    /**
     * サイドメニューの有効/無効を切り替える
     */
    public void setSideMenuOpen(boolean open) {
        // true unlocks the drawer; false locks it closed.
        drawerLayout.setDrawerLockMode(open
                ? DrawerLayout.LOCK_MODE_UNLOCKED
                : DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        // drawerToggle.f holds the last applied state. A repeat of the same value only resets the
        // lock mode, and f is written only after e has been called.
        if (open != drawerToggle.f) {
            if (open) {
                View drawerView = drawerToggle.b.f(GravityCompat.START);
                // Chooses between the toggle's h and g using DrawerLayout.o on the START drawer.
                // If no START drawer view is found, it falls back to g.
                int resId = drawerView != null && DrawerLayout.o(drawerView)
                        ? drawerToggle.h
                        : drawerToggle.g;
                drawerToggle.e(drawerToggle.c, resId);
            } else {
                drawerToggle.e(drawerToggle.e, 0);
            }
            drawerToggle.f = open;
        }
    }

    /**
     * 応募求人の一覧をサイドメニューに表示する
     */
    public void showJobList(ArrayList<EntryJobData> jobs) {
        // Forwards to the side controller, which only exists after onViewCreated.
        sideViewController.showJobList(jobs);
    }

    /**
     * Receives the job chosen in the side menu, delivered from the toggle's d override.
     */
    public interface Listener {
        void onJobSelected(String quavaNixNo, EntryVisitType entryType);
    }
}
