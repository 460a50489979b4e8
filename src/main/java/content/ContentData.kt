package content

/** The content a loaded screen shows. */
class ContentData
