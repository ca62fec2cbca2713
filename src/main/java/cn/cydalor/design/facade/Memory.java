/*
 * Simulated memory step; load only prints a progress message to standard output.
 */
package cn.cydalor.design.facade;

public class Memory {
    public void load() {
        System.out.println("正在加载内存...");
    }
}
