/*
 * Base pizza with a fixed description and a constant cost of 4.00 returned on every call.
 */
package cn.cydalor.design.decorator;

/**
 * 具体组件类
 */
public class PlainPizza implements Pizza {

    @Override
    public String getDescription() {
        return "薄饼";
    }

    @Override
    public double getCost() {
        return 4.00;
    }
}
