/*
 * Abstract checked exception type with no members of its own.
 */
package T1;

public abstract class a extends Exception {
}
