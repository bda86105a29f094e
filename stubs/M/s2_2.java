// Stand-in (Compose foundation / Material3 / TV material family), under the name the callers use.
package M;

public class s2_2 {
}
