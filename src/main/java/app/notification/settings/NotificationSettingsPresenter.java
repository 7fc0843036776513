/*
 * Drives a settings list of mail, push and personal-info notification rows shown in a
 * RecyclerView, and reports the user's mail choices to analytics. buildSettingItems turns resource
 * string arrays into NotificationSettingItem rows and reads push switch states from
 * PushStatusPrefs. loadSettings and applyProfileSettings attach the adapter and fill it, and the
 * latter also sets the scout row from the member profile. The recyclerView, adapter and
 * anchorLayout fields are assigned from outside and must be set before any method reads them, or a
 * Kotlin UninitializedPropertyAccessException is thrown. Both MailEventListener instances call
 * back into the static helpers and tracking methods when mail events arrive.
 */
package app.notification.settings;

import android.content.Context;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.transition.JobTrackingUtils;

import com.google.android.material.R;
import com.google.android.material.snackbar.Snackbar;

import com.garlevio.baitoru.common.data.event.ApiErrorEvent;

import java.util.ArrayList;

import app.util4.AppContextHolder;
import kotlin.jvm.internal.Intrinsics;
import app.locator.AppContainer;
import com.garlevio.baitoru.common.analytics.legacy.adobe.data.AAMoldingKotlin;
import app.jobs.AcceptState;
import app.jobs.NotificationSetting;
import app.notification.NotificationSettingDialogHelper;
import app.pref.AuthPrefs;
import app.pref.PushStatusPrefs;
import app.profile3.UserProfile;
import app.settings.notifications.NotificationItemDecoration;
import app.settings.notifications.NotificationSettingItem;
import app.settings.notifications.NotificationSettingsAdapter;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.NotificationSettingEventHandler;
import app.tracking.AnalyticsTracker2;
import analytics.AnalyticsTracker;
import app.util2.CommonUtilsKt;

public final class NotificationSettingsPresenter {

    /**
     * Filled through its items field by buildSettingItems. While it is still null, every method
     * that reads it throws UninitializedPropertyAccessException under the name
     * notificationSettingListAdapter.
     */
    public NotificationSettingsAdapter adapter;
    /**
     * Parent view for the error snackbar. It is only read in showSnackbar, and only when no
     * snackbar is cached yet.
     */
    public CoordinatorLayout anchorLayout;
    public final Context context;
    /**
     * May be null. Every use is null-checked, so a presenter without a dialog helper simply skips
     * showing and dismissing the dialog.
     */
    public final NotificationSettingDialogHelper listener;
    /**
     * Both listeners are MailEventListener instances bound to this presenter and dispatch by event
     * tag in the same way, so either one reacts to both mail status and mail info events.
     */
    public final MailEventListener mailInfoListener;
    public final MailEventListener mailStatusListener;
    public RecyclerView recyclerView;
    /**
     * Optional. loadSettings asks it to save notification settings when the user is logged in, and
     * skips the call when it is null.
     */
    public NotificationSettingEventHandler settingsPresenter;
    /**
     * Cached after the first showSnackbar call and reused afterwards.
     */
    public Snackbar snackbar;
    /**
     * The setting passed to trackNotificationTap when a memberMailStatusChange event arrives. It
     * stays null until assigned from outside.
     */
    public NotificationSetting selectedType;

