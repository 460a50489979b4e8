package app.styledtext

import kotlinx.coroutines.flow.Flow

/** The saved collage templates: observed newest first, and counted. */
interface CollageTemplateRepository {
    fun observeTemplates(): Flow<List<CollageTemplate2>>

    suspend fun count(): Int
}
