/*
 * Builds PushData from a notification Bundle. A null Bundle gives null, and a Bundle holding the
 * repro.json.data string is parsed as JSON by PushData2. Any other Bundle is read field by field
 * by BundlePushMessage.
 */
package com.garlevio.baitoru.common.data.pushdata;

import android.os.Bundle;

public final class PushDataFactory {
    static final PushDataFactory INSTANCE = new PushDataFactory();

    private PushDataFactory() {
    }

    public final PushData createInstance(Bundle bundle) {
        PushData pushData;
        String str = "repro.json.data";
        if (bundle == null) {
            return null;
        }
        if (bundle.containsKey(str)) {
            pushData = PushData2.Companion.fromJson(bundle.getString(str));
        } else {
            pushData = BundlePushMessage.Companion.createInstance(bundle);
        }
        return pushData;
    }
}
