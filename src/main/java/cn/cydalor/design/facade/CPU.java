/*
 * Simulated CPU step; processData only prints a progress message to standard output.
 */
package cn.cydalor.design.facade;

public class CPU {
    public void processData() {
        System.out.println("正在处理数据...");
    }
}
