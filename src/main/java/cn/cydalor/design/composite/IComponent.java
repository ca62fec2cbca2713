package cn.cydalor.design.composite;

/**
 * Component 抽象接口
 */
public interface IComponent {
    /**
     * 展示信息
     */
    void display();
}
