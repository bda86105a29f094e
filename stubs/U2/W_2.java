// Stand-in for AndroidX Navigation's Navigator under its obfuscated name (extra navigators that
// rememberNavController may be given; destinations here are composables).
package U2;

public class W_2 {
}
