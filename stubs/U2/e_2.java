// Stand-in for AndroidX Navigation's NamedNavArgument under its obfuscated name: an argument's
// name and what its builder set.
package U2;

public class e_2 {
    public final String name;
    public final h_2.Spec argument;

    public e_2(String name, h_2.Spec argument) {
        this.name = name;
        this.argument = argument;
    }
}
