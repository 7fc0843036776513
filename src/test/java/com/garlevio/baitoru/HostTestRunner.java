package com.garlevio.baitoru;

import com.garlevio.baitoru.stub.device.AndroidKeyStoreProvider;

import java.security.Security;

import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric with what the Android system gives every app process before it starts: the "AndroidKeyStore" provider, and
 * the VM's name (libraries such as Retrofit read it to deliver their callbacks on the main thread, as on a device).
 */
public class HostTestRunner extends RobolectricTestRunner {
    static {
        Security.addProvider(new AndroidKeyStoreProvider());
        System.setProperty("java.vm.name", "Dalvik");
    }

    public HostTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }
}
