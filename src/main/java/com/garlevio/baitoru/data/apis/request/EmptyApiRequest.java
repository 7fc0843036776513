/*
 * A request type that adds no members of its own to BaseApiRequest.
 */
package com.garlevio.baitoru.data.apis.request;

public final class EmptyApiRequest extends BaseApiRequest {
}
