/*
 * Filter that only prints the request after a fixed logging prefix, changing nothing.
 */
package cn.cydalor.design.filter;

public class LoggingFilter implements Filter {
    @Override
    public void doFilter(String request) {
        System.out.println("Logging request: " + request);
    }
}
