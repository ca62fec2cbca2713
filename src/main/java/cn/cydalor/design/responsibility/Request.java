/*
 * Holds one content string that is set at construction and read back unchanged.
 */
package cn.cydalor.design.responsibility;

/**
 * 请求类：责任链上的处理者据其内容决定是否处理
 */
public class Request {
    private final String content;

    public Request(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }
}
