/*
 * Single-method callback contract for asking an implementer to reload.
 */
package com.garlevio.baitoru.domain.domain.models;

public interface ReloadCallback {
    void reload();
}
