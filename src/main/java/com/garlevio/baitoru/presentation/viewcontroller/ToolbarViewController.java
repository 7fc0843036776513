/*
 * Wires a shared app toolbar. setupViews finds whichever toolbar views the inflated layout
 * contains, attaches one click listener that routes each view id to a Listener method, and then
 * refreshes the notification badge, keep badge and menu button. Badge data comes from
 * eventHandler's ToolbarDTO and login state from OAuthInfoPref, and onResume runs the same three
 * refreshes again. The ToolbarCallback returned by getEventCallback refreshes single badges, and
 * getLayoutRes maps a TOOLBAR_ type to the layout to inflate.
 */
package com.garlevio.baitoru.presentation.viewcontroller;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import common.app.text.helper.ReproEventHelper;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.data.data.prefs.OAuthInfoPref;
import com.garlevio.baitoru.domain.domain.event.GetSystemErrorEvent;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.IEventCallback;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.ToolbarCallback;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.ToolbarEventHandler;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.ToolbarDTO;
import com.garlevio.baitoru.utils.EventThrottleUtils;
import com.garlevio.baitoru.utils.StringUtils;

// 共通ヘッダー処理制御クラス
public class ToolbarViewController implements IViewController
{
    public interface Listener
    {
        void onContentsClick();

        void onCloseClick();

        void onBackClick();

        void onMenuClick();

        void onKeepClick();

        void onHistoryClick();

        void onEntryDetailClick();
    }

    /**
     * Not set by the constructor. The badge updates read getToolbarDto from it, so it has to be
     * assigned before setupViews or onResume runs with a badge view present.
     */
    public ToolbarEventHandler eventHandler;
    public Context context;
    public Listener listener;

    /**
     * These view fields stay null when the inflated layout lacks the view. Each update method
     * returns early when the view it checks is null.
     */
    public ImageButton menuButton;
    public View backLayout;
    public TextView contentsText;
    public TextView jobCountText;
    public ImageView notificationBadge;
    public TextView keepBadge;
    public TextView menuButtonTitle;
    public TextView title;

    public ToolbarViewController(Context context, Listener listener)
    {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle)
    {
        return null;
    }

    /**
     * Every lookup is null-checked, so one method serves all toolbar layouts and a view missing
     * from the layout simply gets no listener. All clickable views share clickListener, which
     * tells them apart by id.
     */
    @Override
    public void setupViews(View root, @Nullable Bundle savedInstanceState)
    {
        menuButton = (ImageButton) root.findViewById(R.id.toolbar_menu_btn);

        View menuButtonLayout = root.findViewById(R.id.toolbar_menu_btn_layout);
        if (menuButtonLayout != null)
        {
            menuButtonLayout.setOnClickListener(clickListener);
        }

        backLayout = root.findViewById(R.id.toolbar_back_layout);
        if (backLayout != null)
        {
            backLayout.setOnClickListener(clickListener);
        }

        View backTopLayout = root.findViewById(R.id.toolbar_back_tpok_layout);
        if (backTopLayout != null)
        {
            backTopLayout.setOnClickListener(clickListener);
        }

        View closeLayout = root.findViewById(R.id.toolbar_close_layout);
        if (closeLayout != null)
        {
            closeLayout.setOnClickListener(clickListener);
        }

        View closeTopLayout = root.findViewById(R.id.toolbar_close_tpok_layout);
        if (closeTopLayout != null)
        {
            closeTopLayout.setOnClickListener(clickListener);
        }

        contentsText = (TextView) root.findViewById(R.id.toolbar_contents);
        if (contentsText != null)
        {
            contentsText.setOnClickListener(clickListener);
        }

        jobCountText = (TextView) root.findViewById(R.id.toolbar_job_count);
        if (jobCountText != null)
        {
            // Gives the job count its initial text by formatting area_select_job_count with an
            // empty string as the only argument.
            ReproEventHelper.setFormattedText(context, R.string.area_select_job_count, new Object[]{""}, jobCountText);
        }

        ImageButton historyButton = (ImageButton) root.findViewById(R.id.toolbar_history_btn);
        if (historyButton != null)
        {
            historyButton.setOnClickListener(clickListener);
        }

        ImageButton keepButton = (ImageButton) root.findViewById(R.id.toolbar_keep_btn);
        if (keepButton != null)
        {
            keepButton.setOnClickListener(clickListener);
        }

        TextView entryDetail = (TextView) root.findViewById(R.id.toolbar_entry_detail);
        if (entryDetail != null)
        {
            entryDetail.setOnClickListener(clickListener);
        }

        title = (TextView) root.findViewById(R.id.toolbar_title);
        notificationBadge = (ImageView) root.findViewById(R.id.toolbar_notification_badge);
        keepBadge = (TextView) root.findViewById(R.id.toolbar_keep_badge);
        menuButtonTitle = (TextView) root.findViewById(R.id.toolbar_menu_btn_title);

        // Runs last because each update reads fields assigned above.
        updateNotificationBadge();
        updateKeepBadge();
        updateMenuButton();
    }

