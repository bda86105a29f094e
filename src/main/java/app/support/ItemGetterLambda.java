/*
 * Maps an index to an element of $chips through the single-argument method a, and classId decides
 * what is returned. With classId 9 the method casts the element to Integer and returns it. For
 * every other classId, including values above 18 that fall to default, it reads the element and
 * returns null. The second constructor ignores its CatalogMappers argument and fixes classId at 9,
 * so instances built that way always return the Integer element.
 */
package app.support;

import app.people.CatalogMappers;

import java.util.List;

public final class ItemGetterLambda extends I4.l_2 implements H4.ValueCallback {
    /**
     * Every case reads from this list and no case writes to it.
     */
    public final List $chips;
    public final int classId;

    public ItemGetterLambda(int classId, List chips) {
        super(1);
        this.classId = classId;
        $chips = chips;
    }

    /**
     * catalogMappers is not stored or read, so only chips matters.
     */
    public ItemGetterLambda(CatalogMappers catalogMappers, List chips) {
        super(1);
        this.classId = 9;
        $chips = chips;
    }

    @Override
    public final Object a(Object obj) {
        switch (classId) {
            case 0:
                {
                    // obj must be a Number, or the cast throws ClassCastException. An index
                    // outside 0 to size-1 makes List.get throw IndexOutOfBoundsException.
                    int index = ((Number) obj).intValue();
                    // The element is thrown away, so the only effect of the read is the index
                    // check, or an exception.
                    $chips.get(index);
                    return null;
                }
            case 1:
                {
                    int index = ((Number) obj).intValue();
                    $chips.get(index);
                    return null;
                }
            case 2:
                {
                    int index = ((Number) obj).intValue();
                    $chips.get(index);
                    return null;
                }
            case 3:
                {
                    int index = ((Number) obj).intValue();
                    $chips.get(index);
                    return null;
                }
            case 4:
                {
                    int index = ((Number) obj).intValue();
                    $chips.get(index);
                    return null;
                }
            case 5:
                {
                    int index = ((Number) obj).intValue();
                    $chips.get(index);
                    return null;
                }
            case 6:
                {
                    int index = ((Number) obj).intValue();
                    $chips.get(index);
                    return null;
                }
            case 7:
                {
                    int index = ((Number) obj).intValue();
                    $chips.get(index);
                    return null;
                }
            case 8:
                {
                    int index = ((Number) obj).intValue();
                    $chips.get(index);
                    return null;
                }
            case 9:
                {
                    int index = ((Number) obj).intValue();
                    // The element must be an Integer or null, or the cast throws
                    // ClassCastException.
                    Integer item = (Integer) $chips.get(index);
                    // A null element throws NullPointerException here rather than being returned.
                    item.intValue();
                    return item;
                }
            case 10:
                {
                    int index = ((Number) obj).intValue();
                    $chips.get(index);
                    return null;
                }
            case 11:
                {
                    int index = ((Number) obj).intValue();
                    $chips.get(index);
                    return null;
                }
            case 12:
                {
                    int index = ((Number) obj).intValue();
                    $chips.get(index);
                    return null;
                }
            case 13:
                {
                    int index = ((Number) obj).intValue();
                    $chips.get(index);
                    return null;
                }
            case 14:
                {
                    int index = ((Number) obj).intValue();
                    $chips.get(index);
                    return null;
                }
            case 15:
                {
                    int index = ((Number) obj).intValue();
                    $chips.get(index);
                    return null;
                }
            case 16:
                {
                    int index = ((Number) obj).intValue();
                    $chips.get(index);
                    return null;
                }
            case 17:
                {
                    int index = ((Number) obj).intValue();
                    $chips.get(index);
                    return null;
                }
            case 18:
                {
                    int index = ((Number) obj).intValue();
                    $chips.get(index);
                    return null;
                }
            // Reached for classId 19 and above, and for negative ids, with the same
            // discard-and-return-null behaviour as most cases.
            default:
                {
                    int index = ((Number) obj).intValue();
                    $chips.get(index);
                    return null;
                }
        }
    }
}
