/*
 * Adds nothing to ResponseBase, so this reply is read only through inherited members.
 */
package com.garlevio.baitoru.data.apis.response

import com.garlevio.baitoru.common.data.apis.response.ResponseBase

class ResponseMemberProfileEnable : ResponseBase()
