// Stand-in for the AHBottomNavigation library (not served by Maven Central): a row of tab labels with selection, badges and colours.
package com.aurelhubert.ahbottomnavigation;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AHBottomNavigation extends FrameLayout {
    public static final int CURRENT_ITEM_NONE = -1;

    private final LinearLayout row;
    private final List<CharSequence> titles = new ArrayList<>();
    private final List<Drawable> icons = new ArrayList<>();
    private final Map<Integer, String> notifications = new HashMap<>();
    private OnTabSelectedListener tabSelectedListener;
    private TitleState titleState = TitleState.SHOW_WHEN_ACTIVE;
    private boolean behaviorTranslationEnabled = true;
    private int currentItem;
    private int defaultBackgroundColor;
    private int accentColor;
    private int inactiveColor;
    private int notificationBackgroundColorResource;
    private Typeface notificationTypeface;
    private Typeface titleTypeface;
    private float titleActiveTextSize;
    private float titleInactiveTextSize;

    public AHBottomNavigation(Context context, AttributeSet attrs) {
        super(context, attrs);
        row = new LinearLayout(context);
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    void addItem(CharSequence title, Drawable icon) {
        titles.add(title);
        icons.add(icon);
        createItems();
    }

    private void createItems() {
        row.removeAllViews();
        for (int i = 0; i < titles.size(); i++) {
            boolean selected = i == currentItem;
            String badge = notifications.get(i);
            TextView tab = new TextView(getContext());
            tab.setGravity(Gravity.CENTER);
            // Here a badge is appended to the tab's title text, whereas the library draws it as a
            // separate bubble over the icon.
            tab.setText(titleState == TitleState.ALWAYS_HIDE ? "" : badge == null || badge.isEmpty() ? titles.get(i) : titles.get(i) + " " + badge);
            tab.setCompoundDrawablesWithIntrinsicBounds(null, icons.get(i), null, null);
            tab.setTextColor(selected ? accentColor : inactiveColor);
            tab.setTypeface(titleTypeface);
            float size = selected ? titleActiveTextSize : titleInactiveTextSize;
            if (size > 0) {
                tab.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
            }
            int position = i;
            tab.setOnClickListener(v -> setCurrentItem(position, true));
            row.addView(tab, new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        }
    }

    public boolean isBehaviorTranslationEnabled() {
        return behaviorTranslationEnabled;
    }

    /**
     * Here this is only stored; in the library it lets the bar hide and reappear as content
     * scrolls.
     */
    public void setBehaviorTranslationEnabled(boolean enabled) {
        behaviorTranslationEnabled = enabled;
    }

    public TitleState getTitleState() {
        return titleState;
    }

    public void setTitleState(TitleState state) {
        titleState = state;
        createItems();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int position) {
        setCurrentItem(position, true);
    }

    /** With useCallback the listener is asked first and may refuse the tab. */
    public void setCurrentItem(int position, boolean useCallback) {
        if (useCallback && tabSelectedListener != null && !tabSelectedListener.onTabSelected(position, position == currentItem)) {
            return;
        }
        currentItem = position;
        createItems();
    }

    public int getDefaultBackgroundColor() {
        return defaultBackgroundColor;
    }

    public void setDefaultBackgroundColor(int color) {
        defaultBackgroundColor = color;
        setBackgroundColor(color);
    }

    public void setDefaultBackgroundResource(int resource) {
        setBackgroundResource(resource);
    }

    public int getAccentColor() {
        return accentColor;
    }

    public void setAccentColor(int color) {
        accentColor = color;
        createItems();
    }

    public int getInactiveColor() {
        return inactiveColor;
    }

    public void setInactiveColor(int color) {
        inactiveColor = color;
        createItems();
    }

    /**
     * Here this is stored but never used, as is the notification typeface; the library styles the
     * badges with them.
     */
    public void setNotificationBackgroundColorResource(int colorResource) {
        notificationBackgroundColorResource = colorResource;
    }

    public void setNotificationTypeface(Typeface typeface) {
        notificationTypeface = typeface;
    }

    public void setTitleTypeface(Typeface typeface) {
        titleTypeface = typeface;
        createItems();
    }

    public void setTitleTextSize(float activeSize, float inactiveSize) {
        titleActiveTextSize = activeSize;
        titleInactiveTextSize = inactiveSize;
        createItems();
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        tabSelectedListener = listener;
    }

    public void setNotification(String title, int itemPosition) {
        notifications.put(itemPosition, title);
        createItems();
    }

    public enum TitleState {
        SHOW_WHEN_ACTIVE, ALWAYS_SHOW, ALWAYS_HIDE
    }

    public interface OnTabSelectedListener {
        boolean onTabSelected(int position, boolean wasSelected);
    }
}
