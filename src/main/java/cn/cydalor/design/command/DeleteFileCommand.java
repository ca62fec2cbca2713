package cn.cydalor.design.command;

public class DeleteFileCommand implements Command {
    @Override
    public void execute(String[] files) {
        // Joins names with comma and space, as the create command does.
        System.out.println("删除文件 : " + String.join(", ", files));
    }
}