    /**
     * Shows the badge when the DTO's own flag is set, or when the user is logged in with at least
     * one scout. For example, with the flag false and a scout count of 2, a logged-in user sees
     * it, while a logged-out user gets GONE.
     */
    public final void updateNotificationBadge()
    {
        if (notificationBadge == null)
        {
            return;
        }

        final ToolbarDTO dto = eventHandler.getToolbarDto();
        final boolean isLoggedIn = OAuthInfoPref.isLoggedIn();
        final boolean hasCount = dto.getScoutCount() > 0;

        final boolean visible = dto.isShowNotificationBadge() || (isLoggedIn && hasCount);

        if (visible)
        {
            notificationBadge.setVisibility(View.VISIBLE);
        }
        else
        {
            notificationBadge.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the keep count as text, so 4 becomes "4". A count of zero or less hides the badge with
     * GONE and leaves the previous text in place.
     */
    public final void updateKeepBadge()
    {
        if (keepBadge == null)
        {
            return;
        }

        ToolbarDTO dto = eventHandler.getToolbarDto();
        final int count = dto.getKeepCount();
        if (count > 0)
        {
            keepBadge.setText(String.valueOf(count));
            keepBadge.setVisibility(View.VISIBLE);
        }
        else
        {
            keepBadge.setVisibility(View.GONE);
        }
    }

    /**
     * Swaps icon and caption by login state. Only menuButton is null-checked, so a layout that has
     * the menu button must also have toolbar_menu_btn_title.
     */
    public void updateMenuButton()
    {
        if (menuButton == null)
        {
            return;
        }

        final boolean isLoggedIn = OAuthInfoPref.isLoggedIn();
        if (isLoggedIn)
        {
            menuButton.setImageResource(R.drawable.navigation_menu_icon_login);
            menuButtonTitle.setText(StringUtils.getFormattedString(R.string.toolbar_hamburger_menu_text_logged_in, new Object[0]));
        }
        else
        {
            menuButton.setImageResource(R.drawable.navigation_menu_icon);
            menuButtonTitle.setText(StringUtils.getFormattedString(R.string.toolbar_hamburger_menu_text_log_in, new Object[0]));
        }
    }

    /**
     * Repeats the three refreshes from setupViews, so values that changed since then are shown
     * again.
     */
    @Override
    public void onResume()
    {
        updateNotificationBadge();
        updateKeepBadge();
        updateMenuButton();
    }

    @Override
    public IEventCallback getEventCallback()
    {
        return callback;
    }

    /**
     * Refreshes only the view tied to each event: a back click reloads the keep badge and a menu
     * click reloads the notification badge. System errors get an empty handler.
     */
    public ToolbarCallback callback = new ToolbarCallback()
    {
        @Override
        public void onSystemError(GetSystemErrorEvent event)
        {
        }

        @Override
        public void onBackClick()
        {
            updateKeepBadge();
        }

        @Override
        public void onMenuClick()
        {
            updateNotificationBadge();
        }
    };

    /**
     * Does nothing unless the back layout and its toolbar_back text both exist. enabled is unboxed
     * when passed to setEnabled, so it must not be null.
     */
    public void setBackEnabled(Boolean enabled)
    {
        TextView backText = backLayout == null ? null : (TextView) backLayout.findViewById(R.id.toolbar_back);
        if (backLayout == null || backText == null)
        {
            return;
        }

        backLayout.setEnabled(enabled);
        backText.setEnabled(enabled);
    }

    public View.OnClickListener clickListener = new View.OnClickListener()
    {
        @Override
        public void onClick(final View view)
        {
            // All toolbar clicks go through EventThrottleUtils.runThrottled under the same key and
            // the value 650. The listener null check and the id dispatch both happen inside the
            // action.
            EventThrottleUtils.runThrottled("ToolbarViewController", 650, new EventThrottleUtils.Action()
            {
                @Override
                public void execute()
                {
                    if (listener == null)
                    {
                        return;
                    }

                    switch (view.getId())
                    {
                        // Close and back each have a normal and a tpok layout id, and both ids of
                        // a pair lead to the same Listener call.
                        case R.id.toolbar_close_layout:
                        case R.id.toolbar_close_tpok_layout:
                        {
                            listener.onCloseClick();
                            break;
                        }
                        case R.id.toolbar_back_layout:
                        case R.id.toolbar_back_tpok_layout:
                        {
                            listener.onBackClick();
                            break;
                        }
                        case R.id.toolbar_contents:
                        {
                            listener.onContentsClick();
                            break;
                        }
                        case R.id.toolbar_keep_btn:
                        {
                            listener.onKeepClick();
                            break;
                        }
                        case R.id.toolbar_history_btn:
                        {
                            listener.onHistoryClick();
                            break;
                        }
                        case R.id.toolbar_entry_detail:
                        {
                            listener.onEntryDetailClick();
                            break;
                        }
                        case R.id.toolbar_menu_btn_layout:
                        {
                            listener.onMenuClick();
                            break;
                        }
                        // Any other id ends without a Listener call.
                        default:
                        {
                            break;
                        }
                    }
                }
            });
        }
    };

    /**
     * Marker annotation with no members, placed on getLayoutRes's parameter to label it as one of
     * the TOOLBAR_ values.
     */
    public @interface TYPE_TOOLBAR {}

    // Toolbar types (TYPE_TOOLBAR) that AbstractActivity.setupToolbar takes.
    public static final int TOOLBAR_TOP = 1;
    /**
     * The values are not consecutive. getLayoutRes matches them by value, so a new type needs a
     * case there or it gets the back layout.
     */
    public static final int TOOLBAR_CLOSE = 2;
    public static final int TOOLBAR_BACK = 3;
    public static final int TOOLBAR_TPOK_BACK = 7;
    public static final int TOOLBAR_BACK_PINK = 8;
    public static final int TOOLBAR_CLOSE_PINK = 9;
    public static final int TOOLBAR_TPOK_BACK_A = 11;

    /**
     * The layout inflated for a toolbar type; any other type (the settings screens pass 4) gets
     * the back toolbar.
     */
    public int getLayoutRes(@TYPE_TOOLBAR int type)
    {
        // Types 7 and 11 share toolbar_tpok_back. TOOLBAR_BACK (3) has no case and reaches the
        // default, which returns the same toolbar_back as any unknown value.
        switch (type)
        {
            case TOOLBAR_TOP:
                return R.layout.toolbar_top;
            case TOOLBAR_CLOSE:
                return R.layout.toolbar_close;
            case TOOLBAR_BACK_PINK:
                return R.layout.toolbar_back_pink;
            case TOOLBAR_CLOSE_PINK:
                return R.layout.toolbar_close_pink;
            case TOOLBAR_TPOK_BACK:
            case TOOLBAR_TPOK_BACK_A:
                return R.layout.toolbar_tpok_back;
            default:
                return R.layout.toolbar_back;
        }
    }
}
