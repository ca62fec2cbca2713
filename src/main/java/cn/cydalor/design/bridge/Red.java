package cn.cydalor.design.bridge;

/**
 * 具体颜色类 Red 实现抽象颜色接口 Color
 */
public class Red implements Color {
    @Override
    public void applyColor() {
        // Only prints text, so the color has no state to keep.
        System.out.println("Applying red color");
    }
}
