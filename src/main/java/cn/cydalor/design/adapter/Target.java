/*
 * Client-facing contract with a single request method taking no arguments and returning nothing.
 */
package cn.cydalor.design.adapter;

/**
 * 目标接口：目标是客户端期望的接口
 */
public interface Target {
    void request();
}
