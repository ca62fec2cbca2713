/*
 * Mediator contract whose send method takes a message together with the colleague it comes from.
 */
package cn.cydalor.design.mediator;

public interface Mediator {

    void send(String message, Colleague colleague);
}
