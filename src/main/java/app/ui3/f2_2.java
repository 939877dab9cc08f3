package app.ui3;

/** Where a checkout started: the wallet at the top of the sheet or the buy button at the bottom. */
public enum f2_2 {
    SheetTopWallet,
    SheetBottomBuy
}
