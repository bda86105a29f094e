/*
 * Two constants, LOGIN and REGISTER, naming the form's sign-in and sign-up modes.
 */
package app.auth;

public enum AuthMode {
    LOGIN,
    REGISTER;
}
