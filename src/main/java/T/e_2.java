package T;

import java.util.Collection;

/**
 * ImmutableSet that is also typed as Collection and J4.a, with no extra members.
 */
public interface e_2 extends ImmutableSet, Collection, J4.a {
}
