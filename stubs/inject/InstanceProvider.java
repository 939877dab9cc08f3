// Stand-in for Dagger's InstanceFactory, under the name the app's code uses: it hands out the one
// instance it was given; ABSENT hands out null.
package inject;

public final class InstanceProvider implements supply.Source {

    public static final InstanceProvider ABSENT = new InstanceProvider(null);

    private final Object instance;

    public InstanceProvider(Object instance) {
        this.instance = instance;
    }

    public static InstanceProvider of(Object instance) {
        return new InstanceProvider(checks.Checks.requireNonNull(instance));
    }

    @Override
    public Object get() {
        return instance;
    }
}
