/*
 * Handler contract: each handler can be linked to a next one and processes Request objects.
 */
package cn.cydalor.design.responsibility;

public interface Handler {

    /**
     * @return 返回下一个Handler，用于拼接修饰类
     */
    Handler setNextHandler(Handler nextHandler);

    void handleRequest(Request request);
}
