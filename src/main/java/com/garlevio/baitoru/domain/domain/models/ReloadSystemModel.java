/*
 * Contract for a model that can be told to reload itself.
 */
package com.garlevio.baitoru.domain.domain.models;

public interface ReloadSystemModel {
    void reload();
}
