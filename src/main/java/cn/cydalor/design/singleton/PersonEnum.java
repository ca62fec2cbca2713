/*
 * Enum-based holder whose single constant creates one Person when the enum class initializes;
 * getInstance returns that same Person.
 */
package cn.cydalor.design.singleton;

/**
 * 枚举持有 Person 单例
 */
public enum PersonEnum {

    /**
     * 唯一实例
     */
    INSTANCE;

    private Person instance;

    PersonEnum() {
        instance = new Person();
    }

    public Person getInstance() {
        return instance;
    }
}
