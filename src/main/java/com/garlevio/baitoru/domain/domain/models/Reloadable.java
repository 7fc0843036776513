/*
 * Single-method contract: implementers provide reload(), which takes no arguments and returns
 * nothing.
 */
package com.garlevio.baitoru.domain.domain.models;

public interface Reloadable {

    public void reload();
}
