/*
 * Declares one no-argument reload method for implementers to provide.
 */
package com.garlevio.baitoru.domain.domain.models;

public interface Reloadable7 {
    void reload();
}
