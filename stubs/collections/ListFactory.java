// Stand-in for Kotlin stdlib's listOfNotNull under this name.
package collections;

import java.util.ArrayList;

public final class ListFactory {
    private ListFactory() {
    }

    public static ArrayList listOfNotNull(Object[] elements) {
        ArrayList result = new ArrayList();
        for (Object element : elements) {
            if (element != null) result.add(element);
        }
        return result;
    }
}
