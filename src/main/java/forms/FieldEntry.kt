package forms

/** A form field's entry (its text and whether it is complete): the same class as fc.a_2. */
typealias FieldEntry = fc.a_2
