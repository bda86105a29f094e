// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint marker under its obfuscated name.
package p4;

public interface g_2 {
}
