// Stand-in for the Repro SDK (not served by Maven Central): gender values of the user profile.
package io.repro.android.user;

public enum UserProfileGender {
    OTHER, MALE, FEMALE
}
