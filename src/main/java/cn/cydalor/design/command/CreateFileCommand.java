/*
 * Only prints the label and the names joined by comma and space; an empty array prints just the
 * label.
 */
package cn.cydalor.design.command;

public class CreateFileCommand implements Command {
    @Override
    public void execute(String[] files) {
        System.out.println("创建文件 : " + String.join(", ", files));
    }
}
