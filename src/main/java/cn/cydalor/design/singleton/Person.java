package cn.cydalor.design.singleton;

/**
 * 单例对象：由 PersonEnum 创建并持有
 */
public class Person {
}
