// Stand-in for Hilt's HiltViewModelFactory type under the name the callers use.
package p4;

public interface ViewModelFactory extends f_2 {
}