    /**
     * Only the context is checked for null. The listener fields are created here, while the views
     * and adapter must be assigned later.
     */
    public NotificationSettingsPresenter(Context context, NotificationSettingDialogHelper notificationSettingDialogHelper) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.listener = notificationSettingDialogHelper;
        this.mailStatusListener = new MailEventListener(this);
        this.mailInfoListener = new MailEventListener(this);
    }

    /**
     * Called from MailEventListener for a memberMailInfo event with the member's current profile.
     * It rebuilds the full list with the mail, push and personal-info sections. It then overrides
     * the scout row so it is enabled only when the profile's bait_pub_flg maps to
     * AcceptState.ACCEPT, and finally reports the mail magazine state.
     */
    public static final void applyProfileSettings(NotificationSettingsPresenter notificationSettingsPresenter, UserProfile userProfile) {
        NotificationSettingDialogHelper notificationSettingDialogHelper = notificationSettingsPresenter.listener;
        if (notificationSettingDialogHelper != null) {
            notificationSettingDialogHelper.dismissDialog();
        }
        RecyclerView recyclerView = notificationSettingsPresenter.recyclerView;
        if (recyclerView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("recyclerView");
            throw null;
        }
        NotificationSettingsAdapter notificationSettingsAdapter2 = notificationSettingsPresenter.adapter;
        if (notificationSettingsAdapter2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("notificationSettingListAdapter");
            throw null;
        }
        recyclerView.setAdapter(notificationSettingsAdapter2);
        NotificationSettingsAdapter notificationSettingsAdapter3 = notificationSettingsPresenter.adapter;
        if (notificationSettingsAdapter3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("notificationSettingListAdapter");
            throw null;
        }
        // Rebuilding comes first because the new items start from their defaults. A scout flag set
        // before this assignment would land on the discarded list.
        notificationSettingsAdapter3.items = notificationSettingsPresenter.buildSettingItems(true);
        notificationSettingsAdapter3.notifyDataSetChanged();
        NotificationSettingsAdapter notificationSettingsAdapter5 = notificationSettingsPresenter.adapter;
        if (notificationSettingsAdapter5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("notificationSettingListAdapter");
            throw null;
        }
        // The scout row is present only if one of the resource arrays maps to SCOUT. Without it,
        // the enable step and its second refresh are skipped.
        NotificationSettingItem notificationSettingItemFindByNotificationSetting = notificationSettingsAdapter5.findByNotificationSetting(NotificationSetting.SCOUT);
        if (notificationSettingItemFindByNotificationSetting != null) {
            notificationSettingItemFindByNotificationSetting.enabled = AcceptState.ACCEPT == AcceptState.Companion.getEnum(userProfile.getBait_pub_flg());
            NotificationSettingsAdapter notificationSettingsAdapter6 = notificationSettingsPresenter.adapter;
            if (notificationSettingsAdapter6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("notificationSettingListAdapter");
                throw null;
            }
            notificationSettingsAdapter6.notifyDataSetChanged();
        }
        // Runs after the rebuild because trackMailMagazine looks up the MAIL_MAGAZIN and SCOUT
        // rows in the adapter.
        notificationSettingsPresenter.trackMailMagazine();
    }

    /**
     * Shows the API error message. The first call builds a long-duration snackbar (length 0 is
     * LENGTH_LONG) on anchorLayout, with left-aligned text (gravity 3 is Gravity.LEFT) wrapping to
     * three lines on a gray background. Later calls reshow the cached one, so the event's message
     * is read only on that first build.
     */
    public static final void showSnackbar(NotificationSettingsPresenter notificationSettingsPresenter, ApiErrorEvent apiErrorEvent) {
        Snackbar snackbar = notificationSettingsPresenter.snackbar;
        if (snackbar != null) {
            snackbar.show();
        } else {
            CoordinatorLayout coordinatorLayout = notificationSettingsPresenter.anchorLayout;
            if (coordinatorLayout == null) {
                Intrinsics.throwUninitializedPropertyAccessException("anchorLayout");
                throw null;
            }
            Snackbar snackbarMake = Snackbar.make(coordinatorLayout, apiErrorEvent.getMsg(), 0);
            TextView textView = (TextView) snackbarMake.getView().findViewById(R.id.snackbar_text);
            textView.setGravity(3);
            textView.setMaxLines(3);
            snackbarMake.getView().setBackgroundColor(CommonUtilsKt.getColorCompat(com.garlevio.baitoru.R.color.gray));
            snackbarMake.show();
            snackbar = snackbarMake;
        }
        // Stores the built snackbar, or reassigns the cached one, so the next call takes the reuse
        // branch.
        notificationSettingsPresenter.snackbar = snackbar;
    }

    /**
     * Copies the stored scout push preference into the SCOUT_PUSH row if that row exists, which
     * happens only in lists built with z true. It does not notify the adapter, so the list must be
     * refreshed elsewhere for the switch to redraw.
     */
    public static final void updateScoutPushStatus(NotificationSettingsPresenter notificationSettingsPresenter) {
        NotificationSettingsAdapter notificationSettingsAdapter = notificationSettingsPresenter.adapter;
        if (notificationSettingsAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("notificationSettingListAdapter");
            throw null;
        }
        NotificationSettingItem notificationSettingItemFindByNotificationSetting = notificationSettingsAdapter.findByNotificationSetting(NotificationSetting.SCOUT_PUSH);
        if (notificationSettingItemFindByNotificationSetting != null) {
            notificationSettingItemFindByNotificationSetting.enabled = PushStatusPrefs.isCheckedScoutPushStatus();
        }
    }

    /**
     * Reports a fixed none value when the user is logged out. When logged in, it reports the
     * profile's permission parameter, but only when both the MAIL_MAGAZIN and SCOUT rows are in
     * the list; otherwise nothing is sent.
     */
    public final void trackMailMagazine() {
        if (!AuthPrefs.Companion.isLoggedIn()) {
            AnalyticsTracker.trackValue(CommonUtilsKt.getString(com.garlevio.baitoru.R.string.aa_value_mail_magazine_none));
            return;
        }
        // When logged in, the adapter must be set before this runs, or the lookup throws.
        NotificationSettingsAdapter notificationSettingsAdapter = this.adapter;
        if (notificationSettingsAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("notificationSettingListAdapter");
            throw null;
        }
        if (notificationSettingsAdapter.findByNotificationSetting(NotificationSetting.MAIL_MAGAZIN) != null) {
            NotificationSettingsAdapter notificationSettingsAdapter2 = this.adapter;
            if (notificationSettingsAdapter2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("notificationSettingListAdapter");
                throw null;
            }
            if (notificationSettingsAdapter2.findByNotificationSetting(NotificationSetting.SCOUT) != null) {
                AnalyticsTracker.trackValue(AAMoldingKotlin.profileToPermissionParam(AppContainer.getModelLocator().getMemberModel().getProfile().getProfile()));
            }
        }
    }

    /**
     * Sends one tap action for the given setting. The scout row's current switch state (false when
     * the row is absent) goes into the events value only when the tapped setting is SCOUT. For any
     * other setting the value is empty, and the events key is left out of the map.
     */
    public final void trackNotificationTap(NotificationSetting notificationSetting) {
        String strBuildEventValue;
        boolean z;
        NotificationSettingsAdapter notificationSettingsAdapter = this.adapter;
        if (notificationSettingsAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("notificationSettingListAdapter");
            throw null;
        }
        NotificationSettingItem notificationSettingItemFindByNotificationSetting = notificationSettingsAdapter.findByNotificationSetting(NotificationSetting.SCOUT);
        if (notificationSettingItemFindByNotificationSetting != null) {
            z = notificationSettingItemFindByNotificationSetting.enabled;
        } else {
            z = false;
        }
        // The same action name string is used both to create the map and as the trackAction name
        // below.
        java.util.HashMap<String, String> actionMap = AnalyticsTracker.createActionMap(AppContextHolder.getString(com.garlevio.baitoru.R.string.aa_action_name_mail_notification_tap));
        if (NotificationSetting.SCOUT.equals(notificationSetting)) {
            strBuildEventValue = AnalyticsTracker.buildEventValue(notificationSetting, z);
        } else {
            strBuildEventValue = "";
        }
        if (!CommonUtilsKt.isNullOrEmpty(strBuildEventValue)) {
            actionMap.put(AppContextHolder.getString(com.garlevio.baitoru.R.string.aa_key_events), strBuildEventValue);
        }
        UserProfile profile = AppContainer.getModelLocator().getMemberModel().getProfile().getProfile();
        // The email is added only when non-blank and is passed through JobTrackingUtils.encryptString first, not sent as it
        // stands.
        if (!CommonUtilsKt.isBlank(profile.getEmail1())) {
            actionMap.put(AppContextHolder.getString(com.garlevio.baitoru.R.string.aa_key_page_mail_service_eVar37), JobTrackingUtils.encryptString(profile.getEmail1()));
        }
        // The permission parameter comes from the same profile fetched above, so the email and
        // mail magazine values describe one member state.
        String mailMagazineValue = AAMoldingKotlin.profileToPermissionParam(profile);
        if (!CommonUtilsKt.isNullOrEmpty(mailMagazineValue)) {
            actionMap.put(AppContextHolder.getString(com.garlevio.baitoru.R.string.aa_key_mail_magazine), mailMagazineValue);
        }
        String string = AppContextHolder.getString(com.garlevio.baitoru.R.string.aa_action_name_mail_notification_tap);
        AnalyticsTracker2.trackAction(actionMap, string);
    }

    /**
     * Logged-in and logged-out users get different setups. When logged in, it adds the item
     * decoration, asks settingsPresenter to save settings and shows the dialog, but does not
     * attach the adapter; that happens in applyProfileSettings, which MailEventListener calls on a
     * memberMailInfo event. When logged out, it attaches the adapter at once with the reduced
     * list.
     */
    public final void loadSettings() {
        if (AuthPrefs.Companion.isLoggedIn()) {
            RecyclerView recyclerView = this.recyclerView;
            if (recyclerView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("recyclerView");
                throw null;
            }
            recyclerView.addItemDecoration(new NotificationItemDecoration());
            NotificationSettingEventHandler settingsPresenter = this.settingsPresenter;
            if (settingsPresenter != null) {
                settingsPresenter.saveNotificationSettings();
            }
            NotificationSettingDialogHelper notificationSettingDialogHelper = this.listener;
            if (notificationSettingDialogHelper != null) {
                notificationSettingDialogHelper.showDialog();
            }
        } else {
            RecyclerView recyclerView2 = this.recyclerView;
            if (recyclerView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("recyclerView");
                throw null;
            }
            NotificationSettingsAdapter notificationSettingsAdapter2 = this.adapter;
            if (notificationSettingsAdapter2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("notificationSettingListAdapter");
                throw null;
            }
            recyclerView2.setAdapter(notificationSettingsAdapter2);
            NotificationSettingsAdapter notificationSettingsAdapter3 = this.adapter;
            if (notificationSettingsAdapter3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("notificationSettingListAdapter");
                throw null;
            }
            // Passing false drops the mail and personal-info sections and the SCOUT_PUSH row. That
            // leaves the push header, the remaining push rows and PUSH_COMMENTS.
            notificationSettingsAdapter3.items = buildSettingItems(false);
            notificationSettingsAdapter3.notifyDataSetChanged();
        }
    }

    /**
     * Builds rows in a fixed order. When z is true, a MAIL_SECTION header and the mail rows come
     * first. A PUSH_SECTION header, the push rows and a PUSH_COMMENTS row are always added. When z
     * is true, a PERSONAL_INFO_SECTION header and its rows close the list. Strings that getEnum
     * cannot map are skipped. Example: with z false and a push array mapping to NEW_RECRUITMENT,
     * SCOUT_PUSH and INFO, the result is PUSH_SECTION, NEW_RECRUITMENT, INFO, PUSH_COMMENTS.
     */
    public final ArrayList buildSettingItems(boolean z) {
        ArrayList arrayList = new ArrayList();
        Context context = this.context;
        if (z) {
            arrayList.add(new NotificationSettingItem(NotificationSetting.MAIL_SECTION));
            String[] stringArray = context.getResources().getStringArray(com.garlevio.baitoru.R.array.setting_list_mail);
            Intrinsics.checkNotNullExpressionValue(stringArray, "context.resources.getStr….array.setting_list_mail)");
            // Mail rows are added with whatever enabled value NotificationSettingItem starts with.
            // applyProfileSettings sets the SCOUT row afterwards.
            for (String str : stringArray) {
                NotificationSetting enum2 = NotificationSetting.Companion.getEnum(str);
                if (enum2 != null) {
                    arrayList.add(new NotificationSettingItem(enum2));
                }
            }
        }
        arrayList.add(new NotificationSettingItem(NotificationSetting.PUSH_SECTION));
        String[] stringArray2 = context.getResources().getStringArray(com.garlevio.baitoru.R.array.setting_list_push);
        Intrinsics.checkNotNullExpressionValue(stringArray2, "context.resources.getStr….array.setting_list_push)");
        for (String str2 : stringArray2) {
            NotificationSetting enum3 = NotificationSetting.Companion.getEnum(str2);
            if (enum3 == null) {
                continue;
            }
            // Four push settings produce rows here, each with its switch read from
            // PushStatusPrefs. Any other push value falls to default and is dropped.
            switch (enum3) {
                case NEW_RECRUITMENT:
                    NotificationSettingItem notificationSettingItem = new NotificationSettingItem(enum3);
                    notificationSettingItem.enabled = PushStatusPrefs.isCheckedNewRecruitmentPushStatus();
                    arrayList.add(notificationSettingItem);
                    break;
                case END:
                    NotificationSettingItem notificationSettingItem2 = new NotificationSettingItem(enum3);
                    notificationSettingItem2.enabled = PushStatusPrefs.isCheckedEndPushStatus();
                    arrayList.add(notificationSettingItem2);
                    break;
                case INFO:
                    NotificationSettingItem notificationSettingItem3 = new NotificationSettingItem(enum3);
                    notificationSettingItem3.enabled = PushStatusPrefs.isCheckedInfoPushStatus();
                    arrayList.add(notificationSettingItem3);
                    break;
                // Added only for the full list. With z false, this push value is skipped like an
                // unknown one.
                case SCOUT_PUSH:
                    if (z) {
                        NotificationSettingItem notificationSettingItem4 = new NotificationSettingItem(enum3);
                        notificationSettingItem4.enabled = PushStatusPrefs.isCheckedScoutPushStatus();
                        arrayList.add(notificationSettingItem4);
                        break;
                    } else {
                        break;
                    }
                default:
                    break;
            }
        }
        // Appended after the push rows in both modes, with no enabled state set here.
        arrayList.add(new NotificationSettingItem(NotificationSetting.PUSH_COMMENTS));
        if (z) {
            arrayList.add(new NotificationSettingItem(NotificationSetting.PERSONAL_INFO_SECTION));
            String[] stringArray3 = context.getResources().getStringArray(com.garlevio.baitoru.R.array.setting_list_personal_info);
            Intrinsics.checkNotNullExpressionValue(stringArray3, "context.resources.getStr…tting_list_personal_info)");
            // Personal-info rows are mapped like the mail rows, with no switch state read from
            // preferences.
            for (String str3 : stringArray3) {
                NotificationSetting enum4 = NotificationSetting.Companion.getEnum(str3);
                if (enum4 != null) {
                    arrayList.add(new NotificationSettingItem(enum4));
                }
            }
        }
        return arrayList;
    }
}
