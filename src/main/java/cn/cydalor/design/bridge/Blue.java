package cn.cydalor.design.bridge;

/**
 * 具体颜色类 Blue 实现抽象颜色接口 Color
 */
public class Blue implements Color {
    @Override
    public void applyColor() {
        // Only prints text, so the color has no state to keep.
        System.out.println("Applying blue color");
    }
}
