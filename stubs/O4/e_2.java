// Stand-in for kotlin.reflect.KProperty under the obfuscated name the callers use.
package O4;

public interface e_2 extends kotlin.reflect.KProperty {
}
