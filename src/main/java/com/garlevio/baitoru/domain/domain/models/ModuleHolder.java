/*
 * Holds one shared ReloadSystemModelProvider, created when the class is initialized.
 */
package com.garlevio.baitoru.domain.domain.models;

public abstract class ModuleHolder {
    public static final ReloadSystemModelProvider instance = new ReloadSystemModelProvider();
}
