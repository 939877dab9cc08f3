package sheet;

/** Reads the owner's value at index when called. */
public final class OwnerValue implements kotlin.jvm.functions.Function0<Object> {
    private final LauncherOwner owner;
    private final int index;

    public OwnerValue(LauncherOwner owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public Object invoke() {
        return owner.values.get(index);
    }
}
