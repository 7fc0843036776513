/*
 * Declares one no-argument reload() method; each implementer decides what it reloads.
 */
package com.garlevio.baitoru.domain.domain.models;

public interface MailStatusReloadable {
   void reload();
}
