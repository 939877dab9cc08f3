// Stand-in for Compose Material's Typography, under the name the app's code uses.
package M;

public class M1_2 {
}
