package com.garlevio.baitoru;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.test.core.app.ApplicationProvider;

import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.ui.other.common.ui.activity.TopActivity;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;

/** The app's start with a middle area stored (each test class runs in a new JVM, as each start is a new process). */
@RunWith(HostTestRunner.class)
public class StartWithMiddleAreaTest {

    @Rule
    public final StartApp.StubServer server = new StartApp.StubServer();

    @Test
    public void storedMiddleAreaOpensTheMainScreen() throws Exception {
        SearchJobPref.INSTANCE.putMidAreaCode("31");
        List<Activity> shown = StartApp.run(ApplicationProvider.getApplicationContext(), 2, false);
        assertEquals(TopActivity.class, shown.get(1).getClass());
    }
}
