/*
 * Base animal type for this package; each subclass decides what sound prints.
 */
package cn.cydalor.design.factory;

/**
 * 抽象产品类
 */
public abstract class Animal {
    public abstract void sound();
}
