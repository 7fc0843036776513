/*
 * Declares one reload operation for implementers to refresh their own state.
 */
package com.garlevio.baitoru.domain.domain.models;

public interface Reloadable5 {
    void reload();
}
