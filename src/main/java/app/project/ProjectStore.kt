package app.project

/** Where editor projects are kept between sessions. */
interface ProjectStore
