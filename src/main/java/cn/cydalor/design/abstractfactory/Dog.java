/*
 * Animal subtype whose sound method prints one fixed dog sound to standard output.
 */
package cn.cydalor.design.abstractfactory;

/**
 * 具体产品类：Dog 类
 */
public class Dog extends Animal {
    @Override
    public void sound() {
        System.out.println("汪汪汪");
    }
}
