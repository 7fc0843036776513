/*
 * Declares an empty singleton object with no members or behaviour.
 */
package com.garlevio.baitoru.validater

object SmartLockValidator
