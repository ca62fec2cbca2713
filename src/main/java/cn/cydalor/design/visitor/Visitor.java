/*
 * Visitor contract with overloads for number and addition expressions, chosen at compile time by
 * argument type.
 */
package cn.cydalor.design.visitor;

public interface Visitor {
    void visit(NumberExpression numberExpression);
    void visit(AdditionExpression additionExpression);
}
