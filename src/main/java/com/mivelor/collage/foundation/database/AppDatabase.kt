/*
 * An abstract database class that exposes two DAOs, a CollageDao and a ProfileDao, through
 * abstract accessors.
 */
package com.mivelor.collage.foundation.database

import b4.a0_2 as RoomDatabase
import app.styledtext.CollageDao
import app.styledtext.ProfileDao

abstract class AppDatabase : RoomDatabase() {
    abstract fun photoDao(): CollageDao
    abstract fun templateDao(): ProfileDao
}
