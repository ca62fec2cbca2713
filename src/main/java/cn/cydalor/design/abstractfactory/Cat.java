/*
 * Animal subtype whose sound method prints one fixed cat sound to standard output.
 */
package cn.cydalor.design.abstractfactory;

/**
 * 具体产品类：Cat 类
 */
public class Cat extends Animal {
    @Override
    public void sound() {
        System.out.println("喵喵喵");
    }
}
