/*
 * Expression contract whose only method, accept, takes a Visitor and returns nothing.
 */
package cn.cydalor.design.visitor;

public interface Expression {
    void accept(Visitor visitor);
}
