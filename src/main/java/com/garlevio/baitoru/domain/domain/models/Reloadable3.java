/*
 * Declares one no-argument reload() method; it has the same shape as Refreshable.
 */
package com.garlevio.baitoru.domain.domain.models;

public interface Reloadable3 {
    void reload();
}
