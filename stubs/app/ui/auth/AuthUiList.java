// Stand-in for a read-only list view (kotlin.collections.AbstractList) that a lazy list's key
// lambda reads by index, under the name the callers use.
package app.ui.auth;

public abstract class AuthUiList extends java.util.AbstractList<Object> {
}
