/*
 * The composable lambda for the address sheet. Each call makes a builder that fills a
 * NavGraphBuilder through DispatchLambda kind 5 over the activity. The builder then registers each
 * collected destination's route as a composable on the controller. x4.l.g receives the nav
 * controller, the start route InputAddress and that builder.
 */
package fb;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The address element sheet's content: a NavHost on the nav controller over the address graph
 * (app.coroutine.DispatchLambda kind 5); a destination composes the entry navigated to, with its arguments.
 */
public final class f_2 extends Lambda implements Function2 {
    public final j3.B_2 navController;
    public final Object activity;
    public final int caseIndex;

    public f_2(j3.B_2 navController, Object activity, int caseIndex) {
        super(2);
        this.navController = navController;
        this.activity = activity;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        kotlin.jvm.functions.Function1 builder = controller -> {
            androidx.navigation.NavGraphBuilder graph = new androidx.navigation.NavGraphBuilder();
            new app.coroutine.DispatchLambda(activity, 5).invoke(graph);
            // Destinations are registered in the order the graph lists them.
            for (j3.w_2 destination : graph.getDestinations()) {
                ((j3.B_2) controller).composable(destination.route, new Function2() {
                    @Override
                    public Object invoke(Object c, Object ch) {
                        j3.B_2 host = (j3.B_2) controller;
                        // The last element of host.g is read when the destination composes, not
                        // when it is registered. The cast means every destination must be a
                        // k3.h_2, or a ClassCastException is thrown.
                        return ((k3.h_2) destination).x.invoke(null, host.g.get(host.g.size() - 1), c, ch);
                    }
                });
            }
            return Unit.INSTANCE;
        };
        // InputAddress is passed as the start route, the seven other optional arguments are null,
        // and the changed flags are 0.
        x4.l.g(navController, "InputAddress", null, null, null, null, null, null, null, builder,
                (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
