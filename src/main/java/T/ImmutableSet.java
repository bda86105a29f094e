/*
 * Marker interface that joins Set and Collection with J4.a and adds no methods.
 */
package T;

import J4.a;

import java.util.Collection;
import java.util.Set;

public interface ImmutableSet extends Set, Collection, a {
}
