/*
 * Declares a single no-argument reload() method that returns nothing.
 */
package com.garlevio.baitoru.domain.domain.models;

public interface ReloadableSection {
   void reload();
}
