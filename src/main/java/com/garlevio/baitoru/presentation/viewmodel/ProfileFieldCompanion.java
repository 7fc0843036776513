/*
 * An empty holder, reachable as ProfileField.Companion, with no members.
 */
package com.garlevio.baitoru.presentation.viewmodel;

public final class ProfileFieldCompanion {
}
