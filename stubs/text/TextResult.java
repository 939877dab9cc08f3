// Stand-in for Compose UI's TextLayoutResult, under the name the app's code uses.
package text;

public class TextResult {
}
