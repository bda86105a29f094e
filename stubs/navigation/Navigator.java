// Stand-in for AndroidX Navigation's Navigator under the name the callers use.
package navigation;

public class Navigator extends U2.W_2 {
}
