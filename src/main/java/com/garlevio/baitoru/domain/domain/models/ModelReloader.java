/*
 * Single-method contract for objects that can be told to reload.
 */
package com.garlevio.baitoru.domain.domain.models;

public interface ModelReloader {
    void reload();
}
