/*
 * Keeps the one shared ReloadAppLinksConditionModelProvider that its create() factory returns.
 */
package com.garlevio.baitoru.domain.domain.models;

public abstract class AppLinksConditionModelHolder {
    public static final ReloadAppLinksConditionModelProvider provider = new ReloadAppLinksConditionModelProvider();
}
