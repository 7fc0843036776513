/*
 * Common contract for profile field checks: validate returns true when the value passes.
 */
package com.garlevio.baitoru.validater.profile;

public interface ValidationInterface<T> {

    boolean validate(T t);
}
