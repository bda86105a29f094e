/*
 * Holds an immutable snapshot of the profile screen: the user, the public profile, and loading and
 * loggedOut flags. copy$default builds a changed copy. equals and hashCode both cover all four
 * fields, which keeps them consistent with each other.
 */
package app.profile.sync;

import runtime.HashCodes;

import com.fentebex.app.data.model.PublicProfileDto;
import com.fentebex.app.data.model.UserDto;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileState {
    public final UserDto user;
    public final PublicProfileDto profile;
    public final boolean loading;
    public final boolean loggedOut;

    public ProfileState(UserDto userDto, PublicProfileDto publicProfileDto, boolean z, boolean z2) {
        this.user = userDto;
        this.profile = publicProfileDto;
        this.loading = z;
        this.loggedOut = z2;
    }

    /**
     * Each mask bit keeps the current field instead of the argument: 1 user, 2 profile, 4 loading,
     * 8 loggedOut. Mask 7, for example, keeps the first three fields and takes the passed
     * loggedOut value.
     */
    public static ProfileState copy$default(ProfileState profileState, UserDto userDto, PublicProfileDto publicProfileDto, boolean z, boolean z2, int i) {
        UserDto user = (i & 1) != 0 ? profileState.user : userDto;
        PublicProfileDto profile = (i & 2) != 0 ? profileState.profile : publicProfileDto;
        if ((i & 4) != 0) {
            z = profileState.loading;
        }
        boolean z3 = z;
        if ((i & 8) != 0) {
            z2 = profileState.loggedOut;
        }
        // When the mask is 0, nothing above has touched profileState, so this call still makes a
        // null source fail with NullPointerException.
        profileState.getClass();
        return new ProfileState(user, profile, z3, z2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileState)) {
            return false;
        }
        ProfileState profileState = (ProfileState) obj;
        UserDto userDto = profileState.user;
        // Intrinsics.areEqual treats two nulls as equal, matching hashCode's use of 0 for a null
        // user or profile.
        if (!Intrinsics.areEqual(this.user, userDto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profile, profileState.profile)) {
            return false;
        }
        if (this.loading != profileState.loading) {
            return false;
        }
        return this.loggedOut == profileState.loggedOut;
    }

    @Override
    public final int hashCode() {
        UserDto userDto = this.user;
        int iHashCode = (userDto == null ? 0 : userDto.hashCode()) * 31;
        PublicProfileDto publicProfileDto = this.profile;
        // The user and profile hashes, each 0 when null, are folded with factor 31. loading is
        // then mixed in through HashCodes.combine, and loggedOut's hash is added last.
        return Boolean.hashCode(this.loggedOut) + HashCodes.combine((iHashCode + (publicProfileDto != null ? publicProfileDto.hashCode() : 0)) * 31, 31, this.loading);
    }

    @Override
    public final String toString() {
        return "ProfileState(user=" + this.user + ", profile=" + this.profile + ", loading=" + this.loading + ", loggedOut=" + this.loggedOut + ")";
    }
}
