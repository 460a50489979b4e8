/*
 * Record support for runtimes without records. isRecord always answers false, and the other three
 * record methods throw UnsupportedOperationException.
 */
package app.records;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import common.MergedBase;

public final class NoRecordSupport extends MergedBase {

    @Override
    public final String[] getRecordComponents(Class recordType) {
        throw new UnsupportedOperationException("Records are not supported on this JVM, this method should not be called");
    }

    @Override
    public final boolean isRecord(Class type) {
        // Callers have to check this first; it is false for every class, so the accessor,
        // component and constructor lookups are never reached safely.
        return false;
    }

    @Override
    public final Method getAccessor(Class recordType, Field field) {
        throw new UnsupportedOperationException("Records are not supported on this JVM, this method should not be called");
    }

    @Override
    public final Constructor getCanonicalConstructor(Class recordType) {
        throw new UnsupportedOperationException("Records are not supported on this JVM, this method should not be called");
    }
}
