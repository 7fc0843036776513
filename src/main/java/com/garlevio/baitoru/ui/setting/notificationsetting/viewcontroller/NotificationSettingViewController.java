/*
 * Builds and drives a notification-settings list that shows mail subscriptions, push switches and
 * personal-info entries, and syncs them with local push preferences and a member mail service.
 * setupList starts either a server load (logged in) or an immediate push-only list (logged out).
 * Taps arrive through mItemListener, which flips local push preferences at once but sends scout
 * mail changes to eventHandler and waits. Results come back through callback, which rebuilds or
 * updates the adapter's items, reverts failed changes and hides loading. Analytics events go to
 * several trackers after every change, and the host is notified through Listener.
 */
package com.garlevio.baitoru.ui.setting.notificationsetting.viewcontroller;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.impl.MergedAppHelpers;

import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker;
import com.garlevio.baitoru.common.analytics.legacy.adobe.TrackerHashMap;
import com.garlevio.baitoru.common.analytics.legacy.adobe.TrackingHelper;
import com.garlevio.baitoru.common.analytics.legacy.adobe.data.AAMoldingKotlin;
import com.garlevio.baitoru.common.analytics.legacy.adobe.data.MemberRegistrationAAMolding;
import com.garlevio.baitoru.common.analytics.legacy.firebase.FirebaseAnalyticsTracker;
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproProfileTracker;
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproTracker;
import com.garlevio.baitoru.common.context.AppContext;
import com.garlevio.baitoru.common.data.data.profile.Profile;
import com.garlevio.baitoru.common.data.enums.MailStatus;
import com.garlevio.baitoru.common.data.enums.NotificationSetting;
import com.garlevio.baitoru.common.data.enums.NotificationSettingType;
import com.garlevio.baitoru.common.data.enums.OnOffStatus;
import com.garlevio.baitoru.common.data.event.GetErrorEvent;
import com.garlevio.baitoru.utils.ColorUtils;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.data.data.prefs.OAuthInfoPref;
import com.garlevio.baitoru.data.data.prefs.PushSettingPref;
import com.garlevio.baitoru.domain.domain.DomainContext;
import com.garlevio.baitoru.domain.domain.data.MailServiceData;
import com.garlevio.baitoru.domain.domain.event.GetAuthErrorEvent;
import com.garlevio.baitoru.domain.domain.event.GetMemberMailStatusChangeEvent;
import com.garlevio.baitoru.domain.domain.event.GetSystemErrorEvent;
import com.garlevio.baitoru.domain.domain.models.MemberModel;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.NotificationSettingCallback;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.NotificationSettingEventHandler;
import com.garlevio.baitoru.ui.setting.notificationsetting.views.NotificationSettingItem;
import com.garlevio.baitoru.ui.setting.notificationsetting.views.NotificationSettingListAdapter;
import com.garlevio.baitoru.ui.setting.notificationsetting.views.VerticalSpacerItemDecoration;
import com.google.android.material.snackbar.Snackbar;

import io.repro.android.Repro;

import java.util.ArrayList;

/**
 * Controller for the notification settings screen; recyclerView, coordinatorLayout, adapter and
 * eventHandler are public fields that must be assigned before setupList or any callback runs,
 * since none of them is null-checked except recyclerView in scrollToTop.
 */
public class NotificationSettingViewController {

    /**
     * Single Snackbar reused for error messages; created on the first error by showErrorSnackbar.
     */
    public Snackbar mSnackbar;

    public final Listener listener;
    public final Context context;

    /**
     * Receives load, save and update requests; its results come back through callback.
     */
    public NotificationSettingEventHandler eventHandler;

    public RecyclerView recyclerView;

    /**
     * Parent view that error Snackbars attach to.
     */
    public CoordinatorLayout coordinatorLayout;

    /**
     * Its items list is replaced wholesale by buildItemList whenever the screen is rebuilt, so
     * item references taken before a rebuild go stale.
     */
    public NotificationSettingListAdapter adapter;
    /**
     * Set to SCOUT when a scout mail change is sent, so the error callbacks can report which
     * setting the failed request was for; it stays null until then.
     */
    public NotificationSetting currentSetting;

