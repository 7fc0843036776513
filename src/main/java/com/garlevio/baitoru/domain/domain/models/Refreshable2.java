/*
 * Declares one no-argument reload method for implementers to provide.
 */
package com.garlevio.baitoru.domain.domain.models;

public interface Refreshable2 {
    void reload();
}
