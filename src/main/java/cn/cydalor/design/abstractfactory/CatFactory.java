/*
 * Factory subclass that builds a new Cat on each createAnimal call, never reusing one.
 */
package cn.cydalor.design.abstractfactory;

/**
 * 具体工厂类：CatFactory 类
 */
public class CatFactory extends AnimalFactory {
    @Override
    public Animal createAnimal() {
        return new Cat();
    }
}
