/*
 * Receives one localStorage value read by evaluateJavascript at the QR-finish URL and saves it to
 * preferences under the same key. The entrance_date value is also parsed as a date and sent to
 * Repro as a date profile attribute.
 */
package com.garlevio.baitoru.ui.other.webview.viewcontroller;

import android.webkit.ValueCallback;

import com.garlevio.baitoru.common.data.enums.DateFormats;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.data.prefs.util.TeamLabSharedPreferencesUtils;

import io.repro.android.Repro;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

class HalfModalWebViewViewControllerLocalStorageCallback implements ValueCallback {
    public final HalfModalWebViewViewController controller;
    public final String prefKey;

    public HalfModalWebViewViewControllerLocalStorageCallback(HalfModalWebViewViewController controller, String prefKey) {
        this.controller = controller;
        this.prefKey = prefKey;
    }

    @Override
    public void onReceiveValue(Object value) {
        // evaluateJavascript delivers the script's result as JSON text, so a JavaScript null
        // arrives as the string "null" and strings arrive wrapped in double quotes.
        String startValue = (String) value;

        if (!StringUtils.isEmpty(startValue) && !"null".equals(startValue)) {
            // Removes every double quote, not only the outer pair; for example, "abc" with its
            // quotes is stored as abc.
            TeamLabSharedPreferencesUtils.putPrefString(this.prefKey, startValue.replace("\"", ""));

            if ("entrance_date".equals(this.prefKey)) {
                // Reads the stored value back, so the parser sees the text with its quotes already
                // removed.
                String entranceDate = TeamLabSharedPreferencesUtils.getPrefString("entrance_date");
                Date convertedDate = null;

                if (!StringUtils.isEmpty(entranceDate)) {
                    SimpleDateFormat sdf = new SimpleDateFormat(DateFormats.DATE_ENTRY_SLASH_YMD.getFormat());
                    sdf.setTimeZone(TimeZone.getTimeZone("JST"));

                    try {
                        // A parse failure is only printed. convertedDate stays null and the Repro
                        // profile is not updated.
                        convertedDate = sdf.parse(entranceDate);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                if (convertedDate != null) {
                    Repro.setDateUserProfile(StringUtils.getString(R.string.repro_profile_key_teamlab_ticket_date), convertedDate);
                }
            }
        }
    }
}
