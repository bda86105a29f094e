/*
 * Map that also exposes a paired d_2 view through c().
 */
package T;

import java.util.Map;

public interface c_2 extends Map, J4.e_2 {
   d_2 c();
}
