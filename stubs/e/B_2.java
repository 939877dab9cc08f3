// Stand-in for AndroidX Activity's OnBackPressedDispatcherOwner, under the name the app's code
// uses: a is its dispatcher.
package e;

public interface B_2 {
    A_2 a();
}
