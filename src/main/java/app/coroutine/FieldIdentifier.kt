package app.coroutine

/** A form field's identifier: the same class as M_2. */
typealias FieldIdentifier = M_2

/** Closes the bank-linking sheet, with the reason it failed when there is one. */
internal fun ja.u_2.close(reason: Throwable?) = l(null, reason)
