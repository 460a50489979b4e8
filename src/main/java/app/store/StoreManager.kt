package app.store

/** The config download service the remote-config loader fetches files from (the app's ApiService). */
typealias StoreManager = net.torbeto.ApiService
