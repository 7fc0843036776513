/*
 * Returns the shared AppUpdateModel, creating and storing it on first call.
 */
package com.garlevio.baitoru.domain.domain.models

class InstanceProvider internal constructor() {

    fun getInstance(): AppUpdateModel {
        var model = AppUpdateModel.instance
        if (model == null) {
            model = AppUpdateModel()
            AppUpdateModel.instance = model
        }
        return model
    }
}
