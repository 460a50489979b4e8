// Stand-in for a base class the minifier merged from two libraries: the performance SDK's configuration flag (getTraceKey) and Gson's record helper.
package common;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public abstract class MergedBase {
    public String getTraceKey() {
        throw new UnsupportedOperationException();
    }

    public boolean isRecord(Class type) {
        throw new UnsupportedOperationException();
    }

    public String[] getRecordComponents(Class recordType) {
        throw new UnsupportedOperationException();
    }

    public Method getAccessor(Class recordType, Field field) {
        throw new UnsupportedOperationException();
    }

    public Constructor getCanonicalConstructor(Class recordType) {
        throw new UnsupportedOperationException();
    }
}
