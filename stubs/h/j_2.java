// Stand-in for AndroidX Activity's ActivityResultRegistryOwner, under the name the app's code uses:
// h() is its registry.
package h;

public interface j_2 {

    androidx.activity.result.ActivityResultRegistry h();
}
