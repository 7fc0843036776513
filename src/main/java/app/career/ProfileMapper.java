/*
 * Maps an arbitrary object to an app UserProfile through a single invoke.
 */
package app.career;

import app.model.UserProfile;

public interface ProfileMapper {
    UserProfile invoke(Object obj);
}
