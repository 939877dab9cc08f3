// Stand-in for an outside library's session factory, under the name the app's code uses.
package factory;

public interface InstanceFactory {
    Object createSession();
}
