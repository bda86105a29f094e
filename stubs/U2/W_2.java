// Stand-in for AndroidX Navigation's Navigator under its obfuscated name: a is its state (the
// entries of its destinations), b whether it has been given one.
package U2;

public class W_2 {
    public o_2 a;
    public boolean b;
}
