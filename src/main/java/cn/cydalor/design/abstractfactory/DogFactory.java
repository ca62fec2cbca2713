/*
 * Factory subclass that builds a new Dog on each createAnimal call, never reusing one.
 */
package cn.cydalor.design.abstractfactory;

/**
 * 具体工厂类：DogFactory 类
 */
public class DogFactory extends AnimalFactory {
    @Override
    public Animal createAnimal() {
        return new Dog();
    }
}
