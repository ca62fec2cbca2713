/*
 * Evaluation contract: an expression computes an int result against a given Context.
 */
package cn.cydalor.design.interpreter;

public interface Expression {
    int interpret(Context context);
}
