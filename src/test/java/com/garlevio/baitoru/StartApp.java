package com.garlevio.baitoru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;

import com.garlevio.baitoru.ui.other.common.ui.activity.TopActivity;

import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.ConcatAdapter;
import app.areatop.ConditionChangeFragment;
import app.jobs2.KeepJobListItem;
import app.keep.KeepListAdapter;
import app.jobs.NotificationSetting;
import app.settings.notifications.NotificationSettingItem;
import app.settings.notifications.NotificationSettingsAdapter;
import com.adobe.marketing.mobile.MobileCore;
import com.garlevio.baitoru.presentation.activity.ConditionChangeActivity;
import com.google.android.material.chip.Chip;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.startup.InitializationProvider;
import androidx.test.core.app.ApplicationProvider;

import com.garlevio.baitoru.actions.service.MemberInfoSyncService;
import com.garlevio.baitoru.presentation.activity.LoginActivity;
import com.garlevio.baitoru.common.data.enums.AreaTopContentsType;
import com.garlevio.baitoru.presentation.activity.SearchAllConditionsActivity;
import com.garlevio.baitoru.presentation.fragments.AllJobsFragment;
import com.garlevio.baitoru.presentation.views.adapter.areatop.AreaTopRecyclerAdapter;
import com.garlevio.baitoru.presentation.activity.ObroLiaActivity;
import com.garlevio.baitoru.presentation.fragments.ZenlaTorFragment;
import com.garlevio.baitoru.presentation.activity.JobDetailTpokActivity;
import com.garlevio.baitoru.presentation.activity.EntryInputActivity;
import app.areatop.EntryConfirmTpokFragment;
import com.garlevio.baitoru.presentation.activity.NewMemberRegistrationActivity;
import com.garlevio.baitoru.presentation.activity.ProfileActivity;
import com.garlevio.baitoru.presentation.fragments.NewMemberRegistrationFragment;
import com.garlevio.baitoru.ui.setting.notificationsetting.activity.NotificationSettingActivity;
import com.garlevio.baitoru.presentation.fragments.JobListFragment;
import com.garlevio.baitoru.stub.server.StubApiServer;
import com.garlevio.baitoru.domain.domain.data.entryhistory.EntryHistoryData;
import com.garlevio.baitoru.presentation.viewmodel.EntryHistoryResult;
import com.garlevio.baitoru.presentation.viewmodel.EntryHistoryViewModel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.dialog.LoginSuccessDialogFragment;
import app.pref.AuthPrefs;
import app.ui.permission.CommonDialogFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command (build/start.sh): starts the stand-in API server on this machine, then the real
 * application and its launcher activity under Robolectric, and follows the screens it leads to. For each screen
 * it prints the activity and the fragments that show, and saves a screenshot to target/screens/.
 */
