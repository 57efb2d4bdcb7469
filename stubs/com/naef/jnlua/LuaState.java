// Stand-in for JNLua's Lua stack.
package com.naef.jnlua;

import java.util.HashMap;
import java.util.Stack;

public class LuaState extends Stack<Object> {
    public final HashMap<String, NamedJavaFunction[]> modules = new HashMap<>();

    public void register(String moduleName, NamedJavaFunction[] functions) {
        modules.put(moduleName, functions);
        // Pushes the array, where JNLua pushes a table.
        push(functions);
    }

    public void pop(int count) {
        setSize(size() - count);
    }

    public void pushString(String s) {
        push(s);
    }
}
