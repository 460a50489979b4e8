package app.styledtext;

/** Room access to the styled_text table (implemented by StyledTextDaoImpl). */
public interface ProfileDao {
}
