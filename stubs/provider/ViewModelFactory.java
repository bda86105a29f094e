// Stand-in for AndroidX's ViewModelProvider.Factory under another name the callers use.
package provider;

import androidx.lifecycle.V_2;

public interface ViewModelFactory extends V_2 {
}
