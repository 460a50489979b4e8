package app.styledtext

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import storage.DatabaseHandle

/**
 * The saved collage templates: saved, observed newest first, counted and deleted. The default bodies use the
 * collage_template table through the repository's DAO (CollageTemplateRepositoryImpl).
 */
interface CollageTemplateRepository {
    /** The saved templates, most recently used first: read when collected, then again each time the table changes. */
    @Suppress("UNCHECKED_CAST")
    fun observeTemplates(): Flow<List<CollageTemplate2>> {
        val dao = (this as CollageTemplateRepositoryImpl).dao as CollageTemplateDaoImpl
        val handle = DatabaseHandle("SELECT * FROM collage_template ORDER BY access_time DESC", 0)
        return flow(b4.e_2(false, dao.database as b4.a0_2, arrayOf("collage_template"), CollageTemplateReader(dao, handle, 1), null)) as Flow<List<CollageTemplate2>>
    }

    /** Saves a new template (an id of 0 gets the next one). */
    suspend fun insert(template: CollageTemplate2) {
        val dao = (this as CollageTemplateRepositoryImpl).dao as CollageTemplateDaoImpl
        kotlinx.coroutines.withContext(Dispatchers.IO) { CollageTemplateWriteTask(dao, template, 0).call() }
    }

    /** Deletes the saved template with this one's id. */
    suspend fun delete(template: CollageTemplate2) {
        val dao = (this as CollageTemplateRepositoryImpl).dao as CollageTemplateDaoImpl
        kotlinx.coroutines.withContext(Dispatchers.IO) { CollageTemplateWriteTask(dao, template, 1).call() }
    }

    /** Deletes every saved template. */
    suspend fun deleteAll() {
        val dao = (this as CollageTemplateRepositoryImpl).dao as CollageTemplateDaoImpl
        kotlinx.coroutines.withContext(Dispatchers.IO) {
            dao.database.beginTransaction()
            try {
                dao.deleteAllStatement.handle(null)
                dao.database.setTransactionSuccessful()
            } finally {
                dao.database.endTransaction()
            }
        }
    }

    /** How many templates are saved. */
    suspend fun count(): Int = kotlinx.coroutines.withContext(Dispatchers.IO) {
        val dao = (this@CollageTemplateRepository as CollageTemplateRepositoryImpl).dao as CollageTemplateDaoImpl
        CollageTemplateReader(dao, DatabaseHandle("SELECT COUNT(*) FROM collage_template", 0), 0).call() as Int
    }
}
