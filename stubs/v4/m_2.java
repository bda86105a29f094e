// Stand-in for kotlin.collections.CollectionsKt (the Iterable/List extensions) under the obfuscated
// name the callers use; each member does what the stdlib function of the comment does, through the
// real kotlin.collections functions where they take plain arguments.
package v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public class m_2 {
    protected m_2() {
    }

    /**
     * joinToString(separator, prefix, postfix, transform); mask bits 1, 2, 4 and 32 mark separator,
     * prefix, postfix and transform as defaults (8 and 16 are the limit and truncation, always default).
     */
    public static String z0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0 || prefix == null) {
            prefix = "";
        }
        if ((mask & 4) != 0 || postfix == null) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", (kotlin.jvm.functions.Function1) transform);
    }

    /** take(n). */
    public static List I0(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    /** chunked(size): consecutive lists of size elements, the last one possibly shorter. */
    public static ArrayList p0(int size, Iterable items) {
        return new ArrayList(kotlin.collections.CollectionsKt.chunked(items, size));
    }

    /** getOrNull(index). */
    public static Object v0(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** contains(element). */
    public static boolean q0(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.contains(items, element);
    }

    /** sortedWith(comparator). */
    public static List H0(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    /** firstOrNull() of a list. */
    public static Object u0(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** first() of a list; throws NoSuchElementException when empty. */
    public static Object t0(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** first() of any iterable. */
    public static Object s0(Iterable items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    /** last() of a list. */
    public static Object A0(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** plus(elements): a new list of this collection followed by the elements. */
    public static java.util.ArrayList E0(Collection items, Iterable elements) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.plus(items, elements));
    }

    /** plus(element): a new list of this collection followed by the element. */
    public static List F0(Collection items, Object element) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }

    /** toList(). */
    public static List L0(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** distinct(). */
    public static List O0(Iterable items) {
        return kotlin.collections.CollectionsKt.distinct(items);
    }

    /** maxOrNull() of floats. */
    public static Float D0(Iterable items) {
        Iterator it = items.iterator();
        if (!it.hasNext()) {
            return null;
        }
        float max = ((Float) it.next()).floatValue();
        while (it.hasNext()) {
            max = Math.max(max, ((Float) it.next()).floatValue());
        }
        return max;
    }

    /** asSequence(). */
    public static kotlin.sequences.Sequence o0(Iterable items) {
        return kotlin.collections.CollectionsKt.asSequence(items);
    }
}
