// Stand-in for Compose's FontFamily.Resolver, under the name the app's code uses.
package I0;

public interface m_2 {
}
