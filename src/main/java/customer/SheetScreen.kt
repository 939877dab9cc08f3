package customer

/** A screen of the customer sheet. */
interface SheetScreen

/** The screen that adds a payment method of selectedCode, with what the user chose so far. */
data class AddPaymentScreen(
    val selectedCode: String,
    val selection: Any? = null,
    val sheetDismissed: Boolean = false,
) : SheetScreen

/** The first screen: the customer's saved payment methods, to pick or edit. */
object SelectPaymentMethodScreen : SheetScreen
