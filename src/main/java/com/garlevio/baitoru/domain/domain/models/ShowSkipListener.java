/*
 * Callback contract with two hooks, skip and isShow, neither returning a value.
 */
package com.garlevio.baitoru.domain.domain.models;

public interface ShowSkipListener {
    void skip();

    void isShow();
}
