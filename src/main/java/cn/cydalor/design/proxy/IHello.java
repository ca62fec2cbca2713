/*
 * Greeting contract whose hi method takes a name and returns a string.
 */
package cn.cydalor.design.proxy;

//代理角色【代理类和被代理类要实现相同的接口】
public interface IHello {
    String hi(String name);
}
