// Stand-in for AndroidX Navigation's NamedNavArgument under the name the callers use.
package U2;

public final class NavArgument extends e_2 {
    public NavArgument(String name, h_2.Spec argument) {
        super(name, argument);
    }
}
