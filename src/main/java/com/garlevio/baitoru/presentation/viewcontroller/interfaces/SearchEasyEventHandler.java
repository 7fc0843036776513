/*
 * Declares one boolean query for whether the easy search is valid.
 */
package com.garlevio.baitoru.presentation.viewcontroller.interfaces;

public interface SearchEasyEventHandler {

    boolean isEasySearchValid();
}
