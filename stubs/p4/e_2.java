// Stand-in for Hilt's ViewModelFactoriesEntryPoint under its obfuscated name: the ViewModel
// component's providers, by ViewModel class name.
package p4;

import java.util.Map;

public interface e_2 {
    Map<String, ?> getHiltViewModelMap();
}
