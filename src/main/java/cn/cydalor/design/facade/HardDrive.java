/*
 * Simulated disk step; readData only prints a progress message to standard output.
 */
package cn.cydalor.design.facade;

public class HardDrive {
    public void readData() {
        System.out.println("正在读取硬盘数据...");
    }
}
