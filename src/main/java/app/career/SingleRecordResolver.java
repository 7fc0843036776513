/*
 * Declares a single operation that derives a UserProfile from a profile and a response.
 */
package app.career;

import com.garlevio.baitoru.data.apis.response.ResponseMemberProfileGet;

import app.model.UserProfile;

public interface SingleRecordResolver {
    UserProfile invoke(UserProfile origin, ResponseMemberProfileGet.Results response);
}
