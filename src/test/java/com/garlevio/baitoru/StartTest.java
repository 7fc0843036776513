package com.garlevio.baitoru;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.test.core.app.ApplicationProvider;

import com.garlevio.baitoru.presentation.activity.SplashActivity;
import com.garlevio.baitoru.stub.server.StubApiServer;
import com.garlevio.baitoru.ui.browse.middlearea.ui.activity.SelectMiddleAreaActivity;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

/** The app's start (issue 3): the application, the launcher, and the screen the launcher leads to. */
@RunWith(HostTestRunner.class)
public class StartTest {

    @Before
    public void startServer() throws Exception {
        StubApiServer.start(8080);
    }

    @After
    public void stopServer() throws Exception {
        StubApiServer.shutdown();
    }

    @Test
    public void firstStartAsksForTheMiddleArea() throws Exception {
        List<Activity> shown = StartApp.run(ApplicationProvider.getApplicationContext(), 2, false);
        assertEquals(SplashActivity.class, shown.get(0).getClass());
        assertEquals(SelectMiddleAreaActivity.class, shown.get(1).getClass());
    }
}
