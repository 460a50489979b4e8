// Stand-in for the minified EventBus accessor lj.e_2: b() is the default bus, e() posts to it.
package lj;

import org.greenrobot.eventbus.EventBus;

public class e_2 {
    private static final e_2 DEFAULT = new e_2();

    public static e_2 b() {
        return DEFAULT;
    }

    public void e(Object event) {
        EventBus.getDefault().post(event);
    }
}
