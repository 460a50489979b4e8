package app.styledtext;

/** Room access to the collage_template table (implemented by CollageTemplateDaoImpl). */
public interface CollageDao {
}
