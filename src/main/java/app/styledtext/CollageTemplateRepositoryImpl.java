package app.styledtext;

import app.stitch.ComposeUtilsKt;

public final class CollageTemplateRepositoryImpl implements CollageTemplateRepository {
    public final CollageDao dao;
    /**
     * Mutable and starts null. The constructor leaves it unset.
     */
    public CollageTemplate2 collageTemplate;

    public CollageTemplateRepositoryImpl(CollageDao collageTemplateDao) {
        ComposeUtilsKt.checkParameterNotNull(collageTemplateDao, "collageTemplateDao");
        this.dao = collageTemplateDao;

    }
}
