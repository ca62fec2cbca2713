package cn.cydalor.design.command;

public class DeleteFileCommand implements Command {
    @Override
    public void execute(String[] files) {
        // Joins with a bare comma, unlike the create command, so the output formats differ.
        System.out.println("删除文件 : " + String.join(",", files));
    }
}
