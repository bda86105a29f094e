/*
 * Holds the pattern that invite codes must match in full: 20 to 32 ASCII letters, digits,
 * underscores or hyphens.
 */
package app.room.ui;

public abstract class PartyCodeRules {
    public static final Q4.j_2 codePattern = new Q4.j_2("^[A-Za-z0-9_-]{20,32}$");
}
