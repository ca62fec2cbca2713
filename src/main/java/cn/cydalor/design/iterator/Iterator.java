/*
 * Minimal generic iteration contract; callers check hasNext before each call to next.
 */
package cn.cydalor.design.iterator;

/**
 * 迭代器接口
 */
public interface Iterator<T> {
    boolean hasNext();
    T next();
}
