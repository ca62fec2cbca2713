/*
 * Drawing contract with one draw method that takes no arguments and returns nothing.
 */
package cn.cydalor.design.flyweight;

/**
 * 享元对象接口
 */
public interface Shape {
    void draw();
}
