/*
 * Subject contract for adding observers, removing them, and notifying the registered ones.
 */
package cn.cydalor.design.observer;

public interface Subject {
    void registerObserver(Observer o);

    void removeObserver(Observer o);

    void notifyObservers();
}
