package control

/** The colour picker's mode controller is the canvas selection lock the editor is built with. */
typealias ModeController = selection.SelectionState
