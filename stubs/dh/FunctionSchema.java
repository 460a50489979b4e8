// Stand-in for a minified function signature builder (dh.FunctionSchema): records required and
// optional parameters with their accepted types.
package dh;

import java.util.LinkedHashMap;
import java.util.Map;

public final class FunctionSchema {
    public final Map<String, ArgType[]> params = new LinkedHashMap<>();
    public final Map<String, ArgType[]> optionalParams = new LinkedHashMap<>();

    public void param(String name, ArgType[] types) {
        params.put(name, types);
    }

    public void optionalParam(String name, ArgType[] types) {
        optionalParams.put(name, types);
    }

    public Object returnType;

    public void returns(Object type) {
        returnType = type;
    }
}
