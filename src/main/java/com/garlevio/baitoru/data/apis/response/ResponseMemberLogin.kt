/*
 * Same shape as ResponseOAuthInfoBase, since this subclass adds no members.
 */
package com.garlevio.baitoru.data.apis.response

class ResponseMemberLogin : ResponseOAuthInfoBase()
