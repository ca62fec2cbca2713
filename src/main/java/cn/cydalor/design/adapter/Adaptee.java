/*
 * Offers specificRequest, a method outside Target, which only prints one fixed line.
 */
package cn.cydalor.design.adapter;

/**
 * 被适配者：需要被适配的类
 */
public class Adaptee {
    public void specificRequest() {
        System.out.println("Adaptee's specific request");
    }
}
