package app.coroutine

/** A form field's identifier: the same class as M_2. */
typealias FieldIdentifier = M_2

/** Closes the bank-linking sheet as its Close button does; its flow ends with the reason it failed, if any. */
internal fun ja.u_2.close(reason: Throwable?) {
    l(null, reason)
    close(null as java.io.Serializable?)
}
