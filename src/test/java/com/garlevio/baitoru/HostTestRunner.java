package com.garlevio.baitoru;

import com.garlevio.baitoru.stub.device.AndroidKeyStoreProvider;

import java.security.Security;

import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;

/** Robolectric with what the Android system gives every app process before it starts: the "AndroidKeyStore" provider. */
public class HostTestRunner extends RobolectricTestRunner {
    static {
        Security.addProvider(new AndroidKeyStoreProvider());
    }

    public HostTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }
}
