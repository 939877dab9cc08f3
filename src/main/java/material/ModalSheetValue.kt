package material

/** The modal sheet's positions: the same class as app.lambdas.SheetPosition. */
typealias ModalSheetValue = app.lambdas.SheetPosition
