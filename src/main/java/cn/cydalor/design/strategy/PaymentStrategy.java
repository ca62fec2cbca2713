/*
 * Payment strategy contract; pay receives the amount to charge as a double.
 */
package cn.cydalor.design.strategy;

public interface PaymentStrategy {
    void pay(double amount);
}
