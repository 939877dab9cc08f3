package selection

/** A chosen bank account: result.linkedAccount.session.paymentAccount is what was linked. */
data class BankSelection(val result: Result) {
    data class Result(val linkedAccount: LinkedAccount?)
    data class LinkedAccount(val session: Session?)
    data class Session(val paymentAccount: Any?)
}