@RunWith(HostTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Rule
    public final StubServer server = new StubServer();

    @Test
    public void start() throws Exception {
        run(ApplicationProvider.getApplicationContext(), 4, true);
    }

    /**
     * Starts the app from its launcher as the system would and follows up to {@code screens} screens, printing each
     * activity and its fragments (and saving a screenshot when asked); returns the activities that showed.
     */
    static List<Activity> run(Application app, int screens, boolean screenshots) throws Exception {
        return run(app, app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()), screens, screenshots);
    }

    /**
     * Starts the app with {@code intent} as the system would deliver it (a link's VIEW intent goes to the activity whose
     * manifest intent filter matches it) and follows the screens as {@link #run(Application, int, boolean)} does.
     */
    static List<Activity> run(Application app, Intent intent, int screens, boolean screenshots) throws Exception {
        if (intent.getComponent() == null) {
            ResolveInfo target = app.getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
            intent.setComponent(new ComponentName(target.activityInfo.packageName, target.activityInfo.name));
        }
        // the system creates the manifest's content providers as the process starts; under Robolectric the host does
        Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");
        services.clear();
        // on a device unbinding does not report a disconnection (only a dead service's process does)
        shadowOf(app).setUnbindServiceCallsOnServiceDisconnected(false);
        serveBinding(app, MemberInfoSyncService.class);
        System.out.println("application: " + app.getClass().getName());
        List<Activity> shown = new ArrayList<>();
        for (int screen = 0; intent != null && screen < screens; screen++) {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            Activity activity = controller.get();
            shown.add(activity);
            controllers.put(activity, controller);
            System.out.println("screen " + screen + ": " + type.getName());
            if (activity instanceof FragmentActivity) {
                printFragments(((FragmentActivity) activity).getSupportFragmentManager().getFragments(), "  ");
            }
            if (screenshots) {
                saveScreenshot(activity, screen + "-" + type.getSimpleName());
            }
            intent = screen + 1 < screens ? nextScreen(app, controller) : null;
        }
        return shown;
    }

    /**
     * The controllers of the activities run (and openScoutInbox) showed, by activity: a test plays the system's part on a
     * shown screen's lifecycle.
     */
    private static final Map<Activity, ActivityController<? extends Activity>> controllers = new HashMap<>();

    static ActivityController<? extends Activity> controllerOf(Activity activity) {
        return controllers.get(activity);
    }

    /** The stand-in API server on this machine (port 8080, where the app's base URLs point) for the length of a test. */
    public static final class StubServer extends ExternalResource {
        @Override
        protected void before() throws Throwable {
            StubApiServer.start(8080);
        }

        @Override
        protected void after() {
            try {
                StubApiServer.shutdown();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    /**
     * Plays the system's part until the screen starts one of the app's activities (or 12 s pass): runs the services it
     * starts, and answers the permission dialog it opens (the screen pauses under the dialog).
     */
    static Intent nextScreen(Application app, ActivityController<? extends Activity> controller) throws Exception {
        for (int wait = 0; wait < 60; wait++) {
            for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
                if (next.getComponent() != null) {
                    return next;
                }
                System.out.println("  started (not a screen of the app): " + next);
                if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.getAction())) {
                    grantAsTheUser(app, controller, next);
                }
            }
            for (Intent service; (service = shadowOf(app).getNextStartedService()) != null; ) {
                System.out.println("  service: " + service.getComponent().getClassName());
                instanceOf(Class.forName(service.getComponent().getClassName()).asSubclass(Service.class), service)
                        .onStartCommand(service, 0, 1);
            }
            Thread.sleep(200);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        }
        return null;
    }

    /** Plays the system's part for a service the screens bind: creates it and hands its binder to whoever binds it. */
    static void serveBinding(Application app, Class<? extends Service> type) {
        Intent intent = new Intent(app, type);
        Service service = instanceOf(type, intent);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, intent.getComponent(), service.onBind(intent));
    }

    /** The running service of each component: as on a device, one instance serves its starts and its binds alike. */
    private static final Map<Class<? extends Service>, Service> services = new HashMap<>();

    /** The service of a component, created at its first start or bind. */
    static Service instanceOf(Class<? extends Service> type, Intent intent) {
        return services.computeIfAbsent(type, t -> Robolectric.buildService(t, intent).create().get());
    }

    /**
     * Plays the display's part: Robolectric lays windows out but draws no frames, and views animate (a drawer's slide)
     * only as frames are drawn. Draws the window {@code count} times, 16 ms apart.
     */
    static void drawFrames(Activity activity, int count) {
        View root = activity.getWindow().getDecorView().getRootView();
        Canvas canvas = new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888));
        for (int frame = 0; frame < count; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            root.draw(canvas);
        }
    }

    /** Answers the system's permission dialog as a user who allows every permission asked for. */
    static void grantAsTheUser(Application app, ActivityController<? extends Activity> controller, Intent request) {
        String[] names = request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        shadowOf(app).grantPermissions(names);
        int[] results = new int[names.length];
        Arrays.fill(results, PackageManager.PERMISSION_GRANTED);
        Intent answer = new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results);
        controller.pause();
        shadowOf(controller.get()).receiveResult(request, Activity.RESULT_OK, answer);
        shadowOf(Looper.getMainLooper()).idle();
        controller.resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        System.out.println("  granted: " + Arrays.toString(names));
    }

    private static void printFragments(List<Fragment> fragments, String indent) {
        for (Fragment fragment : fragments) {
            System.out.println(indent + "fragment: " + fragment.getClass().getName() + (fragment.isVisible() ? "" : " (hidden)"));
            if (fragment.isAdded()) {
                printFragments(fragment.getChildFragmentManager().getFragments(), indent + "  ");
            }
        }
    }

    static void saveScreenshot(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView().getRootView();
        if (root.getWidth() == 0 || root.getHeight() == 0) {
            return;
        }
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screens/" + name + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  screenshot: " + file);
    }

    /**
     * Asserts that a user sees {@code view} and can touch it: it shows, has a size, its middle lies in its window, and
     * no other view that draws or takes touches lies over that middle.
     */
    static void assertOnScreen(View view) {
        String name = view.toString();
        assertTrue(name + " does not show", view.isShown());
        int[] at = new int[2];
        view.getLocationInWindow(at);
        View root = view.getRootView();
        int x = at[0] + view.getWidth() / 2, y = at[1] + view.getHeight() / 2;
        assertTrue(name + " has no size", view.getWidth() > 0 && view.getHeight() > 0);
        assertTrue(name + " lies outside its window", x >= 0 && y >= 0 && x < root.getWidth() && y < root.getHeight());
        View top = viewAt(root, x, y);
        View v = top;
        while (v != null && v != view) {
            v = v.getParent() instanceof View ? (View) v.getParent() : null;
        }
        assertTrue(name + " lies under " + top, top == null || v == view);
    }

    /** The topmost view at a point of the window that draws or takes touches, or null. */
    private static View viewAt(View view, int x, int y) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        if (view.getVisibility() != View.VISIBLE || x < at[0] || y < at[1] || x >= at[0] + view.getWidth() || y >= at[1] + view.getHeight()) {
            return null;
        }
        for (int i = view instanceof ViewGroup ? ((ViewGroup) view).getChildCount() - 1 : -1; i >= 0; i--) {
            View hit = viewAt(((ViewGroup) view).getChildAt(i), x, y);
            if (hit != null) {
                return hit;
            }
        }
        boolean blank = view instanceof ViewGroup || view.getClass() == View.class;
        return blank && view.getBackground() == null && !view.isClickable() ? null : view;
    }

    // shared by the test classes that log in and wait on the app
    static void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int wait = 0; wait < 60 && !done.getAsBoolean(); wait++) {
            Thread.sleep(200);
            idle(300);
        }
        assertTrue(done.getAsBoolean());
    }
    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
    /** {@code rounds} times: lets the app's other threads work 200 ms, then runs the main looper {@code millis} on. */
    static void idle(int rounds, long millis) throws InterruptedException {
        for (int i = 0; i < rounds; i++) {
            Thread.sleep(200);
            idle(millis);
        }
    }
    static Intent fromDrawer(Application app, TopActivity top, int entry) {
        shadowOf(app).clearNextStartedActivities();
        top.onNavigationMenuClick();
        StartApp.drawFrames(top, 40);
        top.findViewById(entry).performClick();
        Intent next = null;
        for (int frame = 0; frame < 60 && next == null; frame++) {
            StartApp.drawFrames(top, 1);
            next = shadowOf(app).getNextStartedActivity();
        }
        assertNotNull(next);
        return next;
    }

    /** Logs in from the drawer with the stand-in member's mail address and password, as MemberLoginTest does. */
    static void logInFromDrawer(Application app, TopActivity top) throws InterruptedException {
        logInFromDrawer(app, top, "taro@example.com", "baitoru123");
    }
    /** Logs in from the drawer with the given mail address and password of one of the stand-in's members. */
    static void logInFromDrawer(Application app, TopActivity top, String mail, String password) throws InterruptedException {
        Intent loginIntent = fromDrawer(app, top, R.id.layout_login);
        ActivityController<LoginActivity> loginScreen = Robolectric.buildActivity(LoginActivity.class, loginIntent).setup();
        LoginActivity login = loginScreen.get();
        idle(1000);
        login.findViewById(R.id.select_login_footer_password_login_text).performClick();
        idle(1000);
        ((EditText) login.findViewById(R.id.password_login_input_id)).setText(mail);
        ((EditText) login.findViewById(R.id.password_login_input_password)).setText(password);
        login.findViewById(R.id.password_login_footer_login_button).performClick();
        String doneTag = LoginSuccessDialogFragment.Companion.getTag();
        waitUntil(() -> login.getSupportFragmentManager().findFragmentByTag(doneTag) != null);
        assertTrue(AuthPrefs.isLoggedIn());
        DialogFragment done = (DialogFragment) login.getSupportFragmentManager().findFragmentByTag(doneTag);
        ((AlertDialog) done.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(1000);
        shadowOf(top).receiveResult(loginIntent, shadowOf(login).getResultCode(), shadowOf(login).getResultIntent());
        loginScreen.pause().stop().destroy();
        idle(1000);
    }

    // shared by the test classes that search and wait on the job list
    /** The jobs the list holds once it has {@code expected} (or 10 s pass): the answer comes on the network's threads. */
    static int jobsShown(JobListFragment list, int expected) throws InterruptedException {
        for (int wait = 0; wait < 20 && list.viewModel.getDto().getNewInstanceJobsList().size() != expected; wait++) {
            Thread.sleep(200);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        }
        return list.viewModel.getDto().getNewInstanceJobsList().size();
    }
    static <T> T find(List<Fragment> fragments, Class<T> type) {
        for (Fragment f : fragments) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
            T found = find(f.getChildFragmentManager().getFragments(), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
    static Intent nextStarted(Application app) throws InterruptedException {
        Intent next = null;
        for (int wait = 0; wait < 20 && next == null; wait++) {
            Thread.sleep(200);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            next = shadowOf(app).getNextStartedActivity();
        }
        assertNotNull(next);
        return next;
    }
    /** The first job row of the main screen's job list, once the list shows one (or 30 s pass). */
    static View firstJobRow(Activity top) throws InterruptedException {
        RecyclerView list = top.findViewById(R.id.job_list_recycler);
        View row = null;
        for (int wait = 0; wait < 60 && row == null; wait++) {
            idle(300);
            for (int i = 0; row == null && i < list.getChildCount(); i++) {
                if (list.getChildAt(i).findViewById(R.id.textview_title) != null) {
                    row = list.getChildAt(i);
                }
            }
            if (row == null) {
                Thread.sleep(200);
            }
        }
        assertNotNull("no job row in the list", row);
        return row;
    }
    /** Taps the main screen's first job and returns its detail screen once the detail has its job. */
    static JobDetailTpokActivity openFirstJob(Application app, Activity top) throws Exception {
        firstJobRow(top).performClick();
        Intent toDetail = nextScreen(app, null);
        assertEquals(JobDetailTpokActivity.class.getName(), toDetail.getComponent().getClassName());
        JobDetailTpokActivity detail = Robolectric.buildActivity(JobDetailTpokActivity.class, toDetail).setup().get();
        waitUntil(() -> detail.viewModel.recommendDto.getTJobs() != null);
        return detail;
    }
    /** The detail's web-entry button, once it listens for the tap. */
    static View entryButton(JobDetailTpokActivity detail) throws InterruptedException {
        View button = detail.findViewById(R.id.job_detail_floating_left_entry_btn_frame);
        waitUntil(button::hasOnClickListeners);
        return button;
    }
    /** Opens the profile from the drawer and returns it once the form shows the stand-in member's name. */
    static ActivityController<ProfileActivity> openProfile(Application app, TopActivity top) throws InterruptedException {
        Intent profileIntent = fromDrawer(app, top, R.id.layout_profile);
        assertEquals(ProfileActivity.class.getName(), profileIntent.getComponent().getClassName());
        ActivityController<ProfileActivity> screen = Robolectric.buildActivity(ProfileActivity.class, profileIntent).setup();
        EditText name = screen.get().findViewById(R.id.profile_name_editText);
        waitUntil(() -> "山田 太郎".equals(name.getText().toString()));
        return screen;
    }
    /** Taps the profile's save and closes the dialog that says the member's data is updated: the profile ends. */
    static void saveProfile(Application app, ProfileActivity profile) throws InterruptedException {
        profile.findViewById(R.id.bottom_button).performClick();
        String dialogTag = CommonDialogFragment.TAG;
        waitUntil(() -> profile.getSupportFragmentManager().findFragmentByTag(dialogTag) != null);
        DialogFragment finished = (DialogFragment) profile.getSupportFragmentManager().findFragmentByTag(dialogTag);
        assertEquals(app.getString(R.string.dialog_update_member_info_finished_title),
                shadowOf(finished.getDialog()).getTitle().toString());
        ((AlertDialog) finished.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(1000);
        assertTrue(profile.isFinishing());
    }
    /** From the drawer's login screen, opens the new-member registration, fills mail and password and taps register. */
    static NewMemberRegistrationActivity registerFromDrawer(Application app, TopActivity top, String mail, String password)
            throws InterruptedException {
        NewMemberRegistrationActivity screen = openRegistration(app, top);
        Fragment form = screen.getSupportFragmentManager().findFragmentByTag(NewMemberRegistrationFragment.class.getSimpleName());
        assertNotNull(form);
        List<View> views = new ArrayList<>();
        collect(form.requireView(), views);
        List<EditText> fields = new ArrayList<>();
        android.widget.Button register = null;
        for (View v : views) {
            if (v instanceof EditText) fields.add((EditText) v);
            else if (v instanceof android.widget.Button && !(v instanceof android.widget.CompoundButton) && register == null) {
                register = (android.widget.Button) v;
            }
        }
        fields.get(0).setText(mail);
        fields.get(1).setText(password);
        idle(500);
        assertNotNull(register);
        register.performClick();
        return screen;
    }
    /** The screen {@code from} started, checked to be a {@code type}, set up as the system would. */
    static <T extends Activity> T startedBy(Activity from, Class<T> type) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(type.getName(), next.getComponent().getClassName());
        T screen = Robolectric.buildActivity(type, next).setup().get();
        idle(500);
        return screen;
    }
    /** The logged-in member's profile as the stand-in server's profile API answers it. */
    static com.google.gson.JsonObject profileAtStandIn() throws IOException {
        okhttp3.Request get = new okhttp3.Request.Builder().url("http://127.0.0.1:8080/member/profile/get.json")
                .header("Authorization", "Bearer " + com.garlevio.baitoru.data.data.prefs.OAuthInfoPref.getAccessToken()).build();
        try (okhttp3.Response answer = new okhttp3.OkHttpClient().newCall(get).execute()) {
            return com.google.gson.JsonParser.parseString(answer.body().string()).getAsJsonObject().getAsJsonObject("results");
        }
    }
    /** From the drawer's login screen, opens the new-member registration screen. */
    static NewMemberRegistrationActivity openRegistration(Application app, TopActivity top) throws InterruptedException {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, fromDrawer(app, top, R.id.layout_login)).setup().get();
        idle(1000);
        login.findViewById(R.id.select_login_new_member_button).performClick();
        idle(1000);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(NewMemberRegistrationActivity.class.getName(), next.getComponent().getClassName());
        NewMemberRegistrationActivity screen = Robolectric.buildActivity(NewMemberRegistrationActivity.class, next).setup().get();
        idle(1000);
        return screen;
    }
    private static void collect(View v, List<View> out) {
        out.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }
    }
    /** Opens the notification settings list from the drawer and returns it once it shows {@code setting}'s row. */
    static ActivityController<NotificationSettingActivity> openNotificationSettings(Application app, TopActivity top,
            NotificationSetting setting) throws InterruptedException {
        Intent settingIntent = fromDrawer(app, top, R.id.layout_notification_setting);
        assertEquals(NotificationSettingActivity.class.getName(), settingIntent.getComponent().getClassName());
        ActivityController<NotificationSettingActivity> screen =
                Robolectric.buildActivity(NotificationSettingActivity.class, settingIntent).setup();
        RecyclerView list = screen.get().findViewById(R.id.setting_list_recycler_view);
        waitUntil(() -> row(list, setting) >= 0);
        return screen;
    }
    /** The view of {@code setting}'s row in the notification settings list, laid out as drawn. */
    static View rowView(RecyclerView list, NotificationSetting setting) {
        list.scrollToPosition(row(list, setting));
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(row(list, setting)).itemView;
    }
    /** Opens the scout list from the drawer and returns its inbox tab once it lists the member's scouts. */
    static ZenlaTorFragment openScoutInbox(Application app, TopActivity top) throws InterruptedException {
        Intent scoutIntent = fromDrawer(app, top, R.id.layout_scout);
        assertEquals(ObroLiaActivity.class.getName(), scoutIntent.getComponent().getClassName());
        ActivityController<ObroLiaActivity> screen = Robolectric.buildActivity(ObroLiaActivity.class, scoutIntent).setup();
        ObroLiaActivity scout = screen.get();
        controllers.put(scout, screen);
        ZenlaTorFragment inbox = find(scout.getSupportFragmentManager().getFragments(), ZenlaTorFragment.class);
        assertNotNull(inbox);
        waitUntil(() -> !inbox.viewController.obroLiaAdapter.scouts.isEmpty());
        return inbox;
    }
    /** The detail's entry button for a member whose profile is complete: the entry screen, once its confirm page is resumed. */
    static EntryInputActivity openConfirm(Application app, JobDetailTpokActivity detail) throws Exception {
        entryButton(detail).performClick();
        Intent toEntry = nextScreen(app, null);
        assertEquals(EntryInputActivity.class.getName(), toEntry.getComponent().getClassName());
        EntryInputActivity entry =
                Robolectric.buildActivity(EntryInputActivity.class, toEntry).setup().get();
        waitUntil(() -> entry.currentFragment() instanceof EntryConfirmTpokFragment && entry.currentFragment().isResumed());
        return entry;
    }
    /** The drawer's back-to-top entry, as the user opens it: the area top shows. */
    static void backToTop(TopActivity top) throws InterruptedException {
        idle(1000);
        top.onNavigationMenuClick();
        drawFrames(top, 40);
        assertTrue(top.findViewById(R.id.layout_back_to_top).performClick());
        drawFrames(top, 60);
        idle(3, 500);
    }
    /** From the drawer's back-to-top entry, the area top's all-conditions row: the all-conditions screen, laid out. */
    static ActivityController<SearchAllConditionsActivity> openAllConditions(Application app, TopActivity top) throws InterruptedException {
        backToTop(top);
        AllJobsFragment areaTop = find(top.getSupportFragmentManager().getFragments(), AllJobsFragment.class);
        RecyclerView rows = areaTop.requireView().findViewById(R.id.recycler_view);
        rows.scrollToPosition(((AreaTopRecyclerAdapter) rows.getAdapter()).items.indexOf(AreaTopContentsType.ALL_CONDITION));
        layOut(rows, 1920);
        View allConditions = rows.findViewById(R.id.linear_all_condition);
        assertNotNull(allConditions);
        shadowOf(app).clearNextStartedActivities();
        assertTrue(allConditions.performClick());
        Intent next = nextStarted(app);
        assertEquals(SearchAllConditionsActivity.class.getName(), next.getComponent().getClassName());
        ActivityController<SearchAllConditionsActivity> screen = Robolectric.buildActivity(SearchAllConditionsActivity.class, next).setup();
        idle(2, 500);
        layOut(screen.get().findViewById(R.id.container), 20000);
        return screen;
    }
    /** Taps the main screen's condition box and returns the condition change screen's fragment, once it shows. */
    static ConditionChangeFragment openConditionChange(Application app, Activity top) throws InterruptedException {
        assertTrue(top.findViewById(R.id.schedule_zones_conditions).performClick());
        Intent next = nextStarted(app);
        assertEquals(ConditionChangeActivity.class.getName(), next.getComponent().getClassName());
        ConditionChangeActivity change = Robolectric.buildActivity(ConditionChangeActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        return (ConditionChangeFragment) change.getSupportFragmentManager()
                .findFragmentByTag(ConditionChangeFragment.Companion.getTAG());
    }
    /** Taps the bottom navigation's entry history tab; the first entry its view model lists, once there is one. */
    static EntryHistoryData openEntryHistoryTab(TopActivity top) throws InterruptedException {
        assertTrue(top.findViewById(R.id.job_list_bottom_navigation).findViewById(R.id.menu_bottom_navigation_menu).performClick());
        idle(3000);
        EntryHistoryViewModel history = new androidx.lifecycle.ViewModelProvider((FragmentActivity) top).get(EntryHistoryViewModel.class);
        waitUntil(() -> history.entryCount() > 0);
        return (EntryHistoryData) ((EntryHistoryResult.Success) history.getResultData().getValue()).getItems().get(0);
    }
    /** The first of the entry history page's first three rows that holds an entry item, laid out as the display would. */
    static View entryRow(Fragment page) throws InterruptedException {
        RecyclerView list = viewIn(page.requireView(), RecyclerView.class);
        for (int position = 0; position < 3; position++) {
            list.scrollToPosition(position);
            layOut(list, 1920);
            idle(500);
            layOut(list, 1920);
            View v = list.getLayoutManager().findViewByPosition(position);
            if (v != null && v.findViewById(R.id.entry_history_item_layout) != null) return v;
        }
        return null;
    }
    /** Whether a shown text view under {@code v} reads {@code text}. */
    static boolean shows(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return false;
        if (v instanceof android.widget.TextView && text.equals(((android.widget.TextView) v).getText().toString())) return true;
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) if (shows(g.getChildAt(i), text)) return true;
        }
        return false;
    }
    /** The page a ViewPager2 of {@code host} shows: of its pages only that one is resumed. */
    static Fragment shownPage(Fragment host) {
        Fragment resumed = null;
        for (Fragment page : host.getChildFragmentManager().getFragments()) {
            if (page.isResumed()) {
                assertEquals(null, resumed);
                resumed = page;
            }
        }
        return resumed;
    }
    static void layOut(View view, int height) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, height);
    }
    static Chip findChip(View view, String text) {
        if (view instanceof Chip && text.contentEquals(((Chip) view).getText())) {
            return (Chip) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Chip found = findChip(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
    /** The job names of the keep list's rows. */
    static List<String> keptJobNames(Activity top) {
        RecyclerView keepList = top.findViewById(R.id.keep_list_recycler_view);
        KeepListAdapter keeps = (KeepListAdapter) ((ConcatAdapter) keepList.getAdapter()).getAdapters().get(0);
        List<String> kept = new ArrayList<>();
        for (Object listed : keeps.items) {
            if (listed instanceof KeepJobListItem) {
                kept.add(((KeepJobListItem) listed).getJobName());
            }
        }
        return kept;
    }
    /** The data of the Adobe page view (state) tracked for {@code page}, as the SDK stand-in recorded it. */
    @SuppressWarnings("unchecked")
    static Map<String, String> pageView(String page) {
        synchronized (MobileCore.trackCalls) {
            for (Object[] call : MobileCore.trackCalls) {
                if ("state".equals(call[0]) && page.equals(call[1])) {
                    return (Map<String, String>) call[2];
                }
            }
        }
        return null;
    }
    /** The first view of {@code type} in the tree under {@code view}. */
    static <T extends View> T viewIn(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = viewIn(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
    /** The text a posted notification's custom layout shows in {@code viewId}. */
    static String shownText(android.app.Notification notification, int viewId) {
        Application app = ApplicationProvider.getApplicationContext();
        View shown = notification.contentView.apply(app, new android.widget.FrameLayout(app));
        return ((android.widget.TextView) shown.findViewById(viewId)).getText().toString();
    }
    /** The position of {@code setting}'s row in the notification settings list, or -1 while it has none. */
    static int row(RecyclerView list, NotificationSetting setting) {
        NotificationSettingsAdapter adapter = (NotificationSettingsAdapter) list.getAdapter();
        if (adapter == null || adapter.items == null) return -1;
        for (int i = 0; i < adapter.items.size(); i++) {
            if (((NotificationSettingItem) adapter.items.get(i)).setting == setting) return i;
        }
        return -1;
    }
    /** The bounds of the composed text {@code title} in a ComposeView (its semantics text node), or null while none shows it. */
    static androidx.compose.ui.geometry.Rect composedText(androidx.compose.ui.platform.ComposeView view, String title) {
        for (androidx.compose.ui.semantics.SemanticsOwner owner : view.getSemanticsOwners()) {
            androidx.compose.ui.geometry.Rect found = composedText(owner.getUnmergedRootSemanticsNode(), title);
            if (found != null) return found;
        }
        return null;
    }
    private static androidx.compose.ui.geometry.Rect composedText(androidx.compose.ui.semantics.SemanticsNode node, String title) {
        Object text = node.getConfig().getOrElseNullable(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null && text.toString().equals("[" + title + "]")) return node.getBoundsInRoot();
        for (androidx.compose.ui.semantics.SemanticsNode child : node.getChildren()) {
            androidx.compose.ui.geometry.Rect found = composedText(child, title);
            if (found != null) return found;
        }
        return null;
    }
    /** The user's finger down and up on the middle of {@code bounds} in a ComposeView. */
    static void tapComposed(androidx.compose.ui.platform.ComposeView view, androidx.compose.ui.geometry.Rect bounds) {
        float x = (bounds.getLeft() + bounds.getRight()) / 2, y = (bounds.getTop() + bounds.getBottom()) / 2;
        long now = android.os.SystemClock.uptimeMillis();
        android.view.MotionEvent down = android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0);
        android.view.MotionEvent up = android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, x, y, 0);
        view.dispatchTouchEvent(down);
        view.dispatchTouchEvent(up);
        down.recycle();
        up.recycle();
    }
    /** The texts the job detail's rows show, scrolling its list from top to bottom. */
    static List<String> shownTexts(Activity detail) {
        RecyclerView contents = detail.findViewById(R.id.job_detail_contents_recycler_view);
        List<String> texts = new ArrayList<>();
        int count = contents.getAdapter().getItemCount();
        for (int i = 0; i < count; i++) {
            contents.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idle();
            RecyclerView.ViewHolder holder = contents.findViewHolderForAdapterPosition(i);
            if (holder != null) {
                collectTexts(holder.itemView, texts);
            }
        }
        return texts;
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view instanceof android.widget.TextView && view.getVisibility() == View.VISIBLE && ((android.widget.TextView) view).getText().length() > 0) {
            texts.add(((android.widget.TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
