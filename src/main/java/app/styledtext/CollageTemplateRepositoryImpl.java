/*
 * Repository over a collage template DAO. It rejects a null DAO at construction and keeps a
 * mutable collageTemplate field that is null until assigned.
 */
package app.styledtext;


public final class CollageTemplateRepositoryImpl implements CollageTemplateRepository {
    public final CollageDao dao;
    public CollageTemplate2 collageTemplate;

    public CollageTemplateRepositoryImpl(CollageDao collageTemplateDao) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(collageTemplateDao, "collageTemplateDao");
        this.dao = collageTemplateDao;

    }
}
