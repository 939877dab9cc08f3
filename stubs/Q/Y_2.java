// Stand-in for a Compose runtime singleton type, under the name the app's code uses (also
// runtime.EmptyMarker): its instances are the empty-slot marker and mutableStateOf's policies: t
// structural equality, r referential equality, s never equal.
package Q;

public final class Y_2 {

    public static final Y_2 t = new Y_2();
    public static final Y_2 r = new Y_2();
    public static final Y_2 s = new Y_2();
}
