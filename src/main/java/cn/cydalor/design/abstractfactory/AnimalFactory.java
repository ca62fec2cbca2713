/*
 * Base for factories; each subclass decides which Animal subtype createAnimal returns.
 */
package cn.cydalor.design.abstractfactory;

/**
 * 抽象工厂类
 */
public abstract class AnimalFactory {
    public abstract Animal createAnimal();
}
