/*
 * Base type for animals; each subclass decides what its sound method prints.
 */
package cn.cydalor.design.abstractfactory;

/**
 * 抽象产品类
 */
public abstract class Animal {
    public abstract void sound();
}
