package T;

import java.util.Map;

/**
 * Map that links back to its paired c_2 through f().
 */
public interface d_2 extends Map, J4.a {
   c_2 f();
}
