/*
 * Single-method contract for anything whose cached state a reload call can drop.
 */
package com.garlevio.baitoru.domain.domain.models;

public interface Reloadable4 {
    void reload();
}
