/*
 * Checked exception with no members; g_2 uses it as a cause.
 */
package T1;

public final class k_2 extends Exception {
}
