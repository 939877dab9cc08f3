/*
 * A marker interface that declares no methods for implementers.
 */
package host;

public interface HostComponent {
}
