/*
 * Cat variant for this package; sound prints one fixed line to standard output.
 */
package cn.cydalor.design.factory;

/**
 * 具体产品类：Cat 类
 */
public class Cat extends Animal {
    @Override
    public void sound() {
        System.out.println("喵喵喵");
    }
}
