// Stand-in for a library class the app names ib.s_2.
package ib;

/** LazyRow or grid content; kind 6 (font items, font, onFontSelected), the text panel's font grid: the first commit's UploadCallbackWrapper 6, ib.s_2 being its short name. Kind 16 (ratio items, picked ratio ids, onClick), the filter sheet's ratio row: the first commit's UploadCallbackWrapper 16 (a ratio tile per item, its click onClick(item)). */
public final class s_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object[] args;

    public s_2(Object p0, Object p1, Object p2, Object p3) {
        this.args = new Object[] {p0, p1, p2, p3};
    }

    @Override
    public Object invoke(Object scope) {
        if (Integer.valueOf(6).equals(args[3]) || Integer.valueOf(16).equals(args[3])) {
            return new app.canvas.UploadCallbackWrapper(args[0], args[1], args[2], (Integer) args[3]).invoke(scope);
        }
        return kotlin.Unit.INSTANCE;
    }
}
