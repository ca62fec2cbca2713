/*
 * User contract exposing a name and a boolean flag for whether access is granted.
 */
package cn.cydalor.design.nullobject;

public interface User {
    String getName();
    boolean hasAccess();
}
