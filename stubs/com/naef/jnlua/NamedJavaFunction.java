// Stand-in for JNLua's Java functions.
package com.naef.jnlua;

public interface NamedJavaFunction {
    String getName();
    int invoke(LuaState L);
}
