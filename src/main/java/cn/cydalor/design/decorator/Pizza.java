/*
 * Pizza contract pairing a text description with a cost given as a double.
 */
package cn.cydalor.design.decorator;

/**
 * 抽象组件类
 */
public interface Pizza {

    String getDescription();

    double getCost();
}
