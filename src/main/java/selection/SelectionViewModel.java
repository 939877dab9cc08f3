package selection;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;

/**
 * The account picker's view-model: state (F9.o_2) holds the pane's payload and the selected
 * accounts, accounts the list once loaded (null while loading); toggle is the rows' click.
 */
public final class SelectionViewModel {
    public final Q.i0_2 state = new Q.i0_2(new F9.o_2(new ja.e_2() { }, new LinkedHashSet<>()));
    public final Q.i0_2 accounts = new Q.i0_2(null);
    public final D9.D_2 toggle = new D9.D_2() {
        @Override
        public Object invoke(Object account) {
            F9.o_2 current = (F9.o_2) state.getValue();
            Set<Object> selected = new LinkedHashSet<>(current.e);
            if (!selected.remove(account)) {
                selected.add(account);
            }
            state.setValue(new F9.o_2(current.a, selected));
            return Unit.INSTANCE;
        }
    };
    private final api.ApiRepository repository;

    public SelectionViewModel(api.ApiRepository repository) {
        this.repository = repository;
    }

    /** Asks the repository for the session's accounts. */
    public void load() {
        F9.o_2 current = (F9.o_2) state.getValue();
        state.setValue(new F9.o_2(new ja.b_2(new da.H0_2("account_picker", null)), current.e));
        accounts.setValue(new F9.l(repository.accounts(), F9.l.SelectionMode.Multiple));
    }
}
