/*
 * Contract with a single no-argument reload() method and nothing else.
 */
package com.garlevio.baitoru.domain.domain.models;

public interface Refreshable {
    void reload();
}
