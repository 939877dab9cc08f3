package ga;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The navigator of the destinations shown in the bottom sheet: d whether a host uses it, b() its
 * back stack (e) and the entries still moving in or out (f), c whether the sheet is showing.
 */
public final class h_2 {
    public static final class State {
        public final yd.i0_2 e = new yd.i0_2(new ArrayList<j3.k_2>());
        public final yd.i0_2 f = new yd.i0_2(new LinkedHashSet<j3.k_2>());
    }

    public final Q.i0_2 d = new Q.i0_2(true);
    public final Q.i0_2 c = new Q.i0_2(false);
    private final State state = new State();

    public State b() {
        return state;
    }

    /** Shows entry in the sheet. */
    public void push(j3.k_2 entry) {
        List<j3.k_2> stack = new ArrayList<>((List<j3.k_2>) state.e.getValue());
        stack.add(entry);
        Set<j3.k_2> moving = new LinkedHashSet<>((Set<j3.k_2>) state.f.getValue());
        moving.add(entry);
        state.f.setValue(moving);
        state.e.setValue(stack);
    }

    /** Takes entry off the sheet, and ends its transition. */
    public void pop(j3.k_2 entry) {
        List<j3.k_2> stack = new ArrayList<>((List<j3.k_2>) state.e.getValue());
        stack.remove(entry);
        state.e.setValue(stack);
        finish(entry);
    }

    public void finish(j3.k_2 entry) {
        Set<j3.k_2> moving = new LinkedHashSet<>((Set<j3.k_2>) state.f.getValue());
        moving.remove(entry);
        state.f.setValue(moving);
    }
}
