/*
 * State contract with a single handle method that takes nothing and returns nothing.
 */
package cn.cydalor.design.state;

public interface State {
    void handle();
}
