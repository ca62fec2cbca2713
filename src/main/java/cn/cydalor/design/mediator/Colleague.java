/*
 * Participant given its mediator at construction and holding it in a protected field that
 * subclasses use when sending and receiving messages.
 */
package cn.cydalor.design.mediator;

/**
 * 抽象同事类
 */

public abstract class Colleague {

    protected Mediator mediator;

    public Colleague(Mediator mediator) {
        this.mediator = mediator;
    }

    public abstract void receive(String message);

    public abstract void send(String message);
}
