/*
 * A leaf that holds a fixed int; accept passes it to the visitor's NumberExpression overload,
 * which reads the value through getNumber.
 */
package cn.cydalor.design.visitor;

/**
 * 数字表达式：叶子节点
 */
public class NumberExpression implements Expression {
    private final int number;

    public NumberExpression(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }

    @Override
    public void accept(Visitor visitor) {
        visitor.visit(this);
    }
}
