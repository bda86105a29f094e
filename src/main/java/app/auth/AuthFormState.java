/*
 * Immutable snapshot of the auth form: four input strings, a loading flag, an optional error with
 * the field it belongs to, a done flag and an optional info text. Every change builds a new
 * instance through copy, where a bit mask chooses which fields keep their current values. equals
 * and hashCode cover all nine fields, so two snapshots with the same content are equal.
 */
package app.auth;

import Q.Z_2;

public final class AuthFormState {
    public final String identifier;
    public final String email;
    public final String username;
    public final String password;
    public final boolean loading;
    public final String error;
    /**
     * Null when there is no error; equals compares it with ==, which is enough for enum constants.
     */
    public final FormField errorField;
    public final boolean done;
    public final String info;

    public AuthFormState(String identifier, String email, String username, String password, boolean loading, String error, FormField errorField, boolean done, String info) {
        // Only the four strings go through I4.k_2.f; error, errorField and info may be null, which
        // hashCode and equals allow for.
        I4.k_2.f(identifier, "identifier");
        I4.k_2.f(email, "email");
        I4.k_2.f(username, "username");
        I4.k_2.f(password, "password");
        this.identifier = identifier;
        this.email = email;
        this.username = username;
        this.password = password;
        this.loading = loading;
        this.error = error;
        this.errorField = errorField;
        this.done = done;
        this.info = info;
    }

    /**
     * A set mask bit keeps the current field and ignores the argument: 1 identifier, 2 email, 4
     * username, 8 password, 16 loading, 32 error, 64 errorField, 128 done, 256 info. For example,
     * 415 sets every bit except 32 and 64, so only error and errorField take the passed values; a
     * mask of 0 takes all nine arguments.
     */
    public static AuthFormState copy(AuthFormState authFormState, String str, String str2, String str3, String str4, boolean z, String str5, FormField formField, boolean z2, String str6, int i) {
        String str7;
        String str8;
        String str9;
        String str10;
        boolean z3;
        String str11;
        FormField formField2;
        boolean z4;
        String str12;
        // Dereferences the source first, so a null authFormState fails here before any field is
        // read.
        authFormState.getClass();
        if ((i & 1) != 0) {
            str7 = authFormState.identifier;
        } else {
            str7 = str;
        }
        if ((i & 2) != 0) {
            str8 = authFormState.email;
        } else {
            str8 = str2;
        }
        if ((i & 4) != 0) {
            str9 = authFormState.username;
        } else {
            str9 = str3;
        }
        if ((i & 8) != 0) {
            str10 = authFormState.password;
        } else {
            str10 = str4;
        }
        if ((i & 16) != 0) {
            z3 = authFormState.loading;
        } else {
            z3 = z;
        }
        if ((i & 32) != 0) {
            str11 = authFormState.error;
        } else {
            str11 = str5;
        }
        if ((i & 64) != 0) {
            formField2 = authFormState.errorField;
        } else {
            formField2 = formField;
        }
        if ((i & 128) != 0) {
            z4 = authFormState.done;
        } else {
            z4 = z2;
        }
        if ((i & 256) != 0) {
            str12 = authFormState.info;
        } else {
            str12 = str6;
        }
        // The chosen strings pass through I4.k_2.f again, so a null string argument whose bit is
        // clear reaches this check.
        I4.k_2.f(str7, "identifier");
        I4.k_2.f(str8, "email");
        I4.k_2.f(str9, "username");
        I4.k_2.f(str10, "password");
        return new AuthFormState(str7, str8, str9, str10, z3, str11, formField2, z4, str12);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthFormState)) {
            return false;
        }
        AuthFormState authFormState = (AuthFormState) obj;
        String str2 = authFormState.identifier;
        if (I4.k_2.a(this.identifier, str2)) {
            // errorField is compared with == because FormField is an enum; every other reference
            // field goes through I4.k_2.a.
            if (I4.k_2.a(this.email, authFormState.email) && I4.k_2.a(this.username, authFormState.username) && I4.k_2.a(this.password, authFormState.password) && this.loading == authFormState.loading && I4.k_2.a(this.error, authFormState.error) && this.errorField == authFormState.errorField && this.done == authFormState.done && I4.k_2.a(this.info, authFormState.info)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with factor 31; a null error, errorField or info
        // adds 0 before the next multiply.
        int hashCode = Z_2.e(B0.F_2.b(B0.F_2.b(B0.F_2.b(this.identifier.hashCode() * 31, 31, this.email), 31, this.username), 31, this.password), 31, this.loading);
        String str = this.error;
        int i = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        FormField formField = this.errorField;
        int hashCode2 = Z_2.e((i + (formField == null ? 0 : formField.hashCode())) * 31, 31, this.done);
        String str2 = this.info;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all nine fields in declaration order, with info and the closing parenthesis handed
        // to Z_2.p.
        return Z_2.p(new StringBuilder("AuthFormState(identifier=").append(this.identifier).append(", email=").append(this.email)
                .append(", username=").append(this.username).append(", password=").append(this.password)
                .append(", loading=").append(this.loading).append(", error=").append(this.error)
                .append(", errorField=").append(this.errorField).append(", done=").append(this.done)
                .append(", info="), this.info, ")");
    }
}