    public NotificationSettingViewController(Context context, Listener listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * Logged in: the adapter is not attached yet; onMailServiceLoaded attaches it with the full
     * list once the server answers, and loading stays visible until then. Logged out: the
     * push-only list is shown at once.
     */
    public final void setupList() {
        if (OAuthInfoPref.isLoggedIn()) {
            VerticalSpacerItemDecoration itemDecoration = new VerticalSpacerItemDecoration();
            recyclerView.addItemDecoration(itemDecoration);
            eventHandler.loadNotificationSettings();
            if (listener != null) {
                listener.showLoading();
            }
        } else {
            recyclerView.setAdapter(adapter);
            adapter.items = buildItemList(false);
            adapter.notifyDataSetChanged();
        }
    }

    public final void scrollToTop() {
        if (recyclerView != null) {
            // Posting defers the scroll until after pending layout passes, so it still works right
            // after the list content changes.
            recyclerView.post(new Runnable() {
                @Override
                public void run() {
                    recyclerView.scrollToPosition(0);
                }
            });
        }
    }

    /**
     * Handles taps on list rows. Nothing happens at all when listener is null, because the whole
     * body sits inside that check.
     */
    public final NotificationSettingListAdapter.Listener mItemListener = new NotificationSettingListAdapter.Listener() {
        @Override
        public void onItemClick(int position) {
            if (listener != null) {
                NotificationSettingItem item = (NotificationSettingItem) adapter.items.get(position);
                // Only switch rows are acted on; section headers and other rows fall through and
                // just report the tap to the host.
                if (NotificationSettingType.CONTENT_SWITCH.equals(item.setting.getType())) {
                    NotificationSetting setting = item.setting;
                    switch (setting) {
                        case INFO:
                            // Local-only switch: the new state is stored in PushSettingPref and
                            // pushed to the Repro profile at once, with no server round trip.
                            item.checked = !item.checked;
                            PushSettingPref.setPrefInfoPushStatus(item.checked);

                            ReproProfileTracker.getInstance();
                            Repro.setStringUserProfile(StringUtils.getString(R.string.repro_profile_key_status_info_push),
                                    ReproProfileTracker.toStatusValue(item.checked));
                            adapter.notifyItemChanged(position);

                            if (!item.checked) {
                                FirebaseAnalyticsTracker.logCategoryEvent(StringUtils.getString(R.string.fa_category_push_setting),
                                        StringUtils.getString(R.string.fa_action_push_setting_baitoru_info),
                                        StringUtils.getString(R.string.fa_label_off));
                            } else {
                                FirebaseAnalyticsTracker.logCategoryEvent(StringUtils.getString(R.string.fa_category_push_setting),
                                        StringUtils.getString(R.string.fa_action_push_setting_baitoru_info),
                                        StringUtils.getString(R.string.fa_label_on));
                            }

                            // The Repro tap event is sent only when the switch is turned on.
                            if (item.checked) {
                                MergedAppHelpers.trackTapEvent(R.string.repro_label_push_setting_baitoru_info, new Object[0], ReproTracker.getInstance());
                            }
                            AdobeAnalyticsTracker.trackPushSettingChange(setting, item.checked);
                            break;
                        case SCOUT_PUSH:
                            NotificationSettingItem scoutSettingItem = adapter.findItem(NotificationSetting.SCOUT);
                            // The scout mail item may be missing (it only exists in the
                            // mail-supported list); then isEnabled stays true and no restriction
                            // applies.
                            boolean isEnabled = true;
                            // Requested state is the opposite of the current one; item.checked is
                            // not flipped here but re-read from PushSettingPref by
                            // syncScoutPushStatus after setPushEnabled.
                            boolean isSelectedPush = !item.checked;
                            if (scoutSettingItem != null) {
                                isEnabled = scoutSettingItem.checked;
                            }
                            // Scout push can only be turned on while scout mail is accepted
                            if (isEnabled || !isSelectedPush) {
                                eventHandler.setPushEnabled(isSelectedPush);
                                syncScoutPushStatus(NotificationSettingViewController.this);
                                adapter.notifyDataSetChanged();

                                // item.checked now holds the value synced from preferences, so
                                // every tracker below reports the state after the change.
                                ReproProfileTracker.getInstance().trackScoutPushStatus(item.checked);
                                if (!item.checked) {
                                    FirebaseAnalyticsTracker.logCategoryEvent(StringUtils.getString(R.string.fa_category_push_setting),
                                            StringUtils.getString(R.string.fa_action_push_setting_scout),
                                            StringUtils.getString(R.string.fa_label_off));
                                } else {
                                    FirebaseAnalyticsTracker.logCategoryEvent(StringUtils.getString(R.string.fa_category_push_setting),
                                            StringUtils.getString(R.string.fa_action_push_setting_scout),
                                            StringUtils.getString(R.string.fa_label_on));
                                }

                                if (item.checked) {
                                    MergedAppHelpers.trackTapEvent(R.string.repro_label_push_setting_scout_info, new Object[0], ReproTracker.getInstance());
                                }
                                AdobeAnalyticsTracker.trackPushSettingChange(setting, item.checked);
                            }
                            break;
                        // Scout mail lives on the server: the switch is not flipped here. The
                        // request is sent and onMailStatusChanged flips it on success, while the
                        // error callbacks leave it as it was.
                        case SCOUT:
                            if (listener != null) {
                                listener.showLoading();
                            }

                            NotificationSettingItem scoutItem = adapter.findItem(NotificationSetting.SCOUT);
                            if (scoutItem != null) {
                                // In this branch setting is always SCOUT, so the value below
                                // replaces this one: a checked item requests NOT_ACCEPT and an
                                // unchecked one requests ACCEPT.
                                String newMail = scoutItem.checked ? MailStatus.ACCEPT.getValue()
                                        : MailStatus.NOT_ACCEPT.getValue();

                                if (NotificationSetting.SCOUT.equals(setting)) {
                                    newMail = !scoutItem.checked ? MailStatus.ACCEPT.getValue()
                                            : MailStatus.NOT_ACCEPT.getValue();

                                    // Tracked label is the new state: an unchecked item is being
                                    // turned on, so the on label is sent.
                                    if (!scoutItem.checked) {
                                        FirebaseAnalyticsTracker.logCategoryEvent(StringUtils.getString(R.string.fa_category_push_setting),
                                                StringUtils.getString(R.string.fa_action_push_setting_scout_mail),
                                                StringUtils.getString(R.string.fa_label_on));
                                    } else {
                                        FirebaseAnalyticsTracker.logCategoryEvent(StringUtils.getString(R.string.fa_category_push_setting),
                                                StringUtils.getString(R.string.fa_action_push_setting_scout_mail),
                                                StringUtils.getString(R.string.fa_label_off));
                                    }
                                    if (!scoutItem.checked) {
                                        MergedAppHelpers.trackTapEvent(R.string.repro_label_push_setting_scout_mail, new Object[0], ReproTracker.getInstance());
                                    }
                                    currentSetting = NotificationSetting.SCOUT;
                                }

                                MailServiceData mailServiceData = new MailServiceData();
                                mailServiceData.setBait_pub_kbn(newMail);
                                // Sends only the scout mail value; the answer arrives in
                                // onMailStatusChanged or one of the error callbacks, which also
                                // hide the loading shown above.
                                eventHandler.updateNotificationSetting(mailServiceData, currentSetting);
                            }
                            break;
                        case NEW_RECRUITMENT:
                            // Flipped locally first; if the save below fails, the memberAppPushDel
                            // error branches in callback invert the stored preference and the item
                            // again.
                            item.checked = !item.checked;
                            PushSettingPref.setPrefNewRecruitmentPushStatus(item.checked);

                            // The server save is made only when the switch goes off.
                            if (!item.checked) {
                                eventHandler.saveNotificationSettings();
                            }

                            ReproProfileTracker.getInstance();
                            Repro.setStringUserProfile(StringUtils.getString(R.string.repro_profile_key_status_newjob_push),
                                    ReproProfileTracker.toStatusValue(item.checked));
                            adapter.notifyItemChanged(position);

                            if (!item.checked) {
                                FirebaseAnalyticsTracker.logCategoryEvent(StringUtils.getString(R.string.fa_category_push_setting),
                                        StringUtils.getString(R.string.fa_action_push_setting_new_job),
                                        StringUtils.getString(R.string.fa_label_off));
                            } else {
                                FirebaseAnalyticsTracker.logCategoryEvent(StringUtils.getString(R.string.fa_category_push_setting),
                                        StringUtils.getString(R.string.fa_action_push_setting_new_job),
                                        StringUtils.getString(R.string.fa_label_on));
                            }

                            if (item.checked) {
                                MergedAppHelpers.trackTapEvent(R.string.repro_label_push_setting_new_job, new Object[0], ReproTracker.getInstance());
                            }
                            AdobeAnalyticsTracker.trackPushSettingChange(setting, item.checked);
                            break;
                        case END:
                            // Local-only switch, handled like INFO: the preference and Repro
                            // profile are updated at once.
                            item.checked = !item.checked;
                            PushSettingPref.setPrefEndPushStatus(item.checked);

                            ReproProfileTracker.getInstance();
                            Repro.setStringUserProfile(StringUtils.getString(R.string.repro_profile_key_status_publishend_push),
                                    ReproProfileTracker.toStatusValue(item.checked));
                            adapter.notifyItemChanged(position);

                            if (!item.checked) {
                                FirebaseAnalyticsTracker.logCategoryEvent(StringUtils.getString(R.string.fa_category_push_setting),
                                        StringUtils.getString(R.string.fa_action_push_setting_publish_end),
                                        StringUtils.getString(R.string.fa_label_off));
                            } else {
                                FirebaseAnalyticsTracker.logCategoryEvent(StringUtils.getString(R.string.fa_category_push_setting),
                                        StringUtils.getString(R.string.fa_action_push_setting_publish_end),
                                        StringUtils.getString(R.string.fa_label_on));
                            }

                            if (item.checked) {
                                MergedAppHelpers.trackTapEvent(R.string.repro_label_push_setting_publish_end, new Object[0], ReproTracker.getInstance());
                            }
                            AdobeAnalyticsTracker.trackPushSettingChange(setting, item.checked);
                            break;
                    }
                }
                // Reached for every tap while listener is set, including non-switch rows and
                // refused scout push taps.
                listener.onItemToggled(item);
            }
        }
    };

    /**
     * Receives results of eventHandler requests. Each method updates the adapter's current items,
     * so the matching list must already be built, and each error branch picks its action from the
     * event tag.
     */
    public final NotificationSettingCallback callback = new NotificationSettingCallback() {
        @Override
        public void onError(GetErrorEvent event) {
            // Loading is hidden for every error tag, even ones none of the branches below handle.
            if (listener != null) {
                listener.hideLoading();
            }
            // Failed scout mail change: the switch was never flipped, so only the tap is tracked
            // and the message shown.
            if ("memberMailStatusChange".equals(event.getEventTag())) {
                trackMailNotificationTap(currentSetting);
                showErrorSnackbar(NotificationSettingViewController.this, event);
            } else if ("memberMailInfo".equals(event.getEventTag())) {
                // Failed mail info load: the full list is still built, from the profile already
                // held by MemberModel.
                updateWithProfile(NotificationSettingViewController.this, MemberModel.getInstance().getProfile().getProfile());
                showErrorSnackbar(NotificationSettingViewController.this, event);
            } else if ("memberAppPushDel".equals(event.getEventTag())) {
                // Failed push deletion: the new-recruitment preference is inverted back to its
                // state before the tap, and the matching item follows it.
                boolean isEnabled = !PushSettingPref.isCheckedNewRecruitmentPushStatus();
                PushSettingPref.setPrefNewRecruitmentPushStatus(isEnabled);
                adapter.findItem(NotificationSetting.NEW_RECRUITMENT).checked = isEnabled;
                adapter.notifyDataSetChanged();
                showErrorSnackbar(NotificationSettingViewController.this, event);
            }
        }

        @Override
        public void onSystemError(GetSystemErrorEvent event) {
            if (listener != null) {
                listener.hideLoading();
            }
            if ("memberMailStatusChange".equals(event.getEventTag())) {
                trackMailNotificationTap(currentSetting);
            } else if ("memberMailInfo".equals(event.getEventTag())) {
                updateWithProfile(NotificationSettingViewController.this, MemberModel.getInstance().getProfile().getProfile());
            } else if ("memberAppPushDel".equals(event.getEventTag())) {
                boolean isEnabled = !PushSettingPref.isCheckedNewRecruitmentPushStatus();
                PushSettingPref.setPrefNewRecruitmentPushStatus(isEnabled);
                adapter.findItem(NotificationSetting.NEW_RECRUITMENT).checked = isEnabled;
                adapter.notifyDataSetChanged();
            }
        }

        @Override
        public void onAuthError(GetAuthErrorEvent event) {
            if (listener != null) {
                listener.hideLoading();
            }
            if ("memberMailStatusChange".equals(event.getEventTag())) {
                trackMailNotificationTap(currentSetting);
            } else if ("memberMailInfo".equals(event.getEventTag())) {
                updateWithProfile(NotificationSettingViewController.this, MemberModel.getInstance().getProfile().getProfile());
            }
        }

        @Override
        public void onProfileLoaded(Profile profile) {
            NotificationSettingItem item = adapter.findItem(NotificationSetting.SCOUT);

            if (item != null) {
                item.checked = OnOffStatus.isOn(profile.getBait_pub_flg());
                syncScoutPushStatus(NotificationSettingViewController.this);
            }

            adapter.notifyDataSetChanged();
        }

        @Override
        public void onMailServiceLoaded(MailServiceData mailServiceData) {
            if (listener != null) {
                listener.hideLoading();
            }

            recyclerView.setAdapter(adapter);
            adapter.items = buildItemList(true);
            adapter.notifyDataSetChanged();

            // A null or empty value leaves the scout mail switch at its default from
            // buildItemList.
            if (mailServiceData.getBait_pub_kbn() != null && !mailServiceData.getBait_pub_kbn().isEmpty()) {
                NotificationSettingItem item = adapter.findItem(NotificationSetting.SCOUT);
                MailStatus status = MailStatus.getEnum(mailServiceData.getBait_pub_kbn());

                if (item != null) {
                    item.checked = MailStatus.ACCEPT.equals(status);

                    // Saved scout push choice; with scout mail accepted it is applied as is,
                    // otherwise push is forced off.
                    boolean isEnabled = PushSettingPref.isCheckedScoutPushStatus();
                    if (item.checked) {
                        eventHandler.setPushEnabled(isEnabled);

                        ReproProfileTracker.getInstance().trackScoutPushStatus(isEnabled);
                    } else {
                        eventHandler.setPushEnabled(false);

                        // Repro is told only when the forced off state differs from what was
                        // stored, so an already-off push is not reported again.
                        if (isEnabled) {
                            ReproProfileTracker.getInstance().trackScoutPushStatus(false);
                        }
                    }
                    syncScoutPushStatus(NotificationSettingViewController.this);
                    adapter.notifyDataSetChanged();
                }
            }
            // Runs whether or not the server sent a scout value.
            trackMailSettings();
        }

        @Override
        public void onMailStatusChanged(GetMemberMailStatusChangeEvent event) {
            if (listener != null) {
                listener.hideLoading();
            }

            if (NotificationSetting.MAIL_MAGAZIN.equals(event.getNotificationTypeMaiButton())) {
                NotificationSettingItem item = adapter.findItem(NotificationSetting.MAIL_MAGAZIN);
                if (item != null) {
                    item.checked = !item.checked;
                    adapter.notifyDataSetChanged();
                }
            } else if (NotificationSetting.SCOUT.equals(event.getNotificationTypeMaiButton())) {
                NotificationSettingItem item = adapter.findItem(NotificationSetting.SCOUT);
                if (item != null) {
                    item.checked = !item.checked;

                    // Previous scout push choice, read before it is overwritten so the change can
                    // be detected.
                    boolean isEnabled = PushSettingPref.isCheckedScoutPushStatus();
                    boolean isChecked = item.checked;

                    // Scout push follows scout mail: accepting mail turns push on and refusing it
                    // turns push off. Example: stored push true and mail turned off gives
                    // isChecked false; the values differ, so Repro records false.
                    PushSettingPref.setPrefScoutPushStatus(isChecked);
                    if (isEnabled != isChecked) {
                        ReproProfileTracker.getInstance().trackScoutPushStatus(isChecked);
                    }

                    eventHandler.setPushEnabled(isChecked);
                    syncScoutPushStatus(NotificationSettingViewController.this);
                    adapter.notifyDataSetChanged();
                }
            }

            trackMailNotificationTap(event.getNotificationTypeMaiButton());
        }
    };

    /**
     * Copies the stored scout push choice into the SCOUT_PUSH item if the list has one. It does
     * not notify the adapter, so callers must do that afterwards.
     */
    public static void syncScoutPushStatus(NotificationSettingViewController controller) {
        NotificationSettingItem pushScout = controller.adapter.findItem(NotificationSetting.SCOUT_PUSH);
        if (pushScout != null) {
            pushScout.checked = PushSettingPref.isCheckedScoutPushStatus();
        }
    }

    /**
     * Reports the mail magazine setting. When logged in it returns early unless both MAIL_MAGAZIN
     * and SCOUT rows exist, which is the case only for the list built with mail support; when
     * logged out a fixed "none" value is sent.
     */
    public final void trackMailSettings() {
        if (OAuthInfoPref.isLoggedIn()) {
            if (adapter.findItem(NotificationSetting.MAIL_MAGAZIN) == null
                    || adapter.findItem(NotificationSetting.SCOUT) == null) {
                return;
            }

            Profile profile = DomainContext.getModelLocator().getMemberModel().getProfile().getProfile();
            AdobeAnalyticsTracker.trackMailMagazineSetting(AAMoldingKotlin.profileToPermissionParam(profile));
        } else {
            AdobeAnalyticsTracker.trackMailMagazineSetting(StringUtils.getString(R.string.aa_value_mail_magazine_none));
        }
    }

    /**
     * Sends one mail-notification tap action with optional events, an email value and a mail
     * permission value. It expects a SCOUT item in the list, since findItem's result is used
     * without a null check.
     */
    public final void trackMailNotificationTap(NotificationSetting type) {
        // Despite its name, this holds the scout mail switch state, not the push one.
        boolean isPushEnabled = adapter.findItem(NotificationSetting.SCOUT).checked;
        TrackerHashMap map = AdobeAnalyticsTracker.createActionMap(AppContext.Companion.getResString(R.string.aa_action_name_mail_notification_tap));
        String events = "";
        // Events are added only for scout taps, so a mail magazine tap or a null type sends the
        // action without them.
        if (NotificationSetting.SCOUT.equals(type)) {
            events = AdobeAnalyticsTracker.getMailSettingEvents(type, isPushEnabled);
        }

        if (!StringUtils.isEmpty(events)) {
            map.put(AppContext.Companion.getResString(R.string.aa_key_events), events);
        }

        Profile profile = DomainContext.getModelLocator().getMemberModel().getProfile().getProfile();

        // The email is added only when it is not blank, after passing through
        // MemberRegistrationAAMolding.encrypt.
        if (!StringUtils.isBlank(profile.getEmail1())) {
            map.put(AppContext.Companion.getResString(R.string.aa_key_page_mail_service_eVar37),
                    MemberRegistrationAAMolding.encrypt(profile.getEmail1()));
        }

        String mailTitle = AAMoldingKotlin.profileToPermissionParam(profile);
        if (!StringUtils.isEmpty(mailTitle)) {
            map.put(AppContext.Companion.getResString(R.string.aa_key_mail_magazine), mailTitle);
        }
        TrackingHelper.Companion.trackAction(map, AppContext.Companion.getResString(R.string.aa_action_name_mail_notification_tap));
    }

    /**
     * Shows errors in one reused Snackbar. Its text is fixed by the event that first created it,
     * and while it is on screen later calls do nothing.
     */
    public static void showErrorSnackbar(NotificationSettingViewController controller, GetErrorEvent event) {
        if ( controller.mSnackbar == null ) {
            controller.mSnackbar = Snackbar.make( controller.coordinatorLayout, event.getMsg(), Snackbar.LENGTH_LONG);
        }
        if ( !controller.mSnackbar.isShown() ) {
            // Styles the Material Snackbar text view: left aligned, up to three lines, on a gray
            // background.
            TextView tv = controller.mSnackbar.getView().findViewById( com.google.android.material.R.id.snackbar_text );
            tv.setGravity(Gravity.LEFT);
            tv.setMaxLines(3);
            controller.mSnackbar.getView().setBackgroundColor( ColorUtils.getColor( R.color.gray) );
            controller.mSnackbar.show();
        }
    }

    /**
     * Rebuilds the full mail-supported list and sets the scout mail switch from the profile, then
     * reports the mail settings. The scout push switch keeps the value read from preferences in
     * buildItemList.
     */
    public static void updateWithProfile(NotificationSettingViewController controller, Profile profile) {
        if (controller.listener != null) {
            controller.listener.hideLoading();
        }
        controller.recyclerView.setAdapter(controller.adapter);
        controller.adapter.items = controller.buildItemList(true);
        controller.adapter.notifyDataSetChanged();

        NotificationSettingItem item = controller.adapter.findItem(NotificationSetting.SCOUT);
        // Here bait_pub_flg is matched through MailStatus, while onProfileLoaded reads the same
        // field through OnOffStatus.
        MailStatus status = MailStatus.getEnum(profile.getBait_pub_flg());

        if (item != null) {
            item.checked = MailStatus.ACCEPT.equals(status);
            controller.adapter.notifyDataSetChanged();
        }
        controller.trackMailSettings();
    }

    /**
     * Builds rows in display order: an optional mail section, the push section, the push comments
     * row, then an optional personal info section. Rows come from string array resources mapped
     * with NotificationSetting.getEnum.
     */
    public final ArrayList<NotificationSettingItem> buildItemList(boolean isMailSupported) {
        ArrayList<NotificationSettingItem> list = new ArrayList<>();

        // With isMailSupported false (the logged-out list) only PUSH_SECTION, the push rows
        // without SCOUT_PUSH and PUSH_COMMENTS are produced.
        if (isMailSupported) {
            list.add(new NotificationSettingItem(NotificationSetting.MAIL_SECTION));

            String[] mails = context.getResources().getStringArray(R.array.setting_list_mail);
            for (String mail : mails) {
                list.add(new NotificationSettingItem(NotificationSetting.getEnum(mail)));
            }
        }

        list.add(new NotificationSettingItem(NotificationSetting.PUSH_SECTION));

        String[] pushes = context.getResources().getStringArray(R.array.setting_list_push);
        for (String push : pushes) {
            NotificationSettingItem item = new NotificationSettingItem(NotificationSetting.getEnum(push));

            // Only the four push switches take their checked state from PushSettingPref; any other
            // setting in the array keeps the item's default.
            switch (item.setting) {
                case INFO:
                    item.checked = PushSettingPref.isCheckedInfoPushStatus();
                    break;
                case NEW_RECRUITMENT:
                    item.checked = PushSettingPref.isCheckedNewRecruitmentPushStatus();
                    break;
                case SCOUT_PUSH:
                    if (!isMailSupported) {
                        // Skips adding the item: scout push is tied to scout mail, which is
                        // missing from this list.
                        continue;
                    }

                    item.checked = PushSettingPref.isCheckedScoutPushStatus();
                    break;
                case END:
                    item.checked = PushSettingPref.isCheckedEndPushStatus();
                    break;
            }
            list.add(item);
        }

        list.add(new NotificationSettingItem(NotificationSetting.PUSH_COMMENTS));

        if (isMailSupported) {
            list.add(new NotificationSettingItem(NotificationSetting.PERSONAL_INFO_SECTION));

            String[] personalInfos = context.getResources().getStringArray(R.array.setting_list_personal_info);
            for (String personalInfo : personalInfos) {
                list.add(new NotificationSettingItem(NotificationSetting.getEnum(personalInfo)));
            }
        }

        return list;
    }

    /**
     * Implemented by the host screen. Loading is shown before server requests and hidden in the
     * callbacks, and onItemToggled reports every handled tap.
     */
    public interface Listener {
        void onItemToggled(NotificationSettingItem item);

        void showLoading();

        void hideLoading();
    }
}
