package app.styledtext

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import storage.DatabaseHandle

/**
 * The saved collage templates: observed newest first, and counted. The default bodies read the
 * collage_template table through the repository's DAO (CollageTemplateRepositoryImpl).
 */
interface CollageTemplateRepository {
    /** The saved templates, most recently used first, read when collected. */
    fun observeTemplates(): Flow<List<CollageTemplate2>> = flow {
        val dao = (this@CollageTemplateRepository as CollageTemplateRepositoryImpl).dao as CollageTemplateDaoImpl
        val handle = DatabaseHandle("SELECT * FROM collage_template ORDER BY access_time DESC", 0)
        @Suppress("UNCHECKED_CAST")
        emit(CollageTemplateReader(dao, handle, 1).call() as List<CollageTemplate2>)
    }.flowOn(Dispatchers.IO)

    /** How many templates are saved. */
    suspend fun count(): Int = kotlinx.coroutines.withContext(Dispatchers.IO) {
        val dao = (this@CollageTemplateRepository as CollageTemplateRepositoryImpl).dao as CollageTemplateDaoImpl
        CollageTemplateReader(dao, DatabaseHandle("SELECT COUNT(*) FROM collage_template", 0), 0).call() as Int
    }
}
