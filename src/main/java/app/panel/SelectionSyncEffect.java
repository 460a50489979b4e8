/*
 * A one-shot coroutine body that compares the holder's stateAlias value with the captured name and
 * updates the holder. When they are equal, it calls clear() if clearWhenSame is set. When they
 * differ, it calls setName(name) if applyWhenChanged is set. In every other case the holder is
 * left unchanged. F creates a fresh instance through a and runs its k.
 */
package app.panel;

import app.compose.NameStateHolder;

public final class SelectionSyncEffect extends qf.i_2 implements xf.n_2 {

    public final NameStateHolder stateHolder;

    public final String name;

    public final boolean applyWhenChanged;

    public final boolean clearWhenSame;

    public SelectionSyncEffect(NameStateHolder nameStateHolder, String str, boolean z, boolean z2, kotlin.coroutines.Continuation continuation) {

        super(2, continuation);

        this.stateHolder = nameStateHolder;

        this.name = str;

        this.applyWhenChanged = z;

        this.clearWhenSame = z2;

    }

    @Override

    public final Object F(Object obj, Object obj2) {

        SelectionSyncEffect effect = (SelectionSyncEffect) a((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);

        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        effect.k(unit);

        return unit;

    }

    @Override

    public final kotlin.coroutines.Continuation a(Object obj, kotlin.coroutines.Continuation continuation) {

        return new SelectionSyncEffect(this.stateHolder, this.name, this.applyWhenChanged, this.clearWhenSame, continuation);

    }

    @Override

    public final Object k(Object obj) {

        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

        da.u_2.s1(obj);

        NameStateHolder nameStateHolder = this.stateHolder;

        // Equality is decided by zb.n_2.L on the current value. For example, alias "x" with name
        // "x" and clearWhenSame true clears the holder, while alias "y" with applyWhenChanged
        // false changes nothing.
        if (zb.n_2.L(nameStateHolder.stateAlias.getValue(), this.name)) {

            if (this.clearWhenSame) {

                nameStateHolder.clear();

            }

        } else if (this.applyWhenChanged) {

            nameStateHolder.setName(this.name);

        }

        return kotlin.Unit.INSTANCE;

    }

}
