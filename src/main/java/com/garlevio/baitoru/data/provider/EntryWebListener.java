/*
 * Subtype of ProfileEditCallback with no methods of its own, typing EntryWebProvider's listener.
 */
package com.garlevio.baitoru.data.provider;

import api.callback.ProfileEditCallback;

public interface EntryWebListener extends ProfileEditCallback {
}
