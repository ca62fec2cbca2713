/*
 * Filter contract that receives the request as a plain string and returns nothing.
 */
package cn.cydalor.design.filter;

public interface Filter {
    void doFilter(String request);
}
