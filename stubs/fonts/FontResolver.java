// Stand-in for a library class the app names fonts.FontResolver.
package fonts;

public final class FontResolver {
    public fonts.FontListAdapter listAdapter;
    public fonts.PlatformLoader platformLoader;
    public androidx.compose.material3.k5_2 defaultTypefaceFactory;
}
