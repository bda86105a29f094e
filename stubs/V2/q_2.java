// Stand-in for navigation-compose's DialogNavigator under its obfuscated name (this app's graphs
// have no dialog destinations).
package V2;

import U2.W_2;

public final class q_2 extends W_2 {
}
