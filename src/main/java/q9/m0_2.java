/*
 * An immutable snapshot of what the payment sheet shows: merchant name, saved methods, current
 * selection, seven boolean flags, an error string, mandate text and a Link wallet flag.
 */
package q9;

import java.util.List;

/** What the payment sheet shows: the merchant, the saved methods, the selection and its flags. */
public final class m0_2 {
    public final String merchantName;
    public final List paymentMethods;
    public final mb.s_2 selection;
    public final boolean processing;
    public final boolean confirming;
    public final boolean primaryButtonEnabled;
    public final boolean walletsAllowed;
    public final boolean selectionChanged;
    public final boolean active;
    public final boolean editable;
    public final String error;
    public final n9.d_2 mandateText;
    public final boolean linkWallet;

    /**
     * Arguments map to fields by position. Seven booleans run one after another from processing to
     * editable, so swapping two of them still compiles but shows the wrong flags.
     */
    public m0_2(String merchantName, List paymentMethods, mb.s_2 selection, boolean processing, boolean confirming, boolean primaryButtonEnabled, boolean walletsAllowed, boolean selectionChanged, boolean active, boolean editable, String error, n9.d_2 mandateText, boolean linkWallet) {
        this.merchantName = merchantName;
        this.paymentMethods = paymentMethods;
        this.selection = selection;
        this.processing = processing;
        this.confirming = confirming;
        this.primaryButtonEnabled = primaryButtonEnabled;
        this.walletsAllowed = walletsAllowed;
        this.selectionChanged = selectionChanged;
        this.active = active;
        this.editable = editable;
        this.error = error;
        this.mandateText = mandateText;
        this.linkWallet = linkWallet;
    }
}
