/*
 * Maps variable names to int values; assigning a name again replaces its earlier value.
 */
package cn.cydalor.design.interpreter;

import java.util.HashMap;
import java.util.Map;

/**
 * 上下文：保存变量名与其整数值
 */
public class Context {
    private final Map<String, Integer> variables = new HashMap<>();

    public void assign(String variable, int value) {
        variables.put(variable, value);
    }

    public int lookup(String variable) {
        // Looking up a name never assigned unboxes null and throws NullPointerException.
        return variables.get(variable);
    }
}
