/*
 * Enum singleton with a single constant that exposes a name through getName.
 */
package cn.cydalor.design.singleton;

/**
 * 饿汉式，不会被反射破坏，但是无法实现延迟加载
 */
public enum PersonSingleton {
    INSTANCE;
    private String name;
    public String getName() {
        return name;
    }
}
