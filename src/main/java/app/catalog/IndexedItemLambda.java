/*
 * Maps an index to the element at that position in the stored list. Branch 20 returns the element
 * as an Integer and branch 22 as a Float, while every other branch reads the element but returns
 * null. Because the read happens in every branch, an index outside the list makes List.get throw
 * IndexOutOfBoundsException in all cases.
 */
package app.catalog;

import java.util.List;

public final class IndexedItemLambda extends I4.l_2 implements H4.ValueCallback {
    public final int branch;
    public final List items;

    public IndexedItemLambda(int i, H4.c_2 c_, List list) {
        super(1);
        this.branch = i;
        this.items = list;
    }

    @Override
    public final Object a(Object obj) {
        // The argument must be a Number, and its int value is the index. intValue truncates, so a
        // Double of 2.9 reads index 2.
        switch (this.branch) {
            case 0:
                // The branches without a typed result differ only in their number, so they all act
                // the same.
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                this.items.get(((Number) obj).intValue());
                return null;
            case 5:
                this.items.get(((Number) obj).intValue());
                return null;
            case 6:
                this.items.get(((Number) obj).intValue());
                return null;
            case 7:
                this.items.get(((Number) obj).intValue());
                return null;
            case 8:
                this.items.get(((Number) obj).intValue());
                return null;
            case 9:
                this.items.get(((Number) obj).intValue());
                return null;
            case 10:
                this.items.get(((Number) obj).intValue());
                return null;
            case 11:
                this.items.get(((Number) obj).intValue());
                return null;
            case 12:
                this.items.get(((Number) obj).intValue());
                return null;
            case 13:
                this.items.get(((Number) obj).intValue());
                return null;
            case 14:
                this.items.get(((Number) obj).intValue());
                return null;
            case 15:
                this.items.get(((Number) obj).intValue());
                return null;
            case 16:
                this.items.get(((Number) obj).intValue());
                return null;
            case 17:
                this.items.get(((Number) obj).intValue());
                return null;
            case 18:
                this.items.get(((Number) obj).intValue());
                return null;
            case 19:
                this.items.get(((Number) obj).intValue());
                return null;
            case 20:
                // The element must be an Integer: with items [5, 7] and index 1 this returns 7,
                // while a null element fails on intValue.
                int intValue = ((Integer) this.items.get(((Number) obj).intValue())).intValue();
                return Integer.valueOf(intValue);
            case 21:
                this.items.get(((Number) obj).intValue());
                return null;
            case 22:
                // The same rule with Float elements: items [0.5f] and index 0 give 0.5f.
                float floatValue = ((Float) this.items.get(((Number) obj).intValue())).floatValue();
                return Float.valueOf(floatValue);
            case 23:
                this.items.get(((Number) obj).intValue());
                return null;
            case 24:
                this.items.get(((Number) obj).intValue());
                return null;
            case 25:
                this.items.get(((Number) obj).intValue());
                return null;
            case 26:
                this.items.get(((Number) obj).intValue());
                return null;
            case 27:
                this.items.get(((Number) obj).intValue());
                return null;
            case 28:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                // Branch values not listed, such as 30, behave like the null-returning cases.
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }

    /**
     * Both constructors store the same two fields and call super with 1.
     */
    public IndexedItemLambda(int i, List list) {
        super(1);
        this.branch = i;
        this.items = list;
    }
}
