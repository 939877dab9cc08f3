// Stand-in for Media3's SeekMap, under the name the app's code uses.
package ranges;

public class RangedLocation {
}
