/*
 * Observer contract that takes temperature, humidity and pressure on each update and reports its
 * name.
 */
package cn.cydalor.design.observer;

public interface Observer {
    void update(float temperature, float humidity, float pressure);

    String name();
}
