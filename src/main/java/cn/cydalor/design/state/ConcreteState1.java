/*
 * State implementation whose handle method prints one fixed line naming ConcreteState1.
 */
package cn.cydalor.design.state;

public class ConcreteState1 implements State {
    @Override
    public void handle() {
        System.out.println("ConcreteState1 is handling.");
    }
}
