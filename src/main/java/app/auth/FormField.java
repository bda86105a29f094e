/*
 * Names the four inputs an error can point to through AuthFormState.errorField.
 */
package app.auth;

public enum FormField {
    IDENTIFIER,
    EMAIL,
    USERNAME,
    PASSWORD;
}
