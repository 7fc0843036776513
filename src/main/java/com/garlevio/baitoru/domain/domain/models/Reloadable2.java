/*
 * Single-method contract matching Reloadable: implementers provide a no-argument reload() that
 * returns nothing.
 */
package com.garlevio.baitoru.domain.domain.models;

public interface Reloadable2 {
    public void reload();
}
