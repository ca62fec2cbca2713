/*
 * Contract for commands that act on a batch of file names passed in on each call.
 */
package cn.cydalor.design.command;

public interface Command {
    void execute(String[] files);
}
