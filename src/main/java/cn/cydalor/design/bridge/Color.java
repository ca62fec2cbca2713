/*
 * Contract with a single applyColor method that takes no arguments and returns nothing.
 */
package cn.cydalor.design.bridge;

/**
 * 抽象颜色接口
 */
public interface Color {
    void applyColor();
}
