// Stand-in for Compose foundation's TextFieldDelegate, under the name the app's code uses: v
// restarts input on the service and returns the new session.
package J;

public final class g0_2 {

    private g0_2() {
    }

    public static Object v(J0.A_2 service, J0.z_2 value, Object processor, J0.l options, Object onValueChange, Object onImeAction) {
        return service.a(value, options);
    }
}
