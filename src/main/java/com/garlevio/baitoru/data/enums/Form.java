/*
 * Maps the string forms "list" and "detail" to constants and offers null-safe checks against raw
 * strings.
 */
package com.garlevio.baitoru.data.enums;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public enum Form {
    LIST("list"),
    DETAIL("detail"),
    ;

    @NonNull
    public String form;

    Form(@NonNull final String form) {
        this.form = form;
    }

    /**
     * Exact, case-sensitive match: "LIST" or null returns null.
     */
    @Nullable
    public static Form getEnum(@Nullable final String value) {
        if (value == null) {
            return null;
        }
        for (final Form form : values()) {
            if (value.equals(form.getForm())) {
                return form;
            }
        }
        return null;
    }

    /**
     * The null check is done first, so null gives false; only the exact string "list" gives true.
     */
    public static boolean isList(@Nullable final String form) {
        return form != null && form.equals(Form.LIST.getForm());
    }

    public static boolean isDetail(@Nullable final String form) {
        return form != null && form.equals(Form.DETAIL.getForm());
    }

    @NonNull
    public String getForm() {
        return this.form;
    }
}
