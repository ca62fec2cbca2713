/*
 * A tree node that holds two sub-expressions; accept passes the node to the visitor, which decides
 * whether and in what order to visit left and right.
 */
package cn.cydalor.design.visitor;

/**
 * 加法表达式：由左右两个子表达式组成
 */
public class AdditionExpression implements Expression {
    private final Expression left;
    private final Expression right;

    public AdditionExpression(Expression left, Expression right) {
        this.left = left;
        this.right = right;
    }

    public Expression getLeft() {
        return left;
    }

    public Expression getRight() {
        return right;
    }

    @Override
    public void accept(Visitor visitor) {
        visitor.visit(this);
    }
}
